/*
 * Caches weather forecasts per city in a Room database: one current-conditions row, lists of
 * hourly and daily rows, and a list of alerts for each city id. Writes go through four insertion
 * adapters and four shared DELETE statements built once in the constructor, and each write runs in
 * its own transaction. deleteCityForecasts and replaceCityForecasts wrap several writes in one
 * outer withTransaction so they commit or roll back as a unit. Reads are Flows that pick rows by
 * the city flagged selected in saved_cities and re-run whenever their data table or saved_cities
 * changes. getCurrentDate is a one-shot suspend lookup for a city id the caller passes.
 */
package weather.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements WeatherDao with one field per SQL operation. The adapters and statements hold only
 * SQL text and binding logic, so one instance serves many calls. Every member works against the
 * single RoomDatabase passed to the constructor.
 */
public final class WeatherDaoImpl implements WeatherDao {
    /**
     * Every adapter, statement and query in this class is tied to this database. Its transactions
     * are the ones begun and ended below, and its invalidation tracker is what makes the observe
     * Flows emit again.
     */
    public final RoomDatabase database;

    /**
     * Writes one DbCurrent as a full current_table row and is used by insertCurrent.
     */
    public final EntityInsertionAdapter<DbCurrent> currentInsertionAdapter;

    /**
     * Writes DbHourly rows to hourly_table; insertHourly passes its whole list through this
     * adapter in one call.
     */
    public final EntityInsertionAdapter<DbHourly> hourlyInsertionAdapter;

    /**
     * Writes DbDaily rows to daily_table for insertDaily.
     */
    public final EntityInsertionAdapter<DbDaily> dailyInsertionAdapter;

    /**
     * Writes DbAlert rows to alert_table for insertAlerts.
     */
    public final EntityInsertionAdapter<DbAlert> alertInsertionAdapter;

    /**
     * Each of the four delete statements removes every row of one table for a single cityId. They
     * are reused across calls through acquire and release, so each caller must release what it
     * acquires.
     */
    public final SharedSQLiteStatement deleteCurrentStatement;

    public final SharedSQLiteStatement deleteHourlyStatement;

    public final SharedSQLiteStatement deleteDailyStatement;

    public final SharedSQLiteStatement deleteAlertStatement;

    /**
     * Builds every adapter and statement against the same database so their writes join that
     * database's transactions. No SQL runs here; each createQuery string is used only when its
     * adapter or statement first needs a compiled statement.
     */
    public WeatherDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.currentInsertionAdapter = new EntityInsertionAdapter<DbCurrent>(__db) {
            @Override
            public String createQuery() {
                // With INSERT OR ABORT, a row that breaks a constraint of current_table fails the
                // statement with an exception instead of replacing the existing row. The insert
                // methods then skip setTransactionSuccessful, so nothing from that call is kept.
                return "INSERT OR ABORT INTO `current_table` (`cityId`,`date`,`tz`,`sunrise`,`sunset`,`temp`,`feelsLike`,`pressure`,`humidity`,`dewPoint`,`clouds`,`uvi`,`visibility`,`windSpeed`,`windGust`,`windDeg`,`icon`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final DbCurrent value) {
                // Indexes are 1-based and must follow the column list in createQuery(). Adding or
                // reordering a column means renumbering every bind after it.
                stmt.bindLong(1, value.cityId);
                // Longs and ints both go through bindLong. An int such as a temp of 21 is widened
                // to 21L and stored as an INTEGER, and the read path narrows it back with getInt.
                stmt.bindLong(2, value.date);
                // bindString does not accept null, so each nullable string is branched. A null
                // timeZone becomes SQL NULL in column 3, and observeCurrent maps that NULL back to
                // null through its isNull check.
                if (value.timeZone == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.timeZone);
                }
                stmt.bindLong(4, value.sunrise);
                stmt.bindLong(5, value.sunset);
                stmt.bindLong(6, value.temp);
                stmt.bindLong(7, value.feelsLike);
                // pressure is the only floating-point field in this row, so it is bound with
                // bindDouble and read back with getDouble. A value such as 1013.5 survives the
                // round trip unchanged.
                stmt.bindDouble(8, value.pressure);
                stmt.bindLong(9, value.humidity);
                stmt.bindLong(10, value.dewPoint);
                stmt.bindLong(11, value.clouds);
                stmt.bindLong(12, value.uvi);
                stmt.bindLong(13, value.visibility);
                stmt.bindLong(14, value.windSpeed);
                stmt.bindLong(15, value.windGust);
                stmt.bindLong(16, value.windDeg);
                if (value.icon == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.icon);
                }
                if (value.description == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.description);
                }
            }
        };
        this.hourlyInsertionAdapter = new EntityInsertionAdapter<DbHourly>(__db) {
            @Override
            public String createQuery() {
                // 13 columns and 13 placeholders; the bind method below must fill indexes 1 to 13
                // in this same order.
                return "INSERT OR ABORT INTO `hourly_table` (`cityId`,`date`,`tz`,`temp`,`feelsLike`,`windSpeed`,`windGust`,`windDeg`,`pop`,`rain`,`snow`,`icon`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final DbHourly value) {
                // Same layout rule as the current adapter: index n binds the n-th column named in
                // createQuery.
                stmt.bindLong(1, value.cityId);
                stmt.bindLong(2, value.date);
                if (value.timeZone == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.timeZone);
                }
                stmt.bindLong(4, value.temp);
                stmt.bindLong(5, value.feelsLike);
                stmt.bindLong(6, value.windSpeed);
                stmt.bindLong(7, value.windGust);
                stmt.bindLong(8, value.windDeg);
                stmt.bindLong(9, value.pop);
                // rain and snow are boxed Doubles, so a missing amount is stored as NULL rather
                // than 0.0. observeHourly keeps that distinction by reading a NULL column back as
                // null.
                if (value.rain == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.rain);
                }
                if (value.snow == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.snow);
                }
                if (value.icon == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.icon);
                }
                if (value.description == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.description);
                }
            }
        };
        this.dailyInsertionAdapter = new EntityInsertionAdapter<DbDaily>(__db) {
            @Override
            public String createQuery() {
                // 22 columns and placeholders. The four feelsLike values sit at indexes 10 to 13,
                // and rain and snow sit at 19 and 20.
                return "INSERT OR ABORT INTO `daily_table` (`cityId`,`date`,`tz`,`tempMin`,`tempMax`,`tempMorn`,`tempDay`,`tempEve`,`tempNight`,`feelsLikeMorn`,`feelsLikeDay`,`feelsLikeEve`,`feelsLikeNight`,`humidity`,`windSpeed`,`windGust`,`windDeg`,`pop`,`rain`,`snow`,`icon`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final DbDaily value) {
                stmt.bindLong(1, value.cityId);
                stmt.bindLong(2, value.date);
                if (value.timeZone == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.timeZone);
                }
                stmt.bindLong(4, value.tempMin);
                stmt.bindLong(5, value.tempMax);
                stmt.bindLong(6, value.tempMorn);
                stmt.bindLong(7, value.tempDay);
                stmt.bindLong(8, value.tempEve);
                stmt.bindLong(9, value.tempNight);
                // Unlike the six temperature fields before them, the four feelsLike values are
                // boxed Integers, so each can be stored as NULL. The int temperatures always bind
                // a number.
                if (value.feelsLikeMorn == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.feelsLikeMorn);
                }
                if (value.feelsLikeDay == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.feelsLikeDay);
                }
                if (value.feelsLikeEve == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.feelsLikeEve);
                }
                if (value.feelsLikeNight == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.feelsLikeNight);
                }
                // From here the fields are primitives again: humidity, wind and pop cannot be null
                // and are bound directly.
                stmt.bindLong(14, value.humidity);
                stmt.bindLong(15, value.windSpeed);
                stmt.bindLong(16, value.windGust);
                stmt.bindLong(17, value.windDeg);
                stmt.bindLong(18, value.pop);
                if (value.rain == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.rain);
                }
                if (value.snow == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.snow);
                }
                if (value.icon == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.icon);
                }
                if (value.description == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.description);
                }
            }
        };
        this.alertInsertionAdapter = new EntityInsertionAdapter<DbAlert>(__db) {
            @Override
            public String createQuery() {
                // alert_table has no date column. alertId is stored beside cityId, and start and
                // end are stored as plain longs.
                return "INSERT OR ABORT INTO `alert_table` (`cityId`,`alertId`,`tz`,`senderName`,`event`,`start`,`end`,`description`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final DbAlert value) {
                stmt.bindLong(1, value.cityId);
                stmt.bindLong(2, value.alertId);
                if (value.timeZone == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.timeZone);
                }
                if (value.senderName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.senderName);
                }
                if (value.event == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.event);
                }
                // start and end are primitives and always bound, so an alert row never has NULL
                // bounds. senderName, event and description around them may be NULL.
                stmt.bindLong(6, value.start);
                stmt.bindLong(7, value.end);
                if (value.description == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.description);
                }
            }
        };
        // deleteCurrent binds the city id to the single placeholder. Executing the statement
        // removes all rows for that city, and when no rows match it removes nothing without error.
        this.deleteCurrentStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM current_table WHERE cityId = ?";
                return _query;
            }
        };
        // Used by deleteHourly to clear every hourly row of one city.
        this.deleteHourlyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM hourly_table WHERE cityId = ?";
                return _query;
            }
        };
        // Used by deleteDaily to clear every daily row of one city.
        this.deleteDailyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM daily_table WHERE cityId = ?";
                return _query;
            }
        };
        // Used by deleteAlerts to clear every alert row of one city.
        this.deleteAlertStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM alert_table WHERE cityId = ?";
                return _query;
            }
        };
    }

    /**
     * Suspends until one DbCurrent row is inserted, then completes with Unit through the
     * continuation. The work runs on a Room background executor, not on the caller's thread.
     */
    @Override
    public Object insertCurrent(final DbCurrent current,
            final Continuation<? super Unit> $completion) {
        // Passing true asks Room to run the callable on its transaction executor. When the caller
        // is already inside a withTransaction block, Room runs the callable within that
        // transaction instead of on a separate thread.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // the insert runs inside a database transaction
                database.assertNotMainThread();
                // If an outer transaction is already open, this begins a nested one. If the nested
                // transaction fails, the outer transaction rolls back too.
                database.beginTransaction();
                // The try/finally makes endTransaction() run whether or not the insert throws.
                // setTransactionSuccessful() is reached only when the insert returns normally, so a
                // failed insert skips it. Keep setTransactionSuccessful() inside the try and before
                // the return.
                try {
                    // Because of INSERT OR ABORT, this throws if the row breaks a table
                    // constraint. The exception reaches the awaiting coroutine after the finally
                    // has ended the transaction.
                    currentInsertionAdapter.insert(current);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Inserts a batch of hourly rows all-or-nothing: either every row in the list is kept or, if
     * any row fails, none are.
     */
    @Override
    public Object insertHourly(final List<DbHourly> hourly,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Fails fast when run on the main thread, unless the database was built to allow
                // main-thread queries.
                database.assertNotMainThread();
                database.beginTransaction();
                try {
                    // The whole list goes through one call inside the same try, so an exception
                    // from any row, such as an abort on conflict, skips setTransactionSuccessful().
                    // An empty list inserts nothing.
                    hourlyInsertionAdapter.insert(hourly);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Same all-or-nothing batch write as insertHourly, for daily rows. For a list of 7 rows where
     * the 5th fails, daily_table is left as it was before the call.
     */
    @Override
    public Object insertDaily(final List<DbDaily> daily,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotMainThread();
                database.beginTransaction();
                try {
                    // The adapter binds and executes each DbDaily in list order, reusing one
                    // compiled statement for the whole batch.
                    dailyInsertionAdapter.insert(daily);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Same all-or-nothing batch write, for alert rows.
     */
    @Override
    public Object insertAlerts(final List<DbAlert> alerts,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotMainThread();
                database.beginTransaction();
                try {
                    // An empty alerts list still opens and commits a transaction, but it writes
                    // nothing.
                    alertInsertionAdapter.insert(alerts);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Deletes every current_table row for cityId on the calling thread. This method is not a
     * suspend function, so the caller must already be off the main thread; deleteCityForecasts
     * calls it from inside its outer transaction.
     */
    public void deleteCurrent(final long cityId) {
        // Rejects this blocking write on a thread that carries a suspending-transaction marker
        // while no transaction is open on it. Inside deleteCityForecasts the outer transaction is
        // open, so the check passes.
        database.assertNotSuspendingTransaction();
        // acquire returns the shared compiled statement if it is free, or a fresh one if another
        // call holds it. The matching release in the finally must always run; otherwise later
        // calls keep getting freshly compiled statements.
        final SupportSQLiteStatement _stmt = deleteCurrentStatement.acquire();
        int _argIndex = 1;
        // Binds the city id to placeholder 1. For cityId 42, the statement runs DELETE FROM
        // current_table WHERE cityId = 42.
        _stmt.bindLong(_argIndex, cityId);
        database.assertNotMainThread();
        // Inside deleteCityForecasts this transaction nests in the outer one, so a failure here
        // also rolls back the other deletes.
        database.beginTransaction();
        try {
            // executeUpdateDelete() runs inside the try so that endTransaction() and the statement
            // hand-back in the finally still happen when it throws.
            _stmt.executeUpdateDelete();
            // executeUpdateDelete returns the count of deleted rows, which is discarded; zero
            // matching rows is not an error.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // hand the shared statement back for reuse
            deleteCurrentStatement.release(_stmt);
        }
    }

    /**
     * Same pattern as deleteCurrent, for hourly_table: acquire the statement, bind cityId, execute
     * in a transaction, then end the transaction and release the statement in that order.
     */
    public void deleteHourly(final long cityId) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteHourlyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cityId);
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteHourlyStatement.release(_stmt);
        }
    }

    /**
     * Same pattern, for daily_table. It can be called directly off the main thread or through
     * deleteCityForecasts.
     */
    public void deleteDaily(final long cityId) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteDailyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cityId);
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteDailyStatement.release(_stmt);
        }
    }

    /**
     * Same pattern, for alert_table. It removes all alert rows of the city, which may be several.
     */
    public void deleteAlerts(final long cityId) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteAlertStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cityId);
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAlertStatement.release(_stmt);
        }
    }

    /**
     * Suspends while all four tables are cleared for one city in a single transaction. Observers
     * never see a partial result, such as the current row gone while hourly rows remain.
     */
    @Override
    public Object deleteCityForecasts(final long cityId,
            final Continuation<? super Unit> $completion) {
        // withTransaction starts a suspending transaction and runs the block on its transaction
        // thread. The block calls the blocking delete methods, and each nests its own transaction
        // inside this one.
        return RoomDatabaseKt.withTransaction(database, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> __cont) {
                // The four deletes are independent and commit together, so their order does not
                // change the outcome. If any delete throws, the exception leaves the block and the
                // earlier deletes are rolled back.
                deleteCurrent(cityId);
                deleteHourly(cityId);
                deleteDaily(cityId);
                deleteAlerts(cityId);
                return Unit.INSTANCE;
            }
        }, $completion);
    }

    /**
     * Suspends while the body supplied by WeatherDao's default implementation runs inside one
     * transaction. This object is the receiver, so the DAO calls that body makes go through this
     * class and commit or roll back together.
     */
    @Override
    public Object replaceCityForecasts(final long cityId, final DbCurrent current,
            final List<DbHourly> hourly, final List<DbDaily> daily, final List<DbAlert> alerts,
            final Continuation<? super Unit> $completion) {
        return RoomDatabaseKt.withTransaction(database, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> __cont) {
                // The call passes the transaction block's own continuation __cont rather than
                // $completion, so any suspend calls inside it resume within the transaction.
                return WeatherDao.DefaultImpls.replaceCityForecasts(WeatherDaoImpl.this, cityId, current, hourly, daily, alerts, __cont);
            }
        }, $completion);
    }

    /**
     * Emits the current-conditions row of the selected city, or null when there is none. It emits
     * again after any change to current_table or saved_cities.
     */
    @Override
    public Flow<DbCurrent> observeCurrent() {
        // The scalar subquery yields the id of the selected saved city. With no selected row it
        // yields NULL, cityId = NULL matches nothing, and the Flow emits null. With several
        // selected rows, SQLite uses the first row the subquery returns.
        final String _sql = "\n"
                + "        SELECT * FROM current_table \n"
                + "        WHERE cityId = (SELECT id FROM saved_cities WHERE selected)\n"
                + "    ";
        // Takes a query object from Room's pool with zero bind arguments, since the SQL has no
        // placeholders. The same object is reused for every re-run of the Flow.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the query is not wrapped in a transaction. The table array names both tables
        // the SQL reads, so selecting a different city in saved_cities also triggers a fresh
        // emission.
        return CoroutinesRoom.createFlow(database, false, new String[] {"current_table","saved_cities"}, new Callable<DbCurrent>() {
            @Override
            public DbCurrent call() {
                // Runs the query each time the Flow re-evaluates. The finally closes the cursor
                // whatever happens during mapping.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run. A missing column throws
                    // IllegalArgumentException rather than reading the wrong field.
                    final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "tz");
                    final int _cursorIndexOfSunrise = CursorUtil.getColumnIndexOrThrow(_cursor, "sunrise");
                    final int _cursorIndexOfSunset = CursorUtil.getColumnIndexOrThrow(_cursor, "sunset");
                    final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
                    final int _cursorIndexOfFeelsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "feelsLike");
                    final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
                    final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, "humidity");
                    final int _cursorIndexOfDewPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "dewPoint");
                    final int _cursorIndexOfClouds = CursorUtil.getColumnIndexOrThrow(_cursor, "clouds");
                    final int _cursorIndexOfUvi = CursorUtil.getColumnIndexOrThrow(_cursor, "uvi");
                    final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
                    final int _cursorIndexOfWindSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "windSpeed");
                    final int _cursorIndexOfWindGust = CursorUtil.getColumnIndexOrThrow(_cursor, "windGust");
                    final int _cursorIndexOfWindDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "windDeg");
                    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final DbCurrent _result;
                    // Only the first row is mapped; any further rows for the same city are
                    // ignored.
                    if(_cursor.moveToFirst()) {
                        final long _tmpCityId;
                        _tmpCityId = _cursor.getLong(_cursorIndexOfCityId);
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpTimeZone;
                        // A NULL tz becomes a null timeZone, mirroring the bindNull in the
                        // insertion adapter.
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTimeZone = null;
                        } else {
                            _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        final long _tmpSunrise;
                        _tmpSunrise = _cursor.getLong(_cursorIndexOfSunrise);
                        final long _tmpSunset;
                        _tmpSunset = _cursor.getLong(_cursorIndexOfSunset);
                        final int _tmpTemp;
                        // getInt narrows the stored INTEGER back to the int field. Values written
                        // through bindLong from ints fit exactly.
                        _tmpTemp = _cursor.getInt(_cursorIndexOfTemp);
                        final int _tmpFeelsLike;
                        _tmpFeelsLike = _cursor.getInt(_cursorIndexOfFeelsLike);
                        final double _tmpPressure;
                        _tmpPressure = _cursor.getDouble(_cursorIndexOfPressure);
                        final int _tmpHumidity;
                        _tmpHumidity = _cursor.getInt(_cursorIndexOfHumidity);
                        final int _tmpDewPoint;
                        _tmpDewPoint = _cursor.getInt(_cursorIndexOfDewPoint);
                        final int _tmpClouds;
                        _tmpClouds = _cursor.getInt(_cursorIndexOfClouds);
                        final int _tmpUvi;
                        _tmpUvi = _cursor.getInt(_cursorIndexOfUvi);
                        final int _tmpVisibility;
                        _tmpVisibility = _cursor.getInt(_cursorIndexOfVisibility);
                        final int _tmpWindSpeed;
                        _tmpWindSpeed = _cursor.getInt(_cursorIndexOfWindSpeed);
                        final int _tmpWindGust;
                        _tmpWindGust = _cursor.getInt(_cursorIndexOfWindGust);
                        final int _tmpWindDeg;
                        _tmpWindDeg = _cursor.getInt(_cursorIndexOfWindDeg);
                        final String _tmpIcon;
                        if (_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // The values are passed in the same order the insertion adapter bound
                        // them, from cityId through description.
                        _result = new DbCurrent(_tmpCityId,_tmpDate,_tmpTimeZone,_tmpSunrise,_tmpSunset,_tmpTemp,_tmpFeelsLike,_tmpPressure,_tmpHumidity,_tmpDewPoint,_tmpClouds,_tmpUvi,_tmpVisibility,_tmpWindSpeed,_tmpWindGust,_tmpWindDeg,_tmpIcon,_tmpDescription);
                    } else {
                        // When there is no row, for example because no city is selected or the
                        // selected city has no cached data yet, the result is null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is handed back only when this callable is finalized, not after each
            // run, because every re-run of the Flow executes the same statement.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the hourly rows of the selected city as a list and emits again on any change to
     * hourly_table or saved_cities. When nothing matches, the list is empty, never null.
     */
    @Override
    public Flow<List<DbHourly>> observeHourly() {
        final String _sql = "\n"
                + "        SELECT * FROM hourly_table \n"
                + "        WHERE cityId = (SELECT id FROM saved_cities WHERE selected)\n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(database, false, new String[] {"hourly_table","saved_cities"}, new Callable<List<DbHourly>>() {
            @Override
            public List<DbHourly> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "tz");
                    final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
                    final int _cursorIndexOfFeelsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "feelsLike");
                    final int _cursorIndexOfWindSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "windSpeed");
                    final int _cursorIndexOfWindGust = CursorUtil.getColumnIndexOrThrow(_cursor, "windGust");
                    final int _cursorIndexOfWindDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "windDeg");
                    final int _cursorIndexOfPop = CursorUtil.getColumnIndexOrThrow(_cursor, "pop");
                    final int _cursorIndexOfRain = CursorUtil.getColumnIndexOrThrow(_cursor, "rain");
                    final int _cursorIndexOfSnow = CursorUtil.getColumnIndexOrThrow(_cursor, "snow");
                    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    // The list is sized to the row count up front so adding rows never grows it;
                    // with 48 rows it starts with room for 48.
                    final List<DbHourly> _result = new ArrayList<DbHourly>(_cursor.getCount());
                    // The cursor starts before the first row, so an empty result skips the loop
                    // and returns the empty list.
                    while(_cursor.moveToNext()) {
                        final DbHourly _item;
                        final long _tmpCityId;
                        _tmpCityId = _cursor.getLong(_cursorIndexOfCityId);
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpTimeZone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTimeZone = null;
                        } else {
                            _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        final int _tmpTemp;
                        _tmpTemp = _cursor.getInt(_cursorIndexOfTemp);
                        final int _tmpFeelsLike;
                        _tmpFeelsLike = _cursor.getInt(_cursorIndexOfFeelsLike);
                        final int _tmpWindSpeed;
                        _tmpWindSpeed = _cursor.getInt(_cursorIndexOfWindSpeed);
                        final int _tmpWindGust;
                        _tmpWindGust = _cursor.getInt(_cursorIndexOfWindGust);
                        final int _tmpWindDeg;
                        _tmpWindDeg = _cursor.getInt(_cursorIndexOfWindDeg);
                        final int _tmpPop;
                        _tmpPop = _cursor.getInt(_cursorIndexOfPop);
                        // rain and snow come back as null when stored as NULL, and otherwise as
                        // boxed Doubles.
                        final Double _tmpRain;
                        if (_cursor.isNull(_cursorIndexOfRain)) {
                            _tmpRain = null;
                        } else {
                            _tmpRain = _cursor.getDouble(_cursorIndexOfRain);
                        }
                        final Double _tmpSnow;
                        if (_cursor.isNull(_cursorIndexOfSnow)) {
                            _tmpSnow = null;
                        } else {
                            _tmpSnow = _cursor.getDouble(_cursorIndexOfSnow);
                        }
                        final String _tmpIcon;
                        if (_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // Each row builds a new DbHourly, added in cursor order. The SQL has no
                        // ORDER BY, so that order is whatever SQLite returns.
                        _item = new DbHourly(_tmpCityId,_tmpDate,_tmpTimeZone,_tmpTemp,_tmpFeelsLike,_tmpWindSpeed,_tmpWindGust,_tmpWindDeg,_tmpPop,_tmpRain,_tmpSnow,_tmpIcon,_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled query only when the callable itself is finalized, because the
            // Flow keeps re-running it.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the daily rows of the selected city, or an empty list when none match. It emits again
     * after changes to daily_table or saved_cities.
     */
    @Override
    public Flow<List<DbDaily>> observeDaily() {
        final String _sql = "\n"
                + "        SELECT * FROM daily_table \n"
                + "        WHERE cityId = (SELECT id FROM saved_cities WHERE selected)\n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(database, false, new String[] {"daily_table","saved_cities"}, new Callable<List<DbDaily>>() {
            @Override
            public List<DbDaily> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "tz");
                    final int _cursorIndexOfTempMin = CursorUtil.getColumnIndexOrThrow(_cursor, "tempMin");
                    final int _cursorIndexOfTempMax = CursorUtil.getColumnIndexOrThrow(_cursor, "tempMax");
                    final int _cursorIndexOfTempMorn = CursorUtil.getColumnIndexOrThrow(_cursor, "tempMorn");
                    final int _cursorIndexOfTempDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tempDay");
                    final int _cursorIndexOfTempEve = CursorUtil.getColumnIndexOrThrow(_cursor, "tempEve");
                    final int _cursorIndexOfTempNight = CursorUtil.getColumnIndexOrThrow(_cursor, "tempNight");
                    final int _cursorIndexOfFeelsLikeMorn = CursorUtil.getColumnIndexOrThrow(_cursor, "feelsLikeMorn");
                    final int _cursorIndexOfFeelsLikeDay = CursorUtil.getColumnIndexOrThrow(_cursor, "feelsLikeDay");
                    final int _cursorIndexOfFeelsLikeEve = CursorUtil.getColumnIndexOrThrow(_cursor, "feelsLikeEve");
                    final int _cursorIndexOfFeelsLikeNight = CursorUtil.getColumnIndexOrThrow(_cursor, "feelsLikeNight");
                    final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, "humidity");
                    final int _cursorIndexOfWindSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "windSpeed");
                    final int _cursorIndexOfWindGust = CursorUtil.getColumnIndexOrThrow(_cursor, "windGust");
                    final int _cursorIndexOfWindDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "windDeg");
                    final int _cursorIndexOfPop = CursorUtil.getColumnIndexOrThrow(_cursor, "pop");
                    final int _cursorIndexOfRain = CursorUtil.getColumnIndexOrThrow(_cursor, "rain");
                    final int _cursorIndexOfSnow = CursorUtil.getColumnIndexOrThrow(_cursor, "snow");
                    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final List<DbDaily> _result = new ArrayList<DbDaily>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DbDaily _item;
                        final long _tmpCityId;
                        _tmpCityId = _cursor.getLong(_cursorIndexOfCityId);
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpTimeZone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTimeZone = null;
                        } else {
                            _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        final int _tmpTempMin;
                        _tmpTempMin = _cursor.getInt(_cursorIndexOfTempMin);
                        final int _tmpTempMax;
                        _tmpTempMax = _cursor.getInt(_cursorIndexOfTempMax);
                        final int _tmpTempMorn;
                        _tmpTempMorn = _cursor.getInt(_cursorIndexOfTempMorn);
                        final int _tmpTempDay;
                        _tmpTempDay = _cursor.getInt(_cursorIndexOfTempDay);
                        final int _tmpTempEve;
                        _tmpTempEve = _cursor.getInt(_cursorIndexOfTempEve);
                        final int _tmpTempNight;
                        _tmpTempNight = _cursor.getInt(_cursorIndexOfTempNight);
                        // Each feelsLike column is checked for NULL before getInt. A NULL then
                        // reads back as null instead of going through getInt, which cannot return
                        // null.
                        final Integer _tmpFeelsLikeMorn;
                        if (_cursor.isNull(_cursorIndexOfFeelsLikeMorn)) {
                            _tmpFeelsLikeMorn = null;
                        } else {
                            _tmpFeelsLikeMorn = _cursor.getInt(_cursorIndexOfFeelsLikeMorn);
                        }
                        final Integer _tmpFeelsLikeDay;
                        if (_cursor.isNull(_cursorIndexOfFeelsLikeDay)) {
                            _tmpFeelsLikeDay = null;
                        } else {
                            _tmpFeelsLikeDay = _cursor.getInt(_cursorIndexOfFeelsLikeDay);
                        }
                        final Integer _tmpFeelsLikeEve;
                        if (_cursor.isNull(_cursorIndexOfFeelsLikeEve)) {
                            _tmpFeelsLikeEve = null;
                        } else {
                            _tmpFeelsLikeEve = _cursor.getInt(_cursorIndexOfFeelsLikeEve);
                        }
                        final Integer _tmpFeelsLikeNight;
                        if (_cursor.isNull(_cursorIndexOfFeelsLikeNight)) {
                            _tmpFeelsLikeNight = null;
                        } else {
                            _tmpFeelsLikeNight = _cursor.getInt(_cursorIndexOfFeelsLikeNight);
                        }
                        final int _tmpHumidity;
                        _tmpHumidity = _cursor.getInt(_cursorIndexOfHumidity);
                        final int _tmpWindSpeed;
                        _tmpWindSpeed = _cursor.getInt(_cursorIndexOfWindSpeed);
                        final int _tmpWindGust;
                        _tmpWindGust = _cursor.getInt(_cursorIndexOfWindGust);
                        final int _tmpWindDeg;
                        _tmpWindDeg = _cursor.getInt(_cursorIndexOfWindDeg);
                        final int _tmpPop;
                        _tmpPop = _cursor.getInt(_cursorIndexOfPop);
                        final Double _tmpRain;
                        if (_cursor.isNull(_cursorIndexOfRain)) {
                            _tmpRain = null;
                        } else {
                            _tmpRain = _cursor.getDouble(_cursorIndexOfRain);
                        }
                        final Double _tmpSnow;
                        if (_cursor.isNull(_cursorIndexOfSnow)) {
                            _tmpSnow = null;
                        } else {
                            _tmpSnow = _cursor.getDouble(_cursorIndexOfSnow);
                        }
                        final String _tmpIcon;
                        if (_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // The 22 values, in insert order, build one DbDaily per row.
                        _item = new DbDaily(_tmpCityId,_tmpDate,_tmpTimeZone,_tmpTempMin,_tmpTempMax,_tmpTempMorn,_tmpTempDay,_tmpTempEve,_tmpTempNight,_tmpFeelsLikeMorn,_tmpFeelsLikeDay,_tmpFeelsLikeEve,_tmpFeelsLikeNight,_tmpHumidity,_tmpWindSpeed,_tmpWindGust,_tmpWindDeg,_tmpPop,_tmpRain,_tmpSnow,_tmpIcon,_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the alerts of the selected city, or an empty list when none match. It emits again
     * after changes to alert_table or saved_cities.
     */
    @Override
    public Flow<List<DbAlert>> observeAlerts() {
        final String _sql = "\n"
                + "        SELECT * FROM alert_table \n"
                + "        WHERE cityId = (SELECT id FROM saved_cities WHERE selected)\n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(database, false, new String[] {"alert_table","saved_cities"}, new Callable<List<DbAlert>>() {
            @Override
            public List<DbAlert> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
                    final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, "alertId");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "tz");
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
                    final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
                    final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    // The list is sized from the cursor count; a city with 3 alerts yields a list
                    // of 3 in cursor order.
                    final List<DbAlert> _result = new ArrayList<DbAlert>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DbAlert _item;
                        final long _tmpCityId;
                        _tmpCityId = _cursor.getLong(_cursorIndexOfCityId);
                        final long _tmpAlertId;
                        _tmpAlertId = _cursor.getLong(_cursorIndexOfAlertId);
                        final String _tmpTimeZone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTimeZone = null;
                        } else {
                            _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        final String _tmpSenderName;
                        if (_cursor.isNull(_cursorIndexOfSenderName)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
                        }
                        final String _tmpEvent;
                        if (_cursor.isNull(_cursorIndexOfEvent)) {
                            _tmpEvent = null;
                        } else {
                            _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
                        }
                        final long _tmpStart;
                        _tmpStart = _cursor.getLong(_cursorIndexOfStart);
                        final long _tmpEnd;
                        _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // senderName, event and description may each be null here, while cityId,
                        // alertId, start and end are always numbers.
                        _item = new DbAlert(_tmpCityId,_tmpAlertId,_tmpTimeZone,_tmpSenderName,_tmpEvent,_tmpStart,_tmpEnd,_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Suspends and returns the stored date for the given city as a boxed Long, or null when
     * current_table has no row for it. Unlike the observe methods, it runs once and takes the city
     * id directly instead of following the selected city.
     */
    @Override
    public Object getCurrentDate(final long cityId, final Continuation<? super Long> $completion) {
        // The single placeholder takes the city id. Only the date column is selected, so the
        // result sits at cursor index 0.
        final String _sql = "SELECT date from current_table WHERE cityId = ?";
        // A pooled query with one bind argument; it is used for a single run and released
        // afterwards.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, cityId);
        // Passed to Room so that cancelling the awaiting coroutine can also cancel the running
        // query.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false makes this a plain read that is not run in a transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Long>() {
            @Override
            public Long call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Long _result;
                    if (_cursor.moveToFirst()) {
                        // A NULL date column reads back as null rather than through getLong.
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getLong(0);
                        }
                    } else {
                        // A missing row also gives null, so the result alone does not tell a
                        // missing row from a NULL date.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released right after the single run, unlike the Flow queries, because this
                    // query object is never executed again.
                    _statement.release();
                }
            }
        }, $completion);
    }
}
