/*
 * Holds five untyped slots whose meaning depends on the constructor used. One fills them with a
 * database, an insert adapter, delete and update adapters and a date converter, as ScheduleWriter
 * and ScheduleQuery expect; the other fills them with screen arguments from a SavedStateHandle.
 * Readers cast each slot, so an object from the wrong constructor fails with ClassCastException.
 */
package schedule;

import adapter.InsertAdapter;

import androidx.lifecycle.SavedStateHandle;

import app.calendar.DispatcherProvider;
import app.converters.DateConverter;

import java.util.Date;

import money.MoneyType;

import period.TimeType;

import util.IdUtil;

public final class BatchDaoImpl {
    public final Object database;

    public final Object insertAdapter;

    public final Object updateAdapter;

    public final Object deleteAdapter;

    public final Object converter;

    public BatchDaoImpl(DispatcherProvider recordDatabase) {
        converter = new DateConverter(6);
        this.database = recordDatabase;
        insertAdapter =
                new InsertAdapter(this, recordDatabase, 9);
        // Tags 0 and 1 select the DELETE and UPDATE statements of ScheduleEntityAdapter; both
        // share this database.
        deleteAdapter = new ScheduleEntityAdapter(this, recordDatabase, 0);
        updateAdapter = new ScheduleEntityAdapter(this, recordDatabase, 1);
    }

    // reads the arguments passed through the saved state
    public BatchDaoImpl(SavedStateHandle savedStateHandle) {
        IdUtil.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Object time = savedStateHandle.get("time");
        // A missing time, time_type or MONEY_TYPE fails these null checks, and valueOf throws if a
        // stored name is no enum constant.
        IdUtil.checkNotNull(time);
        long l = ((Number) time).longValue();
        Object MONEY_TYPE = new Date(l);
        Object time_type = savedStateHandle.get("time_type");
        IdUtil.checkNotNull(time_type);
        Object SHEETTYPE = TimeType.valueOf((String) time_type);
        Object MONEY_TYPEE = savedStateHandle.get("MONEY_TYPE");
        IdUtil.checkNotNull(MONEY_TYPEE);
        Object MONEY_TYPEEAAA = MoneyType.valueOf((String) MONEY_TYPEE);
        Object name = savedStateHandle.get("content");
        Integer num = (Integer) savedStateHandle.get("icon_id");
        Integer icon = null;
        // An icon_id of -1 counts as no icon, so updateAdapter ends up null just as when the key
        // is absent.
        if (num != null && num != -1) {
            icon = num;
        }
        database = MONEY_TYPE;
        insertAdapter = SHEETTYPE;
        converter = MONEY_TYPEEAAA;
        deleteAdapter = name;
        updateAdapter = icon;
    }

}
