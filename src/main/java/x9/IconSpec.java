/*
 * Immutable pair of an image of any type and a label resource id, both set once in the
 * constructor.
 */
package x9;

/**
 * An icon with the string resource of its label.
 */
public final class IconSpec {
    public final Object imageVector;
    public final int labelRes;

    public IconSpec(Object imageVector, int labelRes) {
        this.imageVector = imageVector;
        this.labelRes = labelRes;
    }
}
