/*
 * Opens the schedule table through a schema delegate and hands out one DAO per database, built on
 * first use.
 */
package little.goose.schedule.data.database

import app.calendar.DispatcherProvider
import app.schema.SchemaDelegate
import schedule.BatchDaoImpl

/**
 * The schedule database (table `schedules`).
 */
class ScheduleDatabase : DispatcherProvider() {
    private val scheduleDao by lazy { BatchDaoImpl(this) }

    // Any table-set value past 3 is the schedules table.
    override fun createDelegate() = SchemaDelegate(this, 1, 4)

    fun scheduleDao(): BatchDaoImpl = scheduleDao
}
