/*
 * Turns the rows of one memorial query into Memorial objects whenever Room calls it. kind then
 * decides whether the caller gets the whole list or only its first element.
 */
package memorialdb

import app.calendar.j0_2
import app.converters.DateConverter
import java.util.concurrent.Callable
import l3.t_2
import memorial.Memorial
import y8.i_2

/**
 * Runs one memorial query: kind 4 gives the first row or null, any other kind every row.
 */
class MemorialQuery(private val dao: MemorialDao, private val query: j0_2, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        val cursor = t_2.L0(dao.database, query, false)
        try {
            // Column indexes are looked up once by name, so the SELECT's column order does not
            // matter.
            val id = i_2.G0(cursor, "id")
            val content = i_2.G0(cursor, "content")
            val isTop = i_2.G0(cursor, "isTop")
            val time = i_2.G0(cursor, "time")
            val memorials = ArrayList<Memorial>(cursor.count)
            while (cursor.moveToNext()) {
                memorials += Memorial(
                    if (cursor.isNull(id)) null else cursor.getLong(id),
                    cursor.getString(content),
                    cursor.getInt(isTop) != 0,
                    DateConverter.toDate(cursor.getLong(time))!!,
                )
            }
            // With kind 4, an empty result gives null.
            return if (kind == 4) memorials.firstOrNull() else memorials
        } finally {
            // Closed even when a row fails to map.
            cursor.close()
        }
    }
}
