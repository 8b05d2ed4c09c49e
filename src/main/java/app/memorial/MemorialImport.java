/*
 * Only keeps the memorial repository given at construction.
 */
package app.memorial;

public final class MemorialImport {
    public final MemorialRepository repository;

    public MemorialImport(MemorialRepository repository) {
        this.repository = repository;
    }
}
