/*
 * Parcelable saved state for a button that adds a checked flag to the base state. writeToParcel
 * writes superState first and then the flag as an int; the constructor reads the flag back after
 * the base state.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.m3_2;

import app.view.BaseSavedState;

public final class SavedButtonState extends BaseSavedState {
    public static final Parcelable.Creator<SavedButtonState> CREATOR = new m3_2(8);
    public boolean checked;

    public SavedButtonState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            SavedButtonState.class.getClassLoader();
        }
        // Only the value 1 reads as true; any other int reads as false.
        checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(superState, i);
        parcel.writeInt(checked ? 1 : 0);
    }
}
