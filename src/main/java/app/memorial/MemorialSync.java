/*
 * Only keeps the memorial repository given at construction.
 */
package app.memorial;

public final class MemorialSync {
    public final MemorialRepository repository;

    public MemorialSync(MemorialRepository repository) {
        this.repository = repository;
    }
}
