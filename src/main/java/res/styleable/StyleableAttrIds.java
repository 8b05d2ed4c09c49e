/*
 * Holds a fixed array of twelve integer resource attribute ids in a set order.
 */
package res.styleable;

public abstract class StyleableAttrIds {
    public static final int[] attrIds = {
        16842948, 16842987, 16842993, 2130903510,
        2130903511, 2130903512, 2130903513, 2130903514,
        2130903667, 2130903979, 2130904037, 2130904049
    };
}
