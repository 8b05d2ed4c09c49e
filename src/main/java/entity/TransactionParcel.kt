/*
 * Writes a transaction into a Parcel and reads it back, field by field, in one fixed order that
 * createFromParcel repeats exactly; changing one side alone misreads every field after the change.
 */
package entity

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.util.Date

/**
 * A transaction as the view-based screens edit and pass it: type 0 is an expense and 1 an income,
 * and the money is the amount as entered.
 */
class TransactionParcel(
    var id: Long?,
    var type: Int,
    var money: BigDecimal,
    var content: String,
    var description: String,
    var time: Date,
    var iconId: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type tag with the value, so a null id survives and comes back as
        // null.
        parcel.writeValue(id)
        parcel.writeInt(type)
        // toPlainString avoids exponent notation, and BigDecimal of that string restores the same
        // value and scale.
        parcel.writeString(money.toPlainString())
        parcel.writeString(content)
        parcel.writeString(description)
        // Only the epoch milliseconds are kept, so the Date comes back as a new object.
        parcel.writeLong(time.time)
        parcel.writeInt(iconId)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransactionParcel> {
            override fun createFromParcel(parcel: Parcel) = TransactionParcel(
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readInt(),
                BigDecimal(parcel.readString()),
                parcel.readString()!!,
                parcel.readString()!!,
                Date(parcel.readLong()),
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<TransactionParcel>(size)
        }
    }
}
