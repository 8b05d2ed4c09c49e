/*
 * Presents an array of enum constants as a list and answers contains, indexOf and lastIndexOf in
 * constant time by reading the slot at the element's ordinal instead of scanning. These answers
 * are right only while entries[k] is the constant whose ordinal is k.
 */
package enums;

import java.io.Serializable;

import app.dispatch.ComposeUtils;

import checks.IdUtil;

import collections.BaseList;
import collections.CollectionUtils;

public final class EnumEntriesList extends BaseList implements Serializable {
    /**
     * Kept as passed in; getSize and get read this array directly.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        IdUtil.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        // Only the constant stored at the element's ordinal counts as contained.
        Enum entry = ordinal >= 0 && ordinal <= CollectionUtils.lastIndex(entries) ? entries[ordinal] : null;
        // Compared by reference, so a constant of another enum with the same ordinal is rejected.
        // An ordinal of 5 against a 3-element array is past lastIndex 2, so entry is null and the
        // result is false.
        return entry == element;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final Object get(int i) {
        Enum[] entries = this.entries;
        int size = entries.length;
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(ComposeUtils.concatWithInts("index: ", i, ", size: ", size));
        }
        return entries[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        IdUtil.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        Enum entry = ordinal >= 0 && ordinal <= CollectionUtils.lastIndex(entries) ? entries[ordinal] : null;
        // The ordinal is returned only when that slot holds this exact constant.
        if (entry != element) {
            ordinal = -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        IdUtil.checkNotNullParameter("element", element);
        // A constant can only sit at its own ordinal, so the last index equals the first.
        return indexOf(element);
    }
}
