/*
 * A schedule that Room stores and intents carry: the parcel writes id, title, content, time and
 * finished in a fixed order, and CREATOR reads them back in that same order.
 */
package schedule.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * A schedule: a row of table `schedules`; finished is its `isfinish` column.
 */
data class ScheduleEntity(
    @JvmField val id: Long? = null,
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val time: Date = Date(),
    @JvmField val finished: Boolean = false,
) : app.tasks.Task(title, content, time, finished), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue also encodes a null id, which readValue restores as null.
        parcel.writeValue(id)
        parcel.writeString(title)
        parcel.writeString(content)
        // Time travels as epoch milliseconds and finished as 1 or 0; any nonzero int reads back as
        // true.
        parcel.writeLong(time.time)
        parcel.writeInt(if (finished) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScheduleEntity> {
            override fun createFromParcel(parcel: Parcel) = ScheduleEntity(
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readString()!!,
                parcel.readString()!!,
                Date(parcel.readLong()),
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int) = arrayOfNulls<ScheduleEntity>(size)
        }
    }
}
