// Stand-in for compose-foundation-layout's PaddingValues under an invented name: the calendar's
// content padding (nothing is measured here, so it carries no sizes).
package app.ui3;

public interface CalendarColors extends androidx.compose.foundation.layout.PaddingValues {
}
