/*
 * Only keeps the memorial repository given at construction.
 */
package app.memorial;

public final class MemorialExport {
    public final MemorialRepository repository;

    public MemorialExport(MemorialRepository repository) {
        this.repository = repository;
    }
}
