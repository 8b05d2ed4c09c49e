package schedule.search;

/**
 * The schedule search's state once results are found, as the content transition tells it apart.
 */
public interface ResultState {
}
