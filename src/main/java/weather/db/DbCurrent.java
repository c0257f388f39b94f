package weather.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * An observation of the current weather.
 *
 * @property cityId      id of the city this record refers to
 * @property date        timestamp of the observation
 * @property timeZone    time zone of the city this observation is for
 * @property sunrise     sunrise timestamp
 * @property sunset      sunset timestamp
 * @property temp        temperature
 * @property feelsLike   temperature accounting for the human perception of weather
 * @property pressure    atmospheric pressure
 * @property humidity    humidity
 * @property dewPoint    atmospheric dew point
 * @property clouds      cloudiness
 * @property uvi         UV index
 * @property visibility  average visibility
 * @property windSpeed   wind speed
 * @property windGust    wind gust
 * @property windDeg     wind direction, degrees
 * @property icon        weather condition icon name
 * @property description weather condition description
 */
public final class DbCurrent {
    public final long cityId;
    public final long date;
    public final String timeZone;
    public final long sunrise;
    public final long sunset;
    public final int temp;
    public final int feelsLike;
    public final double pressure;
    public final int humidity;
    public final int dewPoint;
    public final int clouds;
    public final int uvi;
    public final int visibility;
    public final int windSpeed;
    public final int windGust;
    public final int windDeg;
    public final String icon;
    public final String description;

    /**
     * Only tz, icon and description are null-checked; the numeric readings are primitives and are
     * stored with no range check, zero and negatives included.
     */
    public DbCurrent(
            final long cityId,
            final long date,
            final String tz,
            final long sunrise,
            final long sunset,
            final int temp,
            final int feelsLike,
            final double pressure,
            final int humidity,
            final int dewPoint,
            final int clouds,
            final int uvi,
            final int visibility,
            final int windSpeed,
            final int windGust,
            final int windDeg,
            final String icon,
            final String description
    ) {
        Intrinsics.checkNotNullParameter(tz, "tz");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        this.cityId = cityId;
        this.date = date;
        this.timeZone = tz;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.temp = temp;
        this.feelsLike = feelsLike;
        this.pressure = pressure;
        this.humidity = humidity;
        this.dewPoint = dewPoint;
        this.clouds = clouds;
        this.uvi = uvi;
        this.visibility = visibility;
        this.windSpeed = windSpeed;
        this.windGust = windGust;
        this.windDeg = windDeg;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DbCurrent)) return false;
        DbCurrent that = (DbCurrent) other;
        // The class is final, so this instanceof test cannot admit a subclass that would make
        // equals asymmetric.
        if (this.cityId != that.cityId) return false;
        if (this.date != that.date) return false;
        if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) return false;
        if (this.sunrise != that.sunrise) return false;
        if (this.sunset != that.sunset) return false;
        if (this.temp != that.temp) return false;
        if (this.feelsLike != that.feelsLike) return false;
        // (Object) picks areEqual(Object, Object), which compares as Double.equals does.
        if (!Intrinsics.areEqual((Object) this.pressure, that.pressure)) return false;
        if (this.humidity != that.humidity) return false;
        if (this.dewPoint != that.dewPoint) return false;
        if (this.clouds != that.clouds) return false;
        if (this.uvi != that.uvi) return false;
        if (this.visibility != that.visibility) return false;
        if (this.windSpeed != that.windSpeed) return false;
        if (this.windGust != that.windGust) return false;
        if (this.windDeg != that.windDeg) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 31-based hash over all fields in declaration order
        long bits = this.cityId;
        long otherBits = this.date;
        // Each long is folded as high half XOR low half; a sunrise of 0x1_0000_0005 contributes 1
        // ^ 5 = 4.
        int result = (int) (bits ^ bits >>> 32);
        int part = (int) (otherBits ^ otherBits >>> 32);
        result = result * 31 + part;
        result = (result * 31 + this.timeZone.hashCode()) * 31;
        bits = this.sunrise;
        // sunrise is added to the time zone's step without a further *31; reordering or
        // re-multiplying any step changes every hash, and hashCode must keep reading the same fields equals
        // compares.
        result = result + (int) (bits ^ bits >>> 32);
        bits = this.sunset;
        result = result * 31 + (int) (bits ^ bits >>> 32);
        // The int readings enter unchanged, each after multiplying the running value by 31;
        // overflow wraps silently, which int hashing tolerates.
        result = result * 31 + this.temp;
        result = result * 31 + this.feelsLike;
        // This matches Double.hashCode: doubleToLongBits maps every NaN to one pattern and keeps
        // 0.0 and -0.0 apart, so those two pressures hash differently.
        bits = Double.doubleToLongBits(this.pressure);
        part = (int) (bits >>> 32 ^ bits);
        result = result * 31 + part;
        result = result * 31 + this.humidity;
        result = result * 31 + this.dewPoint;
        result = result * 31 + this.clouds;
        result = result * 31 + this.uvi;
        result = result * 31 + this.visibility;
        result = result * 31 + this.windSpeed;
        result = result * 31 + this.windGust;
        result = result * 31 + this.windDeg;
        result = (result * 31 + this.icon.hashCode()) * 31;
        // description is read without a null test and added with no final *31, unlike icon; it
        // must stay non-null as the constructor requires.
        return this.description.hashCode() + result;
    }

    @Override
    public String toString() {
        // The time zone is printed under tz=, the constructor's parameter name.
        StringBuilder builder = new StringBuilder("DbCurrent(cityId=").append(this.cityId).append(", date=").append(this.date).append(", tz=").append(this.timeZone).append(", sunrise=").append(this.sunrise).append(", sunset=").append(this.sunset).append(", temp=").append(this.temp).append(", feelsLike=").append(this.feelsLike).append(", pressure=").append(this.pressure).append(", humidity=").append(this.humidity).append(", dewPoint=").append(this.dewPoint).append(", clouds=").append(this.clouds).append(", uvi=").append(this.uvi).append(", visibility=").append(this.visibility).append(", windSpeed=").append(this.windSpeed).append(", windGust=").append(this.windGust).append(", windDeg=").append(this.windDeg).append(", icon=").append(this.icon).append(", description=");
        return builder.append(this.description).append(')').toString();
    }
}
