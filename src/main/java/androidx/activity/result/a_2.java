/*
 * Rebuilds a Transaction from a Parcel by reading its fields in a fixed order, and makes
 * Transaction arrays for the Parcelable machinery.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Date;

import app.transaction.Transaction;

/**
 * Parcelable creators of the app's entities, merged into one class; kind 20 reads a Transaction
 * in the order Transaction.writeToParcel writes it.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // A leading int of 0 means a null id, with no long after it; any other value is followed
        // by the long id.
        Long id = in.readInt() == 0 ? null : in.readLong();
        // Java evaluates arguments left to right, so the reads happen in this order, which must
        // match the write order exactly.
        return new Transaction(id, in.readInt(), (BigDecimal) in.readSerializable(), in.readString(),
                in.readString(), (Date) in.readSerializable(), in.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Transaction[size];
    }
}
