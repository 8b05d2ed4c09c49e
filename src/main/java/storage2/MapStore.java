/*
 * A Store backed by one insertion-ordered LinkedHashMap, empty when each instance is created.
 */
package storage2;

import java.util.LinkedHashMap;

public final class MapStore implements Store {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
