/*
 * A shared, immutable empty set; any attempt to add to it throws UnsupportedOperationException.
 */
package lists;

import java.util.Collections;
import java.util.Set;

/**
 * What the list previews pass as the selection: nothing selected.
 */
public final class ListDefaults {
    public static final Set empty = Collections.emptySet();
}
