package display;

/**
 * The icon picked on one page of the transaction screen's icon pager, as the page reads it.
 */
public interface WorkLabel {
}
