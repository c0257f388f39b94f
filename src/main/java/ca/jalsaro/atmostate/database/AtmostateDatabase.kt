/*
 * Room database giving access to the city and weather DAOs, with one shared instance held in a
 * @Volatile field so every thread sees the latest write.
 */
package ca.jalsaro.atmostate.database

import androidx.room.RoomDatabase
import cities.CityDao
import weather.db.WeatherDao

abstract class AtmostateDatabase : RoomDatabase() {

    abstract fun cityDao(): CityDao

    abstract fun weatherDao(): WeatherDao

    companion object {
        @Volatile
        @JvmField var INSTANCE: AtmostateDatabase? = null
    }

}
