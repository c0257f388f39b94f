package weather.db

import kotlinx.coroutines.flow.Flow

/**
 * The stored forecasts, one set a city. The observe flows follow the selected saved city.
 */
interface WeatherDao {

    suspend fun insertCurrent(current: DbCurrent)

    suspend fun insertHourly(hourly: List<DbHourly>)

    suspend fun insertDaily(daily: List<DbDaily>)

    suspend fun insertAlerts(alerts: List<DbAlert>)

    suspend fun deleteCityForecasts(cityId: Long)

    /**
     * The primary keys hold the city id and the inserts abort on a conflict, so the city's rows go
     * first. WeatherDaoImpl runs this in one transaction.
     */
    suspend fun replaceCityForecasts(
        cityId: Long,
        current: DbCurrent,
        hourly: List<DbHourly>,
        daily: List<DbDaily>,
        alerts: List<DbAlert>
    ) {
        deleteCityForecasts(cityId)
        insertCurrent(current)
        insertHourly(hourly)
        insertDaily(daily)
        insertAlerts(alerts)
    }

    fun observeCurrent(): Flow<DbCurrent?>

    fun observeHourly(): Flow<List<DbHourly>>

    fun observeDaily(): Flow<List<DbDaily>>

    fun observeAlerts(): Flow<List<DbAlert>>

    suspend fun getCurrentDate(cityId: Long): Long?
}
