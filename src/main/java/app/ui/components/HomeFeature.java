/*
 * Lets widget code draw a shortcut tile through render; the two constants are the WidgetEntry enum
 * values themselves.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * A shortcut of the home-screen widget, as its grid's first row names two of them; the shortcuts
 * are the WidgetEntry constants.
 */
public interface HomeFeature {
    HomeFeature ACCOUNT = WidgetEntry.ACCOUNT;
    HomeFeature MEMORIAL = WidgetEntry.MEMORIAL;

    /** Draws the shortcut's tile with the given modifier. */
    void render(c4.n_2 modifier, Composer composer, int changed);
}
