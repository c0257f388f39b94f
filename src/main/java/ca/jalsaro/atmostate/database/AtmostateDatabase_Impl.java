package ca.jalsaro.atmostate.database;

import android.content.Context;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import cities.CityDao;
import cities.CityDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r3.j_2;
import r3.q_2;
import r3.w_2;

import t3.d_2;

import weather.db.WeatherDao;
import weather.db.WeatherDaoImpl;

/**
 * Database holding weather tables (current, hourly, daily, alert) and city tables (cities, states,
 * countries, saved_cities), with one lazily built instance of each DAO.
 */
public final class AtmostateDatabase_Impl extends AtmostateDatabase {
  /**
   * Volatile so a thread that skips the lock in weatherDao() still sees a fully built instance.
   * cityDao relies on the same rule.
   */
  public volatile WeatherDao weatherDao;

  public volatile CityDao cityDao;

  @Override
  public v3.b_2 d(j_2 configuration) {
    // The first hash string passed to this callback must equal the identity_hash inserted into
    // room_master_table in a. Any schema change has to update both literals together.
    final w_2 _openCallback = new w_2(configuration, new w_2.a_2(1) {
      // Creates every table and stores the schema identity hash.
      @Override
      public void a(v3.a_2 _db) {
        // IF NOT EXISTS lets this run again on a database that already has some tables without
        // failing. A single cityId key allows one current row per city.
        _db.q("CREATE TABLE IF NOT EXISTS `current_table` (`cityId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `tz` TEXT NOT NULL, `sunrise` INTEGER NOT NULL, `sunset` INTEGER NOT NULL, `temp` INTEGER NOT NULL, `feelsLike` INTEGER NOT NULL, `pressure` REAL NOT NULL, `humidity` INTEGER NOT NULL, `dewPoint` INTEGER NOT NULL, `clouds` INTEGER NOT NULL, `uvi` INTEGER NOT NULL, `visibility` INTEGER NOT NULL, `windSpeed` INTEGER NOT NULL, `windGust` INTEGER NOT NULL, `windDeg` INTEGER NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`cityId`))");
        // The key is (cityId, date), so each city holds one row per timestamp. Writing the same
        // pair a second time collides instead of adding a row.
        _db.q("CREATE TABLE IF NOT EXISTS `hourly_table` (`cityId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `tz` TEXT NOT NULL, `temp` INTEGER NOT NULL, `feelsLike` INTEGER NOT NULL, `windSpeed` INTEGER NOT NULL, `windGust` INTEGER NOT NULL, `windDeg` INTEGER NOT NULL, `pop` INTEGER NOT NULL, `rain` REAL, `snow` REAL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`cityId`, `date`))");
        _db.q("CREATE TABLE IF NOT EXISTS `daily_table` (`cityId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `tz` TEXT NOT NULL, `tempMin` INTEGER NOT NULL, `tempMax` INTEGER NOT NULL, `tempMorn` INTEGER NOT NULL, `tempDay` INTEGER NOT NULL, `tempEve` INTEGER NOT NULL, `tempNight` INTEGER NOT NULL, `feelsLikeMorn` INTEGER, `feelsLikeDay` INTEGER, `feelsLikeEve` INTEGER, `feelsLikeNight` INTEGER, `humidity` INTEGER NOT NULL, `windSpeed` INTEGER NOT NULL, `windGust` INTEGER NOT NULL, `windDeg` INTEGER NOT NULL, `pop` INTEGER NOT NULL, `rain` REAL, `snow` REAL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`cityId`, `date`))");
        _db.q("CREATE TABLE IF NOT EXISTS `alert_table` (`cityId` INTEGER NOT NULL, `alertId` INTEGER NOT NULL, `tz` TEXT NOT NULL, `senderName` TEXT NOT NULL, `event` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`cityId`, `alertId`))");
        // cities refers to states and countries before they are created below. SQLite accepts this
        // because foreign key targets are only resolved when rows are written.
        _db.q("CREATE TABLE IF NOT EXISTS `cities` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `stateId` INTEGER, `countryId` INTEGER, `lat` REAL NOT NULL, `lon` REAL NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`stateId`) REFERENCES `states`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`countryId`) REFERENCES `countries`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Indexes must come after their table. Their names must match the ones expected in b, or
        // validation fails.
        _db.q("CREATE INDEX IF NOT EXISTS `index_cities_stateId` ON `cities` (`stateId`)");
        _db.q("CREATE INDEX IF NOT EXISTS `index_cities_countryId` ON `cities` (`countryId`)");
        _db.q("CREATE TABLE IF NOT EXISTS `states` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS `countries` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // id is both the key and a reference to cities.id, so a city can be saved at most once.
        _db.q("CREATE TABLE IF NOT EXISTS `saved_cities` (`id` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `cities`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps room_master_table to a single row. OR REPLACE overwrites the stored
        // hash instead of failing on a second insert.
        _db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '459992cc2e978ac989faf89508b5c1f3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `current_table`");
        _db.execSQL("DROP TABLE IF EXISTS `hourly_table`");
        _db.execSQL("DROP TABLE IF EXISTS `daily_table`");
        _db.execSQL("DROP TABLE IF EXISTS `alert_table`");
        _db.execSQL("DROP TABLE IF EXISTS `cities`");
        _db.execSQL("DROP TABLE IF EXISTS `states`");
        _db.execSQL("DROP TABLE IF EXISTS `countries`");
        _db.execSQL("DROP TABLE IF EXISTS `saved_cities`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each expected table with the one found in the database.
      @Override
      public w_2.b_2 b(v3.a_2 _db) {
        // Each map's initial capacity equals its column count: 18 here, 13 hourly, 22 daily, 8
        // alert.
        final HashMap<String, d_2.a_2> _columnsCurrent = new HashMap<String, d_2.a_2>(18);
        // The arguments mirror the DDL. The third is true exactly for NOT NULL columns. The fourth
        // is the column's position in PRIMARY KEY, with 0 for columns outside it. The null matches
        // the absence of any DEFAULT clause.
        _columnsCurrent.put("cityId", new d_2.a_2("cityId", "INTEGER", true, 1, null, 1));
        _columnsCurrent.put("date", new d_2.a_2("date", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("tz", new d_2.a_2("tz", "TEXT", true, 0, null, 1));
        _columnsCurrent.put("sunrise", new d_2.a_2("sunrise", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("sunset", new d_2.a_2("sunset", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("temp", new d_2.a_2("temp", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("feelsLike", new d_2.a_2("feelsLike", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("pressure", new d_2.a_2("pressure", "REAL", true, 0, null, 1));
        _columnsCurrent.put("humidity", new d_2.a_2("humidity", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("dewPoint", new d_2.a_2("dewPoint", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("clouds", new d_2.a_2("clouds", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("uvi", new d_2.a_2("uvi", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("visibility", new d_2.a_2("visibility", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("windSpeed", new d_2.a_2("windSpeed", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("windGust", new d_2.a_2("windGust", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("windDeg", new d_2.a_2("windDeg", "INTEGER", true, 0, null, 1));
        _columnsCurrent.put("icon", new d_2.a_2("icon", "TEXT", true, 0, null, 1));
        _columnsCurrent.put("description", new d_2.a_2("description", "TEXT", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysCurrent = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesCurrent = new HashSet<d_2.d_3>(0);
        final d_2 _infoCurrent = new d_2("current_table", _columnsCurrent, _foreignKeysCurrent, _indicesCurrent);
        final d_2 _existingCurrent = d_2.a(_db, "current_table");
        // A mismatch returns at once. Later tables are not compared, and the message names only
        // this table, with both descriptions.
        if (!_infoCurrent.equals(_existingCurrent)) {
          return new w_2.b_2(false, "current_table(ca.jalsaro.atmostate.database.weather.DbCurrent).\n"
                  + " Expected:\n" + _infoCurrent + "\n"
                  + " Found:\n" + _existingCurrent);
        }
        final HashMap<String, d_2.a_2> _columnsHourly = new HashMap<String, d_2.a_2>(13);
        _columnsHourly.put("cityId", new d_2.a_2("cityId", "INTEGER", true, 1, null, 1));
        // A composite key numbers its columns in PRIMARY KEY order: cityId 1, date 2. Swapping
        // them no longer matches the DDL.
        _columnsHourly.put("date", new d_2.a_2("date", "INTEGER", true, 2, null, 1));
        _columnsHourly.put("tz", new d_2.a_2("tz", "TEXT", true, 0, null, 1));
        _columnsHourly.put("temp", new d_2.a_2("temp", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("feelsLike", new d_2.a_2("feelsLike", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("windSpeed", new d_2.a_2("windSpeed", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("windGust", new d_2.a_2("windGust", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("windDeg", new d_2.a_2("windDeg", "INTEGER", true, 0, null, 1));
        _columnsHourly.put("pop", new d_2.a_2("pop", "INTEGER", true, 0, null, 1));
        // false because rain and snow are declared without NOT NULL, unlike the other columns.
        _columnsHourly.put("rain", new d_2.a_2("rain", "REAL", false, 0, null, 1));
        _columnsHourly.put("snow", new d_2.a_2("snow", "REAL", false, 0, null, 1));
        _columnsHourly.put("icon", new d_2.a_2("icon", "TEXT", true, 0, null, 1));
        _columnsHourly.put("description", new d_2.a_2("description", "TEXT", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysHourly = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesHourly = new HashSet<d_2.d_3>(0);
        final d_2 _infoHourly = new d_2("hourly_table", _columnsHourly, _foreignKeysHourly, _indicesHourly);
        final d_2 _existingHourly = d_2.a(_db, "hourly_table");
        if (!_infoHourly.equals(_existingHourly)) {
          return new w_2.b_2(false, "hourly_table(ca.jalsaro.atmostate.database.weather.DbHourly).\n"
                  + " Expected:\n" + _infoHourly + "\n"
                  + " Found:\n" + _existingHourly);
        }
        final HashMap<String, d_2.a_2> _columnsDaily = new HashMap<String, d_2.a_2>(22);
        _columnsDaily.put("cityId", new d_2.a_2("cityId", "INTEGER", true, 1, null, 1));
        _columnsDaily.put("date", new d_2.a_2("date", "INTEGER", true, 2, null, 1));
        _columnsDaily.put("tz", new d_2.a_2("tz", "TEXT", true, 0, null, 1));
        _columnsDaily.put("tempMin", new d_2.a_2("tempMin", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempMax", new d_2.a_2("tempMax", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempMorn", new d_2.a_2("tempMorn", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempDay", new d_2.a_2("tempDay", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempEve", new d_2.a_2("tempEve", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("tempNight", new d_2.a_2("tempNight", "INTEGER", true, 0, null, 1));
        // The four feelsLike columns are the only nullable temperatures in daily_table.
        _columnsDaily.put("feelsLikeMorn", new d_2.a_2("feelsLikeMorn", "INTEGER", false, 0, null, 1));
        _columnsDaily.put("feelsLikeDay", new d_2.a_2("feelsLikeDay", "INTEGER", false, 0, null, 1));
        _columnsDaily.put("feelsLikeEve", new d_2.a_2("feelsLikeEve", "INTEGER", false, 0, null, 1));
        _columnsDaily.put("feelsLikeNight", new d_2.a_2("feelsLikeNight", "INTEGER", false, 0, null, 1));
        _columnsDaily.put("humidity", new d_2.a_2("humidity", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("windSpeed", new d_2.a_2("windSpeed", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("windGust", new d_2.a_2("windGust", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("windDeg", new d_2.a_2("windDeg", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("pop", new d_2.a_2("pop", "INTEGER", true, 0, null, 1));
        _columnsDaily.put("rain", new d_2.a_2("rain", "REAL", false, 0, null, 1));
        _columnsDaily.put("snow", new d_2.a_2("snow", "REAL", false, 0, null, 1));
        _columnsDaily.put("icon", new d_2.a_2("icon", "TEXT", true, 0, null, 1));
        _columnsDaily.put("description", new d_2.a_2("description", "TEXT", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysDaily = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesDaily = new HashSet<d_2.d_3>(0);
        final d_2 _infoDaily = new d_2("daily_table", _columnsDaily, _foreignKeysDaily, _indicesDaily);
        final d_2 _existingDaily = d_2.a(_db, "daily_table");
        if (!_infoDaily.equals(_existingDaily)) {
          return new w_2.b_2(false, "daily_table(ca.jalsaro.atmostate.database.weather.DbDaily).\n"
                  + " Expected:\n" + _infoDaily + "\n"
                  + " Found:\n" + _existingDaily);
        }
        final HashMap<String, d_2.a_2> _columnsAlert = new HashMap<String, d_2.a_2>(8);
        _columnsAlert.put("cityId", new d_2.a_2("cityId", "INTEGER", true, 1, null, 1));
        _columnsAlert.put("alertId", new d_2.a_2("alertId", "INTEGER", true, 2, null, 1));
        _columnsAlert.put("tz", new d_2.a_2("tz", "TEXT", true, 0, null, 1));
        _columnsAlert.put("senderName", new d_2.a_2("senderName", "TEXT", true, 0, null, 1));
        _columnsAlert.put("event", new d_2.a_2("event", "TEXT", true, 0, null, 1));
        _columnsAlert.put("start", new d_2.a_2("start", "INTEGER", true, 0, null, 1));
        _columnsAlert.put("end", new d_2.a_2("end", "INTEGER", true, 0, null, 1));
        _columnsAlert.put("description", new d_2.a_2("description", "TEXT", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysAlert = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesAlert = new HashSet<d_2.d_3>(0);
        final d_2 _infoAlert = new d_2("alert_table", _columnsAlert, _foreignKeysAlert, _indicesAlert);
        final d_2 _existingAlert = d_2.a(_db, "alert_table");
        if (!_infoAlert.equals(_existingAlert)) {
          return new w_2.b_2(false, "alert_table(ca.jalsaro.atmostate.database.weather.DbAlert).\n"
                  + " Expected:\n" + _infoAlert + "\n"
                  + " Found:\n" + _existingAlert);
        }
        final HashMap<String, d_2.a_2> _columnsCities = new HashMap<String, d_2.a_2>(6);
        _columnsCities.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsCities.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        // stateId and countryId are nullable, so a city may have no state or country.
        _columnsCities.put("stateId", new d_2.a_2("stateId", "INTEGER", false, 0, null, 1));
        _columnsCities.put("countryId", new d_2.a_2("countryId", "INTEGER", false, 0, null, 1));
        _columnsCities.put("lat", new d_2.a_2("lat", "REAL", true, 0, null, 1));
        _columnsCities.put("lon", new d_2.a_2("lon", "REAL", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysCities = new HashSet<d_2.b_2>(2);
        // Each entry pairs the child column list with the parent column list: stateId with
        // states.id, countryId with countries.id. The two actions repeat the DDL's ON UPDATE and
        // ON DELETE.
        _foreignKeysCities.add(new d_2.b_2("states", "NO ACTION", "NO ACTION", Arrays.asList("stateId"), Arrays.asList("id")));
        _foreignKeysCities.add(new d_2.b_2("countries", "NO ACTION", "NO ACTION", Arrays.asList("countryId"), Arrays.asList("id")));
        final HashSet<d_2.d_3> _indicesCities = new HashSet<d_2.d_3>(2);
        // false matches the plain, non-UNIQUE CREATE INDEX in a.
        _indicesCities.add(new d_2.d_3("index_cities_stateId", false, Arrays.asList("stateId")));
        _indicesCities.add(new d_2.d_3("index_cities_countryId", false, Arrays.asList("countryId")));
        final d_2 _infoCities = new d_2("cities", _columnsCities, _foreignKeysCities, _indicesCities);
        final d_2 _existingCities = d_2.a(_db, "cities");
        if (!_infoCities.equals(_existingCities)) {
          return new w_2.b_2(false, "cities(ca.jalsaro.atmostate.database.cities.DbCity).\n"
                  + " Expected:\n" + _infoCities + "\n"
                  + " Found:\n" + _existingCities);
        }
        final HashMap<String, d_2.a_2> _columnsStates = new HashMap<String, d_2.a_2>(2);
        _columnsStates.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsStates.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysStates = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesStates = new HashSet<d_2.d_3>(0);
        final d_2 _infoStates = new d_2("states", _columnsStates, _foreignKeysStates, _indicesStates);
        final d_2 _existingStates = d_2.a(_db, "states");
        if (!_infoStates.equals(_existingStates)) {
          return new w_2.b_2(false, "states(ca.jalsaro.atmostate.database.cities.DbState).\n"
                  + " Expected:\n" + _infoStates + "\n"
                  + " Found:\n" + _existingStates);
        }
        final HashMap<String, d_2.a_2> _columnsCountries = new HashMap<String, d_2.a_2>(2);
        _columnsCountries.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsCountries.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysCountries = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesCountries = new HashSet<d_2.d_3>(0);
        final d_2 _infoCountries = new d_2("countries", _columnsCountries, _foreignKeysCountries, _indicesCountries);
        final d_2 _existingCountries = d_2.a(_db, "countries");
        if (!_infoCountries.equals(_existingCountries)) {
          return new w_2.b_2(false, "countries(ca.jalsaro.atmostate.database.cities.DbCountry).\n"
                  + " Expected:\n" + _infoCountries + "\n"
                  + " Found:\n" + _existingCountries);
        }
        final HashMap<String, d_2.a_2> _columnsSavedCities = new HashMap<String, d_2.a_2>(2);
        _columnsSavedCities.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSavedCities.put("selected", new d_2.a_2("selected", "INTEGER", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysSavedCities = new HashSet<d_2.b_2>(1);
        // Both column lists are id: saved_cities.id points to cities.id.
        _foreignKeysSavedCities.add(new d_2.b_2("cities", "NO ACTION", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        final HashSet<d_2.d_3> _indicesSavedCities = new HashSet<d_2.d_3>(0);
        final d_2 _infoSavedCities = new d_2("saved_cities", _columnsSavedCities, _foreignKeysSavedCities, _indicesSavedCities);
        final d_2 _existingSavedCities = d_2.a(_db, "saved_cities");
        if (!_infoSavedCities.equals(_existingSavedCities)) {
          return new w_2.b_2(false, "saved_cities(ca.jalsaro.atmostate.database.cities.DbSavedCity).\n"
                  + " Expected:\n" + _infoSavedCities + "\n"
                  + " Found:\n" + _existingSavedCities);
        }
        // Reached only when all eight tables compared equal.
        return new w_2.b_2(true, null);
      }
    }, "459992cc2e978ac989faf89508b5c1f3", "143abb5bf9451317559ca4dce879f369");
    final Context _context = configuration.b;
    final String _name = configuration.c;
    // The context is checked before any helper is built, so a null context fails here with
    // IllegalArgumentException.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final v3.b_2.b_3 _sqliteConfig = new v3.b_2.b_3(_context, _name, _openCallback, false);
    final v3.b_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public q_2 c() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same eight tables that a creates, in the same order. There are no shadow tables or
    // views, so both maps stay empty.
    return new q_2(this, _shadowTablesMap, _viewTables, "current_table","hourly_table","daily_table","alert_table","cities","states","countries","saved_cities");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> e() {
    // Both DAOs map to empty lists, so neither has any entry classes.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WeatherDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CityDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public CityDao cityDao() {
    // Double-checked locking. The unlocked read is the fast path once the DAO exists. The second
    // null check inside the lock keeps two threads that race past the first check from each
    // building an instance.
    if (cityDao != null) {
      return cityDao;
    } else {
      // Locks on this, the same monitor weatherDao() uses. First-time creation of either DAO
      // briefly blocks the other.
      synchronized(this) {
        if(cityDao == null) {
          cityDao = new CityDaoImpl(this);
        }
        return cityDao;
      }
    }
  }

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
