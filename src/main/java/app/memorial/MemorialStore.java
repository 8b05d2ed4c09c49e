/*
 * Only keeps the memorial repository given at construction.
 */
package app.memorial;

public final class MemorialStore {
    public final MemorialRepository repository;

    public MemorialStore(MemorialRepository repository) {
        this.repository = repository;
    }
}
