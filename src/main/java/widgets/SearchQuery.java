package widgets;

/**
 * What the search screen's content shows: the state of the search of one type (transactions,
 * notes, memorial days or schedules), whatever its own state type is.
 */
public interface SearchQuery {
}
