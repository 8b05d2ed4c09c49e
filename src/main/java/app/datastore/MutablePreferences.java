/*
 * Holds preferences as a map from PreferenceKey to value, changed through set until the frozen
 * flag is true, after which set throws IllegalStateException. Equality and hashing depend only on
 * the map, and toString prints one entry per line through DispatchFunction.EntryFormatter.
 */
package app.datastore;

import collections.IterableUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import util.IdUtil;

public final class MutablePreferences extends Preferences {
    /**
     * Starts as the constructor's flag; checkNotFrozen reads it before each change.
     */
    public final AtomicBoolean frozen;
    /**
     * The map passed in is stored as is, so changes made through set show in any other reference
     * to it.
     */
    public final Map preferencesMap;

    public MutablePreferences(Map map, boolean z) {
        IdUtil.checkParameterNotNull("preferencesMap", map);
        this.preferencesMap = map;
        this.frozen = new AtomicBoolean(z);
    }

    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }

    public final void checkNotFrozen() {
        // Throws when frozen is true; a false flag lets the change go ahead.
        if (!(!this.frozen.get())) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
    }

    public final void set(PreferenceKey preferenceKey, Object obj) {
        IdUtil.checkParameterNotNull("key", preferenceKey);
        checkNotFrozen();
        Map map = this.preferencesMap;
        // A null value removes the key instead of storing null.
        if (obj == null) {
            checkNotFrozen();
            map.remove(preferenceKey);
        } else {
            if (obj instanceof Set) {
                // Set values are stored wrapped by Collections.unmodifiableSet, so the stored set
                // rejects changes.
                obj = Collections.unmodifiableSet(IterableUtil.toSet((Iterable) obj));
                IdUtil.checkExpressionNotNull("unmodifiableSet(value.toSet())", obj);
            }
            map.put(preferenceKey, obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The frozen flag is ignored, so a frozen and an unfrozen instance with equal maps are
        // equal.
        if (obj instanceof MutablePreferences) {
            return IdUtil.areEqual(this.preferencesMap, ((MutablePreferences) obj).preferencesMap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.preferencesMap.hashCode();
    }

    @Override
    public final String toString() {
        // Entries are joined with ",\n" between "{\n" and "\n}", each printed as "  name = value".
        return IterableUtil.joinToString((Iterable) this.preferencesMap.entrySet(), ",\n", "{\n", "\n}", DispatchFunction.EntryFormatter, 24);
    }

}
