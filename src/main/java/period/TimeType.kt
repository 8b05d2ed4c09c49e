/*
 * A Parcel carries only the ordinal, so the constant order is the wire format.
 */
package period

import android.os.Parcel
import android.os.Parcelable

/**
 * What a time stands for when it is picked or shown: the period-list screen reads DATE as a day,
 * YEAR as a year and YEAR_MONTH as a month. It travels in intents as a Parcelable.
 */
enum class TimeType : Parcelable {
    DATE_TIME, DATE, TIME, YEAR, MONTH, DAY, YEAR_MONTH;

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(ordinal)

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TimeType> {
            // Reads the ordinal back, so 1 gives DATE; reordering constants changes what older
            // parcels decode to, and an out-of-range number throws.
            override fun createFromParcel(parcel: Parcel) = entries[parcel.readInt()]

            override fun newArray(size: Int) = arrayOfNulls<TimeType>(size)
        }
    }
}
