/*
 * Only keeps the memorial repository given at construction.
 */
package app.memorial;

public final class MemorialMutations {
    public final MemorialRepository repository;

    public MemorialMutations(MemorialRepository repository) {
        this.repository = repository;
    }
}
