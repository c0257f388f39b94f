/*
 * Converts in both directions between the service's parsed answer, the database rows and the
 * screens' models. On the way in, the toDb functions store whole numbers: rounded degrees, km/h
 * from metres per second, kPa, km and per cent. Every row carries the city id and the answer's
 * zone. On the way out, the functions rebuild zoned times from epoch seconds and that zone, and
 * turn wind degrees into a compass name. Each entry needs at least one weather element, since
 * element 0 supplies the icon and description.
 */
package app.weather.repository

import app.weather.Alert
import app.weather.Current
import app.weather.Daily
import app.weather.Hourly
import ca.jalsaro.atmostate.network.WeatherResult
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.math.roundToInt
import weather.db.DbAlert
import weather.db.DbCurrent
import weather.db.DbDaily
import weather.db.DbHourly

// The service answers in metric units; rows hold what the screens show: whole degrees, km/h,
// kPa, km and per cent.

private fun kmh(metresPerSecond: Double) = (metresPerSecond * 3.6).roundToInt()

/**
 * A fraction from 0 to 1 becomes a whole per cent, for example 0.35 gives 35.
 */
private fun percent(fraction: Double) = (fraction * 100).roundToInt()

/**
 * Sixteen names clockwise from north, 22.5 degrees apart. windDirection normalises the angle to 0
 * to 359 and adds half a step before truncating. For example, 100 gives 4.44 + 0.5, so index 4,
 * which is E. 350 gives 16.06, so 16 % 16 = 0, which is N. -10 becomes 350 first.
 */
private val compass = arrayOf("N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW")

/** The 16-point compass direction the wind blows from. */
fun windDirection(degrees: Int) = compass[(((degrees % 360 + 360) % 360) / 22.5 + 0.5).toInt() % 16]

/**
 * ZoneId.of throws for a zone string it cannot resolve, so every stored zone must be a valid zone
 * id.
 */
private fun time(epochSeconds: Long, zone: String) = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.of(zone))

fun WeatherResult.Success.toDbCurrent(cityId: Long) = with(current) {
    // Pressure divided by 10 turns hectopascals into kPa. Visibility in metres is divided by 1000
    // and then rounded, so 9500 gives 9.5 and then 10. A missing gust falls back to the sustained
    // speed, and a missing sunrise or sunset is stored as 0.
    DbCurrent(
        cityId, dt, timezone, sunrise ?: 0, sunset ?: 0, temp.roundToInt(), feelsLike.roundToInt(), pressure / 10,
        humidity.roundToInt(), dewPoint.roundToInt(), clouds.roundToInt(), uvi.roundToInt(), (visibility / 1000).roundToInt(),
        kmh(windSpeed), kmh(windGust ?: windSpeed), windDeg, weather[0].icon, weather[0].description
    )
}

/**
 * Hourly rows keep the answer's order; pop 0.35 is stored as 35, and rain and snow keep the hour's
 * amount or null.
 */
fun WeatherResult.Success.toDbHourly(cityId: Long) = hourly.map {
    DbHourly(
        cityId, it.dt, timezone, it.temp.roundToInt(), it.feelsLike.roundToInt(), kmh(it.windSpeed),
        kmh(it.windGust ?: it.windSpeed), it.windDeg, percent(it.pop), it.rain?.hour, it.snow?.hour,
        it.weather[0].icon, it.weather[0].description
    )
}

/**
 * Each feels-like period stays null when the answer lacks it, while min, max and the four day
 * temperatures are always rounded.
 */
fun WeatherResult.Success.toDbDaily(cityId: Long) = daily.map {
    DbDaily(
        cityId, it.dt, timezone, it.temp.min.roundToInt(), it.temp.max.roundToInt(), it.temp.morn.roundToInt(),
        it.temp.day.roundToInt(), it.temp.eve.roundToInt(), it.temp.night.roundToInt(), it.feelsLike?.morn?.roundToInt(),
        it.feelsLike?.day?.roundToInt(), it.feelsLike?.eve?.roundToInt(), it.feelsLike?.night?.roundToInt(),
        it.humidity.roundToInt(), kmh(it.windSpeed), kmh(it.windGust ?: it.windSpeed), it.windDeg, percent(it.pop),
        it.rain, it.snow, it.weather[0].icon, it.weather[0].description
    )
}

/** The service gives alerts no id: their place in the answer is theirs. */
fun WeatherResult.Success.toDbAlerts(cityId: Long) = alerts.orEmpty().mapIndexed { index, it ->
    DbAlert(cityId, index.toLong(), timezone, it.senderName, it.event, it.start, it.end, it.description)
}

/**
 * A sunrise or sunset stored as 0 comes back as the epoch start in the city's zone.
 */
fun DbCurrent.toCurrent() = Current(
    time(date, timeZone), time(sunrise, timeZone), time(sunset, timeZone), temp, feelsLike, pressure, humidity,
    dewPoint, clouds, uvi, visibility, windSpeed, windGust, windDirection(windDeg), icon, description
)

/** The card's tint grows with the chance of precipitation. */
fun DbHourly.toHourly() = Hourly(
    time(date, timeZone), temp, feelsLike, windSpeed, windGust, windDirection(windDeg), pop, rain, snow, icon,
    description, pop / 100f
)

fun DbDaily.toDaily() = Daily(
    time(date, timeZone), tempMin, tempMax, tempMorn, tempDay, tempEve, tempNight, feelsLikeMorn, feelsLikeDay,
    feelsLikeEve, feelsLikeNight, humidity, windSpeed, windGust, windDirection(windDeg), pop, rain, snow, icon,
    description
)

fun DbAlert.toAlert() = Alert(senderName, event, time(start, timeZone), time(end, timeZone), description)
