/*
 * Constants follow the bottom navigation's order; NO_ACTIONS is an alias of INDEX, not a sixth
 * page.
 */
package pages;

/**
 * The pages of the home screen, in the order of its bottom navigation.
 */
public enum HomePage {
    INDEX,
    NOTEBOOK,
    ACCOUNT,
    SCHEDULE,
    MEMORIAL;

    /** The page that shows no floating action buttons: the index page, whose actions are in its cards. */
    public static final HomePage NO_ACTIONS = INDEX;
}
