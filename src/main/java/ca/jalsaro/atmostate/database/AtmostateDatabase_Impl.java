/*
 * Builds and checks the SQLite schema behind a Room database of weather readings, alerts and city
 * records, and hands out its two data-access objects. createOpenHelper wraps a delegate with
 * several jobs: createAllTables builds eight tables on a fresh file, onOpen turns on foreign keys
 * before any registered callback runs, and onValidateSchema compares each table with its expected
 * shape, stopping at the first mismatch. createInvalidationTracker watches the same eight tables
 * so that writes to any of them reach observers. cityDao and weatherDao each create one instance
 * lazily, bound to this database, and take a lock only while that instance is still missing.
 */
package ca.jalsaro.atmostate.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cities.CityDao;
import cities.CityDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weather.db.WeatherDao;
import weather.db.WeatherDaoImpl;

/**
 * Fills in the abstract hooks of AtmostateDatabase; the inherited fields mDatabase and mCallbacks
 * are written and read inside the open delegate below.
 */
public final class AtmostateDatabase_Impl extends AtmostateDatabase {
  /**
   * Cached WeatherDao. It is volatile so that a thread reading it outside the lock in weatherDao
   * sees a fully built instance once another thread has stored it.
   */
  public volatile WeatherDao weatherDao;

  /**
   * Cached CityDao, published the same way as weatherDao through cityDao.
   */
  public volatile CityDao cityDao;

  /**
   * Called by Room when the database is built. It creates the open callback, rejects a missing
   * context, then asks the configured factory for the helper that owns the SQLite file. The
   * delegate gets version 1, which RoomOpenHelper compares with the version stored in the file to
   * choose between creating, migrating or plainly opening.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash string passed to this callback must equal the identity_hash inserted into
    // room_master_table in createAllTables. Any schema change has to update both literals
    // together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Creates every table and stores the schema identity hash.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary key is cityId alone, so this table holds at most one current reading per
        // city. The hourly and daily tables key on cityId plus date and allow many rows per city:
        // city 5 may have hourly rows at dates 1000 and 4600, but only one current row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `current_table` (`cityId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `tz` TEXT NOT NULL, `sunrise` INTEGER NOT NULL, `sunset` INTEGER NOT NULL, `temp` INTEGER NOT NULL, `feelsLike` INTEGER NOT NULL, `pressure` REAL NOT NULL, `humidity` INTEGER NOT NULL, `dewPoint` INTEGER NOT NULL, `clouds` INTEGER NOT NULL, `uvi` INTEGER NOT NULL, `visibility` INTEGER NOT NULL, `windSpeed` INTEGER NOT NULL, `windGust` INTEGER NOT NULL, `windDeg` INTEGER NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`cityId`))");
        // rain and snow are the only nullable columns here; onValidateSchema gives them a false
        // not-null flag to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hourly_table` (`cityId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `tz` TEXT NOT NULL, `temp` INTEGER NOT NULL, `feelsLike` INTEGER NOT NULL, `windSpeed` INTEGER NOT NULL, `windGust` INTEGER NOT NULL, `windDeg` INTEGER NOT NULL, `pop` INTEGER NOT NULL, `rain` REAL, `snow` REAL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`cityId`, `date`))");
        // The four feelsLike columns, rain and snow may hold NULL. The other columns are NOT NULL,
        // and their validation entries carry true.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `daily_table` (`cityId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `tz` TEXT NOT NULL, `tempMin` INTEGER NOT NULL, `tempMax` INTEGER NOT NULL, `tempMorn` INTEGER NOT NULL, `tempDay` INTEGER NOT NULL, `tempEve` INTEGER NOT NULL, `tempNight` INTEGER NOT NULL, `feelsLikeMorn` INTEGER, `feelsLikeDay` INTEGER, `feelsLikeEve` INTEGER, `feelsLikeNight` INTEGER, `humidity` INTEGER NOT NULL, `windSpeed` INTEGER NOT NULL, `windGust` INTEGER NOT NULL, `windDeg` INTEGER NOT NULL, `pop` INTEGER NOT NULL, `rain` REAL, `snow` REAL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`cityId`, `date`))");
        // Keyed on cityId plus alertId, so the same alertId may appear once under each city.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alert_table` (`cityId` INTEGER NOT NULL, `alertId` INTEGER NOT NULL, `tz` TEXT NOT NULL, `senderName` TEXT NOT NULL, `event` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`cityId`, `alertId`))");
        // The references to states and countries are declared before those tables exist; SQLite
        // accepts this because it checks foreign keys when rows are written, not when the table is
        // created. stateId and countryId are nullable, and a city whose stateId is NULL is not
        // checked against states.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cities` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `stateId` INTEGER, `countryId` INTEGER, `lat` REAL NOT NULL, `lon` REAL NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`stateId`) REFERENCES `states`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`countryId`) REFERENCES `countries`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Indexes must come after their table. Their names must match the ones expected in
        // onValidateSchema, or validation fails.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_cities_stateId` ON `cities` (`stateId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_cities_countryId` ON `cities` (`countryId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `states` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countries` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // id is both the primary key and a reference to cities.id. Each city can be saved at most
        // once, and while foreign keys are on, a row for an id missing from cities is refused. NO
        // ACTION also blocks deleting a city that is still saved.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saved_cities` (`id` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `cities`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Room keeps the schema identity in this table and compares it on every open with the hash
        // passed to RoomOpenHelper.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '459992cc2e978ac989faf89508b5c1f3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the eight app tables but leaves room_master_table in place. Callbacks are told
        // only after every drop has run.
        _db.execSQL("DROP TABLE IF EXISTS `current_table`");
        _db.execSQL("DROP TABLE IF EXISTS `hourly_table`");
        _db.execSQL("DROP TABLE IF EXISTS `daily_table`");
        _db.execSQL("DROP TABLE IF EXISTS `alert_table`");
        _db.execSQL("DROP TABLE IF EXISTS `cities`");
        _db.execSQL("DROP TABLE IF EXISTS `states`");
        _db.execSQL("DROP TABLE IF EXISTS `countries`");
        _db.execSQL("DROP TABLE IF EXISTS `saved_cities`");
        // mCallbacks is null when no callbacks were registered; the index loop calls each one in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // RoomOpenHelper runs this after createAllTables on a new file only, so callbacks see the
        // tables already built.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the connection first means code run from the callbacks below can use the open
        // database.
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off for each new connection, so this has to run on
        // every open. Without it, the references in cities and saved_cities would go unchecked.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection before any callback receives it.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is rebuilt after a migration; validation follows through RoomOpenHelper.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each expected table with the one found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity equals the 18 columns created for current_table. Each Column gives the
        // name, SQL type, not-null flag and position in the primary key, where 0 means the column
        // is outside the key and cityId's 1 makes it the sole key column.
        final HashMap<String, TableInfo.Column> _columnsCurrent = new HashMap<String, TableInfo.Column>(18);
        _columnsCurrent.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 1, null, 1));
        _columnsCurrent.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("tz", new TableInfo.Column("tz", "TEXT", true, 0, null, 1));
        _columnsCurrent.put("sunrise", new TableInfo.Column("sunrise", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("sunset", new TableInfo.Column("sunset", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("temp", new TableInfo.Column("temp", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("feelsLike", new TableInfo.Column("feelsLike", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("pressure", new TableInfo.Column("pressure", "REAL", true, 0, null, 1));
        _columnsCurrent.put("humidity", new TableInfo.Column("humidity", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("dewPoint", new TableInfo.Column("dewPoint", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("clouds", new TableInfo.Column("clouds", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("uvi", new TableInfo.Column("uvi", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("visibility", new TableInfo.Column("visibility", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("windSpeed", new TableInfo.Column("windSpeed", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("windGust", new TableInfo.Column("windGust", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("windDeg", new TableInfo.Column("windDeg", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
        _columnsCurrent.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        // current_table declares no foreign keys or indexes, so both expected sets are empty and
        // the table read from the file must have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrent = new TableInfo("current_table", _columnsCurrent, _foreignKeysCurrent, _indicesCurrent);
        // Reads the actual columns, foreign keys and indexes of the table from the open database.
        final TableInfo _existingCurrent = TableInfo.read(_db, "current_table");
        // On a mismatch, the result names the table and its entity class and prints both
        // descriptions side by side. Later tables are not checked.
        if (!_infoCurrent.equals(_existingCurrent)) {
          return new RoomOpenHelper.ValidationResult(false, "current_table(ca.jalsaro.atmostate.database.weather.DbCurrent).\n"
                  + " Expected:\n" + _infoCurrent + "\n"
                  + " Found:\n" + _existingCurrent);
        }
        // 13 entries, one per column in the hourly_table statement.
        final HashMap<String, TableInfo.Column> _columnsHourly = new HashMap<String, TableInfo.Column>(13);
        _columnsHourly.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 1, null, 1));
        // A position of 2 makes date the second key column after cityId, matching PRIMARY
        // KEY(`cityId`, `date`). Swapping the positions would fail validation against the existing
        // file.
        _columnsHourly.put("date", new TableInfo.Column("date", "INTEGER", true, 2, null, 1));
        _columnsHourly.put("tz", new TableInfo.Column("tz", "TEXT", true, 0, null, 1));
        _columnsHourly.put("temp", new TableInfo.Column("temp", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("feelsLike", new TableInfo.Column("feelsLike", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("windSpeed", new TableInfo.Column("windSpeed", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("windGust", new TableInfo.Column("windGust", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("windDeg", new TableInfo.Column("windDeg", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("pop", new TableInfo.Column("pop", "INTEGER", true, 0, null, 1));
        // false here pairs with the plain REAL column; adding NOT NULL to the statement without
        // changing this flag would make every open fail validation.
        _columnsHourly.put("rain", new TableInfo.Column("rain", "REAL", false, 0, null, 1));
        _columnsHourly.put("snow", new TableInfo.Column("snow", "REAL", false, 0, null, 1));
        _columnsHourly.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
        _columnsHourly.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHourly = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHourly = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHourly = new TableInfo("hourly_table", _columnsHourly, _foreignKeysHourly, _indicesHourly);
        final TableInfo _existingHourly = TableInfo.read(_db, "hourly_table");
        if (!_infoHourly.equals(_existingHourly)) {
          return new RoomOpenHelper.ValidationResult(false, "hourly_table(ca.jalsaro.atmostate.database.weather.DbHourly).\n"
                  + " Expected:\n" + _infoHourly + "\n"
                  + " Found:\n" + _existingHourly);
        }
        // 22 entries, matching the daily_table columns one for one.
        final HashMap<String, TableInfo.Column> _columnsDaily = new HashMap<String, TableInfo.Column>(22);
        _columnsDaily.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 1, null, 1));
        _columnsDaily.put("date", new TableInfo.Column("date", "INTEGER", true, 2, null, 1));
        _columnsDaily.put("tz", new TableInfo.Column("tz", "TEXT", true, 0, null, 1));
        _columnsDaily.put("tempMin", new TableInfo.Column("tempMin", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempMax", new TableInfo.Column("tempMax", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempMorn", new TableInfo.Column("tempMorn", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempDay", new TableInfo.Column("tempDay", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempEve", new TableInfo.Column("tempEve", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempNight", new TableInfo.Column("tempNight", "INTEGER", true, 0, null, 1));
        // The four feelsLike entries are the only nullable INTEGER columns in the schema.
        _columnsDaily.put("feelsLikeMorn", new TableInfo.Column("feelsLikeMorn", "INTEGER", false, 0, null, 1));
        _columnsDaily.put("feelsLikeDay", new TableInfo.Column("feelsLikeDay", "INTEGER", false, 0, null, 1));
        _columnsDaily.put("feelsLikeEve", new TableInfo.Column("feelsLikeEve", "INTEGER", false, 0, null, 1));
        _columnsDaily.put("feelsLikeNight", new TableInfo.Column("feelsLikeNight", "INTEGER", false, 0, null, 1));
        _columnsDaily.put("humidity", new TableInfo.Column("humidity", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("windSpeed", new TableInfo.Column("windSpeed", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("windGust", new TableInfo.Column("windGust", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("windDeg", new TableInfo.Column("windDeg", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("pop", new TableInfo.Column("pop", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("rain", new TableInfo.Column("rain", "REAL", false, 0, null, 1));
        _columnsDaily.put("snow", new TableInfo.Column("snow", "REAL", false, 0, null, 1));
        _columnsDaily.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
        _columnsDaily.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaily = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaily = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDaily = new TableInfo("daily_table", _columnsDaily, _foreignKeysDaily, _indicesDaily);
        final TableInfo _existingDaily = TableInfo.read(_db, "daily_table");
        if (!_infoDaily.equals(_existingDaily)) {
          return new RoomOpenHelper.ValidationResult(false, "daily_table(ca.jalsaro.atmostate.database.weather.DbDaily).\n"
                  + " Expected:\n" + _infoDaily + "\n"
                  + " Found:\n" + _existingDaily);
        }
        // 8 entries for alert_table; cityId and alertId take key positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsAlert = new HashMap<String, TableInfo.Column>(8);
        _columnsAlert.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 1, null, 1));
        _columnsAlert.put("alertId", new TableInfo.Column("alertId", "INTEGER", true, 2, null, 1));
        _columnsAlert.put("tz", new TableInfo.Column("tz", "TEXT", true, 0, null, 1));
        _columnsAlert.put("senderName", new TableInfo.Column("senderName", "TEXT", true, 0, null, 1));
        _columnsAlert.put("event", new TableInfo.Column("event", "TEXT", true, 0, null, 1));
        _columnsAlert.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, 1));
        _columnsAlert.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, 1));
        _columnsAlert.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlert = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlert = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlert = new TableInfo("alert_table", _columnsAlert, _foreignKeysAlert, _indicesAlert);
        final TableInfo _existingAlert = TableInfo.read(_db, "alert_table");
        if (!_infoAlert.equals(_existingAlert)) {
          return new RoomOpenHelper.ValidationResult(false, "alert_table(ca.jalsaro.atmostate.database.weather.DbAlert).\n"
                  + " Expected:\n" + _infoAlert + "\n"
                  + " Found:\n" + _existingAlert);
        }
        // cities carries the only indexes and two of the three foreign keys in the schema, so its
        // expected sets are not empty.
        final HashMap<String, TableInfo.Column> _columnsCities = new HashMap<String, TableInfo.Column>(6);
        _columnsCities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCities.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // stateId and countryId are nullable, which lets a city exist with no state or country
        // row.
        _columnsCities.put("stateId", new TableInfo.Column("stateId", "INTEGER", false, 0, null, 1));
        _columnsCities.put("countryId", new TableInfo.Column("countryId", "INTEGER", false, 0, null, 1));
        _columnsCities.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, 1));
        _columnsCities.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCities = new HashSet<TableInfo.ForeignKey>(2);
        // Arguments are the referenced table, the on-delete and on-update actions, the local
        // columns and the referenced columns. They must mirror the FOREIGN KEY clauses in the
        // cities statement.
        _foreignKeysCities.add(new TableInfo.ForeignKey("states", "NO ACTION", "NO ACTION", Arrays.asList("stateId"), Arrays.asList("id")));
        _foreignKeysCities.add(new TableInfo.ForeignKey("countries", "NO ACTION", "NO ACTION", Arrays.asList("countryId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCities = new HashSet<TableInfo.Index>(2);
        // false matches the plain, non-UNIQUE CREATE INDEX in createAllTables.
        _indicesCities.add(new TableInfo.Index("index_cities_stateId", false, Arrays.asList("stateId")));
        _indicesCities.add(new TableInfo.Index("index_cities_countryId", false, Arrays.asList("countryId")));
        final TableInfo _infoCities = new TableInfo("cities", _columnsCities, _foreignKeysCities, _indicesCities);
        final TableInfo _existingCities = TableInfo.read(_db, "cities");
        if (!_infoCities.equals(_existingCities)) {
          return new RoomOpenHelper.ValidationResult(false, "cities(ca.jalsaro.atmostate.database.cities.DbCity).\n"
                  + " Expected:\n" + _infoCities + "\n"
                  + " Found:\n" + _existingCities);
        }
        // states and countries have the same two-column shape and no references of their own.
        final HashMap<String, TableInfo.Column> _columnsStates = new HashMap<String, TableInfo.Column>(2);
        _columnsStates.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStates.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStates = new TableInfo("states", _columnsStates, _foreignKeysStates, _indicesStates);
        final TableInfo _existingStates = TableInfo.read(_db, "states");
        if (!_infoStates.equals(_existingStates)) {
          return new RoomOpenHelper.ValidationResult(false, "states(ca.jalsaro.atmostate.database.cities.DbState).\n"
                  + " Expected:\n" + _infoStates + "\n"
                  + " Found:\n" + _existingStates);
        }
        final HashMap<String, TableInfo.Column> _columnsCountries = new HashMap<String, TableInfo.Column>(2);
        _columnsCountries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCountries.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountries = new TableInfo("countries", _columnsCountries, _foreignKeysCountries, _indicesCountries);
        final TableInfo _existingCountries = TableInfo.read(_db, "countries");
        if (!_infoCountries.equals(_existingCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "countries(ca.jalsaro.atmostate.database.cities.DbCountry).\n"
                  + " Expected:\n" + _infoCountries + "\n"
                  + " Found:\n" + _existingCountries);
        }
        final HashMap<String, TableInfo.Column> _columnsSavedCities = new HashMap<String, TableInfo.Column>(2);
        _columnsSavedCities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSavedCities.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
        // The one foreign key ties saved_cities.id to cities.id, mirroring the clause in its
        // CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavedCities = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSavedCities.add(new TableInfo.ForeignKey("cities", "NO ACTION", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSavedCities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavedCities = new TableInfo("saved_cities", _columnsSavedCities, _foreignKeysSavedCities, _indicesSavedCities);
        final TableInfo _existingSavedCities = TableInfo.read(_db, "saved_cities");
        if (!_infoSavedCities.equals(_existingSavedCities)) {
          return new RoomOpenHelper.ValidationResult(false, "saved_cities(ca.jalsaro.atmostate.database.cities.DbSavedCity).\n"
                  + " Expected:\n" + _infoSavedCities + "\n"
                  + " Found:\n" + _existingSavedCities);
        }
        // Reached only when all eight tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "459992cc2e978ac989faf89508b5c1f3", "143abb5bf9451317559ca4dce879f369");
    // The context is checked before building the SQLite configuration, so a missing context fails
    // here with a clear message. The name passes through unchanged.
    final Context _context = configuration.context;
    final String _name = configuration.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    // The factory from the configuration decides which SQLite helper is used; the callback built
    // above drives its create, open and migrate steps.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Gives Room the tables to watch. A write to any listed table notifies observers registered on
   * that table name.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same eight tables that createAllTables creates, in the same order. There are no
    // shadow tables or views, so both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "current_table","hourly_table","daily_table","alert_table","cities","states","countries","saved_cities");
  }

  @Override
  public void clearAllTables() {
    throw new UnsupportedOperationException("clearAllTables is not implemented");
  }

  /**
   * Maps each DAO class to the type converters it needs. Both lists are empty because every column
   * in the schema is a plain INTEGER, REAL or TEXT value.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WeatherDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CityDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation. The first read skips the lock once the field is set. Two threads
   * that both see null then take the lock in turn, and the second finds the field filled and
   * returns the same instance, so only one CityDaoImpl is built per database.
   */
  @Override
  public CityDao cityDao() {
    if (cityDao != null) {
      return cityDao;
    } else {
      synchronized(this) {
        if(cityDao == null) {
          cityDao = new CityDaoImpl(this);
        }
        return cityDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao, sharing the lock on this object, so WeatherDaoImpl is also built
   * at most once.
   */
  @Override
  public WeatherDao weatherDao() {
    if (weatherDao != null) {
      return weatherDao;
    } else {
      synchronized(this) {
        if(weatherDao == null) {
          weatherDao = new WeatherDaoImpl(this);
        }
        return weatherDao;
      }
    }
  }
}
