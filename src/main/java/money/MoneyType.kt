/*
 * Writes a money type to a parcel as its ordinal and reads it back by indexing entries. INCOME,
 * for example, travels as 2 and comes back as entries[2], so reordering the constants changes what
 * a parcelled value means.
 */
package money

import android.os.Parcel
import android.os.Parcelable

/**
 * Which amounts a list or a sum takes: all of them (their balance), the expenses or the incomes.
 * It travels in intents as a Parcelable.
 */
enum class MoneyType : Parcelable {
    BALANCE, EXPENSE, INCOME;

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(ordinal)

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MoneyType> {
            // An int outside 0 to 2 throws IndexOutOfBoundsException.
            override fun createFromParcel(parcel: Parcel) = entries[parcel.readInt()]

            override fun newArray(size: Int) = arrayOfNulls<MoneyType>(size)
        }
    }
}
