/*
 * Only keeps the memorial repository given at construction.
 */
package app.memorial;

public final class MemorialSearch {
    public final MemorialRepository repository;

    public MemorialSearch(MemorialRepository repository) {
        this.repository = repository;
    }
}
