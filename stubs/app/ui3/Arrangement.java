// Stand-in for compose-foundation-layout's Arrangement under an invented name: Start (horizontal) and
// Top (vertical). Nothing is arranged here, so they carry nothing.
package app.ui3;

public interface Arrangement {
    Arrangement Start = new Arrangement() {
    };
    Arrangement Top = new Arrangement() {
    };
}
