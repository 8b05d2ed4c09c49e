/*
 * Pairs a page's two floating-button actions: PrimaryButtonAction runs the first and
 * SecondaryButtonAction the second while the page is multi-selecting.
 */
package calendar;

import functions.Function0;

/**
 * The floating buttons' actions of one home page, which the page publishes while it is shown.
 */
public final class PageActions {
    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    public PageActions(Function0 primaryAction, Function0 secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
