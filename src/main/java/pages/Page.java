/*
 * A single render call draws the page for a back-stack entry with the given composer.
 */
package pages;

import i0.Composer;

import navigation.NavEntry;

/**
 * A page of a destination, shown for its back-stack entry; app/content/ContentLambda kind 23 is
 * its restart lambda.
 */
public interface Page {
    void render(NavEntry entry, Composer composer, int changed);
}
