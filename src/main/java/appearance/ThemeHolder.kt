/*
 * Interfaces through which the icon mapping reads the preference: a holder yields a Display, and
 * the Display yields one of three Orientation values.
 */
package appearance

/**
 * The stored transaction preference as the icon-display mapping reads it: its display part and
 * that part's orientation.
 */
interface ThemeHolder {
    fun getDisplay(): Display

    interface Display {
        fun getOrientation(): Orientation
    }
}

/** How the transaction icons are laid out: with their text, or alone. */
enum class Orientation { Portrait, Landscape, ReversePortrait }
