/*
 * Base of the edits the transaction screen requests; a subclass overrides only the getters of the
 * fields it changes, and the rest stay null.
 */
package app.transaction.work;

/**
 * A change that the transaction screen asks for on the transaction it edits. Each kind overrides
 * the getters of the fields it sets; the others return null and leave their field as it is.
 */
public abstract class IconSource {
    public String getDescription() {
        return null;
    }

    public String getContent() {
        return null;
    }

    public Integer getIconId() {
        return null;
    }
}
