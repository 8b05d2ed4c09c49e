package nav.screen;

/**
 * The schedule column's state, under the name its restart lambda (ContentWrapper) keeps it:
 * {@link providers.ScreenState}.
 */
public interface ScreenState {
}
