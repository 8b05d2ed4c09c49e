/*
 * Only keeps the memorial repository given at construction.
 */
package app.memorial;

public final class MemorialCommands {
    public final MemorialRepository repository;

    public MemorialCommands(MemorialRepository repository) {
        this.repository = repository;
    }
}
