package ca.jalsaro.atmostate.database

import cities.CityDao
import r3.s_2
import weather.db.WeatherDao

abstract class AtmostateDatabase : s_2() {

    abstract fun cityDao(): CityDao

    abstract fun weatherDao(): WeatherDao

    companion object {
        /**
         * Volatile makes a write to INSTANCE visible to other threads at once.
         */
        @Volatile
        @JvmField var INSTANCE: AtmostateDatabase? = null
    }

}
