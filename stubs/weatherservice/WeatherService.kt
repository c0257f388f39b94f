// A small local HTTP stand-in for the One Call weather service (GET /data/2.5/onecall, metric units) and
// its icon images (GET /img/wn/<code>@2x.png), computing its answers from the request: the weather is a
// smooth, deterministic function of lat, lon and the current time, and each icon is drawn on demand.
package weatherservice

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.BasicStroke
import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO
import kotlin.math.*

class WeatherService(private val port: Int = 8089) {
    private var server: HttpServer? = null
    private val received = CopyOnWriteArrayList<String>()

    /** The path and query of every request received so far, oldest first. */
    val requests: List<String> get() = received.toList()

    fun start(): WeatherService {
        System.setProperty("java.awt.headless", "true")
        server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val uri = ex.requestURI
        received += uri.toString()
        val (code, type, body) = runCatching { respond(ex.requestMethod, uri.path, query(uri.rawQuery)) }
            .getOrElse { fail(500, "internal error") }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private fun respond(method: String, path: String, q: Map<String, String>): Triple<Int, String, ByteArray> {
        val icon = ICON.matchEntire(path)?.groupValues
        // Only lat and lon are read: the appid key, units, exclude and lang are ignored, so a
        // request with no key still gets 200 and a complete metric answer, whereas the real
        // service answers 401 to a missing or invalid key.
        val lat = q["lat"]?.toDoubleOrNull()?.takeIf { it in -90.0..90.0 }
        val lon = q["lon"]?.toDoubleOrNull()?.takeIf { it in -180.0..180.0 }
        return when {
            method != "GET" -> fail(405, "method not allowed")
            path == ONE_CALL && lat == null -> fail(400, "wrong latitude")
            path == ONE_CALL && lon == null -> fail(400, "wrong longitude")
            path == ONE_CALL -> Triple(200, JSON, oneCall(lat!!, lon!!, now = System.currentTimeMillis() / 1000).toByteArray())
            icon != null && icon[1] in COLOURS ->
                Triple(200, "image/png", png(COLOURS.getValue(icon[1]), night = icon[2] == "n", outline = icon[1] == "13"))
            else -> fail(404, "not found")
        }
    }

    private fun fail(code: Int, message: String) =
        Triple(code, JSON, """{"cod":$code,"message":"$message"}""".toByteArray())

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .map { pair -> pair.split('=', limit = 2).map { URLDecoder.decode(it, Charsets.UTF_8) } }
        .associate { it[0] to it[1] }

    private fun oneCall(lat: Double, lon: Double, now: Long): String {
        // The zone comes from longitude alone, rounded to whole hours, kept within -12..14 and
        // never shifted for daylight saving. For example, lon -74 gives -4.93, so -5, an offset of
        // -18000 and "Etc/GMT+5". The real service instead names the regional zone and gives its
        // current offset.
        val hours = (lon / 15).roundToInt().coerceIn(-12, 14)
        val offset = hours * 3600L
        val zone = "Etc/GMT" + if (hours > 0) "-$hours" else if (hours < 0) "+${-hours}" else "" // inverted signs
        val current = Sample(lat, lon, now)
        val sun = sun(lat, lon, now)
        val hourly = (0 until 48).map { Sample(lat, lon, now / 3600 * 3600 + it * 3600L) }
        val today = Math.floorDiv(now + offset, 86400L) * 86400 - offset
        // No minutely section is ever built, though the real service sends one for many places.
        // The alerts key drops out when there are none, because json leaves null values out.
        return json(mapOf(
            "lat" to BigDecimal.valueOf(lat).setScale(4, RoundingMode.HALF_UP),
            "lon" to BigDecimal.valueOf(lon).setScale(4, RoundingMode.HALF_UP),
            "timezone" to zone, "timezone_offset" to offset,
            "current" to mapOf("sunrise" to sun?.first, "sunset" to sun?.second) + measures(current),
            "hourly" to hourly.map { measures(it) + mapOf("pop" to it.pop) },
            "daily" to (0 until 8).map { daily(lat, lon, today + it * 86400L) },
            "alerts" to alerts(hourly).ifEmpty { null },
        ))
    }

    private fun measures(s: Sample) = mapOf(
        "dt" to s.t, "temp" to s.temp, "feels_like" to s.feels, "pressure" to s.pressure.roundToInt(),
        "humidity" to s.humidity.roundToInt(), "dew_point" to s.dew, "clouds" to s.clouds.roundToInt(), "uvi" to s.uvi,
        "visibility" to s.visibility.roundToInt(), "wind_speed" to s.wind, "wind_gust" to s.gust, "wind_deg" to s.deg,
        "rain" to (if (s.precip > 0 && s.temp >= 0) mapOf("1h" to s.precip) else null),
        "snow" to (if (s.precip > 0 && s.temp < 0) mapOf("1h" to s.precip) else null),
        "weather" to listOf(weather(s)),
    )

    /** One day from local midnight [start]: its dt is local noon. */
    private fun daily(lat: Double, lon: Double, start: Long): Map<String, Any?> {
        val h = (0 until 24).map { Sample(lat, lon, start + it * 3600L) }
        val sun = sun(lat, lon, h[12].t)
        val phase = ((h[12].t - NEW_MOON) / 86400.0 / 29.530588853).mod(1.0)
        val moonrise = start + ((6 + 24 * phase) % 24 * 3600).toLong() // the moon rises ~50 min later each day
        fun parts(of: (Sample) -> Double) =
            mapOf("morn" to of(h[6]), "day" to of(h[12]), "eve" to of(h[18]), "night" to of(h[22]))
        val rain = h.sumOf { if (it.temp >= 0) it.precip else 0.0 }
        val snow = h.sumOf { if (it.temp < 0) it.precip else 0.0 }
        val wettest = h.maxBy { it.precip }
        return mapOf(
            "dt" to h[12].t, "sunrise" to sun?.first, "sunset" to sun?.second,
            "moonrise" to moonrise, "moonset" to (moonrise - start + 12 * 3600) % 86400 + start, "moon_phase" to phase,
            "temp" to parts { it.temp } + mapOf("min" to h.minOf { it.temp }, "max" to h.maxOf { it.temp }),
            "feels_like" to parts { it.feels }, "pressure" to h[12].pressure.roundToInt(),
            "humidity" to h[12].humidity.roundToInt(), "dew_point" to h[12].dew, "wind_deg" to h[12].deg,
            "wind_speed" to h.maxOf { it.wind }, "wind_gust" to h.maxOf { it.gust }, "uvi" to h.maxOf { it.uvi },
            "pop" to h.maxOf { it.pop },
            "rain" to rain.takeIf { it > 0 }, "snow" to snow.takeIf { it > 0 },
            "weather" to listOf(weather(if (wettest.precip > 0) wettest else h[12], day = true)),
        )
    }

    /** One alert for each kind of warning that the next 48 hours reach: its span covers the hours that reach it. */
    private fun alerts(hourly: List<Sample>): List<Map<String, Any>> {
        val gust = hourly.maxOf { it.gust }.roundToInt()
        val (hot, cold) = hourly.maxOf { it.temp }.roundToInt() to hourly.minOf { it.temp }.roundToInt()
        return listOf(
            Triple("Wind warning", "Gusts up to $gust m/s are expected.") { s: Sample -> s.gust >= 20 },
            Triple("Heat warning", "Temperatures up to $hot °C are expected.") { s: Sample -> s.temp >= 33 },
            Triple("Extreme cold warning", "Temperatures down to $cold °C are expected.") { s: Sample -> s.temp <= -30 },
        ).mapNotNull { (event, description, test) ->
            val hits = hourly.filter(test).ifEmpty { return@mapNotNull null }
            mapOf("sender_name" to "Local weather service", "event" to event, "start" to hits.first().t,
                "end" to hits.last().t + 3600, "description" to description)
        }
    }

    private fun weather(s: Sample, day: Boolean = s.day): Map<String, String> {
        val (id, main, description, icon) = when {
            s.precip > 0 && s.temp < 0 && s.precip < 1 -> listOf("600", "Snow", "light snow", "13")
            s.precip > 0 && s.temp < 0 -> listOf("601", "Snow", "snow", "13")
            s.precip >= 2 -> listOf("521", "Rain", "shower rain", "09")
            s.precip >= 1 -> listOf("501", "Rain", "moderate rain", "10")
            s.precip > 0 -> listOf("500", "Rain", "light rain", "10")
            s.clouds < 11 -> listOf("800", "Clear", "clear sky", "01")
            s.clouds < 25 -> listOf("801", "Clouds", "few clouds", "02")
            s.clouds < 51 -> listOf("802", "Clouds", "scattered clouds", "03")
            s.clouds < 85 -> listOf("803", "Clouds", "broken clouds", "04")
            else -> listOf("804", "Clouds", "overcast clouds", "04")
        }
        return mapOf("id" to id, "main" to main, "description" to description, "icon" to icon + if (day) "d" else "n")
    }

    /** Sunrise and sunset of the solar day holding [t], or null in polar day or night. */
    private fun sun(lat: Double, lon: Double, t: Long): Pair<Long, Long>? {
        val phi = Math.toRadians(lat)
        val decl = declination(t)
        val cosHalfDay = (SUN_DOWN - sin(phi) * sin(decl)) / (cos(phi) * cos(decl))
        if (cosHalfDay !in -1.0..1.0) return null
        val half = (Math.toDegrees(acos(cosHalfDay)) * 240).toLong() // 240 s a degree of hour angle
        val shift = (lon * 240).toLong()
        val noon = Math.floorDiv(t + shift, 86400L) * 86400 + 43200 - shift
        return (noon - half) to (noon + half)
    }

    private fun json(v: Any?): String = when (v) {
        is Map<*, *> -> v.filterValues { it != null }.entries // a null value leaves its key out
            .joinToString(",", "{", "}") { "${json(it.key)}:${json(it.value)}" }
        is List<*> -> v.joinToString(",", "[", "]") { json(it) }
        is String -> "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
        is Double -> json(BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP))
        is BigDecimal -> v.stripTrailingZeros().toPlainString()
        else -> v.toString()
    }

    /** A 100x100 PNG: one filled disc on a transparent background, darker at night, outlined for snow. */
    private fun png(colour: Color, night: Boolean, outline: Boolean): ByteArray {
        val image = BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.color = if (night) colour.darker() else colour
        // The icon is only a coloured disc, not the service's drawn picture. Every two-digit code
        // in COLOURS is served in both its d and n forms.
        g.fillOval(16, 16, 68, 68)
        if (outline) g.apply { color = Color.GRAY; stroke = BasicStroke(3f); drawOval(16, 16, 68, 68) }
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private companion object {
        const val JSON = "application/json; charset=utf-8"
        const val ONE_CALL = "/data/2.5/onecall"
        const val NEW_MOON = 947182440L // 2000-01-06 18:14 UTC
        val ICON = Regex("/img/wn/(\\d\\d)([dn])@2x\\.png")
        val COLOURS = mapOf( // sun yellow, clouds grey, rain blue, thunder violet, snow white-ish, mist pale grey
            "01" to Color(255, 200, 0), "02" to Color(220, 200, 120), "03" to Color(170, 170, 170),
            "04" to Color(120, 120, 120), "09" to Color(30, 90, 200), "10" to Color(60, 130, 230),
            "11" to Color(90, 60, 160), "13" to Color(245, 248, 255), "50" to Color(200, 200, 200),
        )
    }
}

private val SUN_DOWN = sin(Math.toRadians(-0.833)) // the sun's centre at sunrise and sunset

/** The weather at one place and instant: temperatures °C, wind m/s, precipitation mm in the hour. */
private class Sample(private val lat: Double, private val lon: Double, val t: Long) {
    private fun wave(k: Int) = smoothWave(lat, lon, t, k)
    private val solarHour = (t / 3600.0 + lon / 15).mod(24.0)
    private val sinElevation = sin(Math.toRadians(lat)) * sin(declination(t)) +
        cos(Math.toRadians(lat)) * cos(declination(t)) * cos(Math.toRadians(15 * (solarHour - 12)))
    val day = sinElevation > SUN_DOWN
    val clouds = (50 + 55 * wave(1)).coerceIn(0.0, 100.0)
    val pop = ((clouds - 60) / 40 + 0.3 * wave(2)).coerceIn(0.0, 1.0)
    val precip = if (pop > 0.5) (pop - 0.5) * 6 else 0.0
    private val season = 0.35 * lat * sin(2 * PI * (dayOfYear(t) - 105) / 365.25) // lat's sign flips the hemisphere
    private val diurnal = 5 * (1 - clouds / 200) * cos(2 * PI * (solarHour - 15) / 24) // warmest at 15:00 solar time
    val temp = 27 - 0.45 * abs(lat) + season + diurnal + 3 * wave(3)
    val humidity = (55 + 0.3 * clouds + 15 * wave(4)).coerceIn(10.0, 100.0)
    val wind = 0.5 + 4.5 * (1 + wave(5)) + 7 * max(0.0, wave(6)).pow(3)
    val gust = wind * 1.4 + 1
    val deg = (250 + 100 * wave(8)).roundToInt().mod(360)
    val pressure = 1013 + 10 * wave(7) - 10 * pop
    private val vapour = humidity / 100 * 6.105 * exp(17.27 * temp / (237.7 + temp)) // hPa
    val feels = temp + 0.33 * vapour - 0.7 * wind - 4 // Steadman's apparent temperature
    private val g = ln(humidity / 100) + 17.62 * temp / (243.12 + temp)
    val dew = 243.12 * g / (17.62 - g) // Magnus formula
    val uvi = 11 * max(0.0, sinElevation).pow(1.5) * (1 - 0.6 * clouds / 100)
    val visibility = (10000 - 1500 * precip - 150 * max(0.0, humidity - 85)).coerceIn(500.0, 10000.0)
}

private fun dayOfYear(t: Long) = LocalDate.ofEpochDay(Math.floorDiv(t, 86400L)).dayOfYear
private fun declination(t: Long) = Math.toRadians(23.44) * sin(2 * PI * (dayOfYear(t) - 81) / 365.0)

/** A smooth value in -1..1 that drifts over days and differs from place to place; [k] picks the quantity. */
private fun smoothWave(lat: Double, lon: Double, t: Long, k: Int): Double {
    val h = t / 3600.0
    return 0.6 * sin(2 * PI * h / (29 + 7 * k) + lat * 0.13 * k + lon * 0.07 + k) +
        0.4 * sin(2 * PI * h / (83 + 11 * k) - lon * 0.11 * k + lat * 0.05 + 2 * k)
}
