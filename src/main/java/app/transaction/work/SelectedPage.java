/*
 * Carries the pager page to show as a page state, with value equality, so two requests for the
 * same page compare equal.
 */
package app.transaction.work;

/**
 * The icon pager should show this page: 0 expense, 1 income.
 */
public final class SelectedPage extends PageState {
    public final int page;

    public SelectedPage(int page) {
        this.page = page;
    }

    public final int getPage() {
        return page;
    }

    /**
     * Equal only to another SelectedPage that holds the same page number.
     */
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SelectedPage && page == ((SelectedPage) obj).page;
    }

    public final int hashCode() {
        return Integer.hashCode(page);
    }

    public final String toString() {
        return "SelectedPage(page=" + page + ")";
    }
}
