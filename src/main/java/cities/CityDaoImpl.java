/*
 * Implements CityDao on Room. The three write statements are SharedSQLiteStatement fields, created
 * once and acquired and released around each use. The two single-row reads share
 * queryCityWithLocation, and the four observe methods return Room flows that rerun their query
 * whenever a listed table changes. Writes run as suspend calls through CoroutinesRoom.execute
 * inside an explicit transaction. Which city is selected lives only in the selected column of
 * saved_cities, and upsert rewrites it for every row.
 */
package cities;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.weather.City;
import app.weather.CitySearchResult;
import app.weather.Country;
import app.weather.SavedCity;
import app.weather.db.CityWithLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * CityDao over the catalogue (cities, states, countries) and saved_cities, in the style of the
 * generated WeatherDaoImpl. Every value reaches SQL as a bound parameter.
 */
public final class CityDaoImpl implements CityDao {
    public final RoomDatabase database;

    /**
     * Clears the selected flag on every saved row; it is used only as the first half of upsert.
     */
    public final SharedSQLiteStatement unselectStatement;

    /**
     * OR REPLACE makes a conflicting key replace the old row instead of failing the insert, and
     * the new row is always written as selected.
     */
    public final SharedSQLiteStatement saveSelectedStatement;

    public final SharedSQLiteStatement deleteSavedStatement;

    /**
     * Only the query text is supplied here; each SharedSQLiteStatement reuses one compiled
     * statement while it is free.
     */
    public CityDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.unselectStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE saved_cities SET selected = 0";
            }
        };
        this.saveSelectedStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO saved_cities (id, selected) VALUES (?, 1)";
            }
        };
        this.deleteSavedStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM saved_cities WHERE id = ?";
            }
        };
    }

    @Override
    public Object getCity(final long cityId, final Continuation<? super CityWithLocation> $completion) {
        // One bound parameter; queryCityWithLocation releases the pooled statement once the read
        // is done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id, lat, lon FROM cities WHERE id = ?", 1);
        _statement.bindLong(1, cityId);
        return queryCityWithLocation(_statement, $completion);
    }

    @Override
    public Object getSelectedCity(final Continuation<? super CityWithLocation> $completion) {
        // With no selected saved city, the subquery yields null and matches no city, so the result
        // is null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT id, lat, lon FROM cities WHERE id = (SELECT id FROM saved_cities WHERE selected)", 0);
        return queryCityWithLocation(_statement, $completion);
    }

    /** The first row's (id, lat, lon), or null when there is none; releases the statement. */
    private Object queryCityWithLocation(final RoomSQLiteQuery _statement,
            final Continuation<? super CityWithLocation> $completion) {
        // A fresh signal per call lets Room cancel the running query when the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false means the read runs outside a transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<CityWithLocation>() {
            @Override
            public CityWithLocation call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Only the first row is read, and positions 0 to 2 follow the select list: id,
                    // lat, lon.
                    return _cursor.moveToFirst() ? new CityWithLocation(_cursor.getLong(0), _cursor.getDouble(1), _cursor.getDouble(2)) : null;
                } finally {
                    _cursor.close();
                    // Released after the cursor closes, in finally, so the statement returns to
                    // the pool whether the read succeeds or throws.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object upsert(final CityWithLocation city, final Continuation<? super Unit> $completion) {
        // true runs the callable in Room's transaction context, off the caller's thread.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _unselect = unselectStatement.acquire();
                // Both statements are acquired before the transaction opens and released after it
                // ends, so neither is held past the call.
                final SupportSQLiteStatement _stmt = saveSelectedStatement.acquire();
                _stmt.bindLong(1, city.getCityId());
                // Throws if called on the main thread instead of blocking it.
                database.assertNotMainThread();
                database.beginTransaction();
                // Both statements commit together, so exactly one saved city stays selected.
                try {
                    // Clearing first and inserting second leaves only the new row selected; the
                    // reverse order would clear the new row as well.
                    _unselect.executeUpdateDelete();
                    _stmt.executeInsert();
                    // Without this mark, endTransaction rolls back both statements.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    unselectStatement.release(_unselect);
                    saveSelectedStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteSavedCity(final long cityId, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = deleteSavedStatement.acquire();
                _stmt.bindLong(1, cityId);
                database.assertNotMainThread();
                database.beginTransaction();
                try {
                    // An id that is not saved changes no rows and is no error. Deleting the
                    // selected city leaves none selected, and WeatherRepository.removeCity then
                    // selects id 0 again.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteSavedStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Flow<City> observeSelectedCity() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT id, name FROM cities WHERE id = (SELECT id FROM saved_cities WHERE selected)", 0);
        // The flow reruns the query when saved_cities or cities changes, so choosing another city
        // emits it. It emits null while none is selected.
        return CoroutinesRoom.createFlow(database, false, new String[] {"saved_cities","cities"}, new Callable<City>() {
            @Override
            public City call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    return _cursor.moveToFirst() ? new City(_cursor.getLong(0), _cursor.getString(1)) : null;
                } finally {
                    _cursor.close();
                }
            }

            // The bound statement serves every rerun of the flow, so it is released only when the
            // callable is finalized, not after each query.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flow<List<SavedCity>> observeSavedCities() {
        // The inner join drops saved ids that have no catalogue row, and id 0 is filtered out, so
        // "Your location" is never listed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT saved_cities.id, name, selected"
                + " FROM saved_cities JOIN cities ON cities.id = saved_cities.id"
                + " WHERE saved_cities.id != 0 ORDER BY name", 0);
        return CoroutinesRoom.createFlow(database, false, new String[] {"saved_cities","cities"}, new Callable<List<SavedCity>>() {
            @Override
            public List<SavedCity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final List<SavedCity> _result = new ArrayList<SavedCity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // selected is stored as an integer, and any nonzero value reads as true.
                        _result.add(new SavedCity(_cursor.getLong(0), _cursor.getString(1), _cursor.getInt(2) != 0));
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

    @Override
    public Flow<List<Country>> observeCountries() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id, name FROM countries ORDER BY name", 0);
        // Only the countries table is watched, so saving cities causes no new emission here.
        return CoroutinesRoom.createFlow(database, false, new String[] {"countries"}, new Callable<List<Country>>() {
            @Override
            public List<Country> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new Country(_cursor.getLong(0), _cursor.getString(1)));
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

    @Override
    public Flow<List<CitySearchResult>> searchCities(final long countryId, final String query) {
        // The bound query is wrapped in % on both sides, so it matches anywhere in the name, and
        // an empty query matches every city of the country. The EXISTS column is 1 for a saved
        // city and 0 otherwise.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id, name,"
                + " EXISTS (SELECT 1 FROM saved_cities WHERE saved_cities.id = cities.id)"
                + " FROM cities WHERE countryId = ? AND name LIKE '%' || ? || '%' ORDER BY name", 2);
        // Both values are bound once when the flow is built. A new country or query needs a new
        // call, which CitySelectViewModel makes through flatMapLatest.
        _statement.bindLong(1, countryId);
        _statement.bindString(2, query);
        // Watching saved_cities as well means that saving or removing a city refreshes its saved
        // mark in an open search.
        return CoroutinesRoom.createFlow(database, false, new String[] {"cities","saved_cities"}, new Callable<List<CitySearchResult>>() {
            @Override
            public List<CitySearchResult> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final List<CitySearchResult> _result = new ArrayList<CitySearchResult>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new CitySearchResult(_cursor.getLong(0), _cursor.getString(1), _cursor.getInt(2) != 0));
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
}
