/*
 * Names a preference by a non-null string; equality, hashing and toString all use only that name,
 * so two keys built from the same name are interchangeable as map keys.
 */
package app.datastore;

import util.IdUtil;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        IdUtil.checkParameterNotNull("name", name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PreferenceKey) {
            return IdUtil.areEqual(this.name, ((PreferenceKey) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }

}
