package app.weather.db

/**
 * A city's id with its coordinates, which the weather service is asked for.
 */
data class CityWithLocation(val cityId: Long, val lat: Double = 0.0, val lon: Double = 0.0)
