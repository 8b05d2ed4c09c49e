// Stand-in for the R8-merged saved-state creator under its obfuscated name
// androidx.appcompat.widget.m3_2: kind 8 reads app/button/SavedButtonState back from a parcel.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.SavedButtonState;

public final class m3_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public m3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (kind == 8) {
            return new SavedButtonState(parcel, classLoader);
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 8) {
            return new SavedButtonState[size];
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }
}
