package memorial;

/**
 * A one-shot event of the memorial search, such as the memorials it has just deleted.
 */
public interface MemorialCommand {
}
