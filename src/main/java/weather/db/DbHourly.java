package weather.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * An hourly forecast.
 *
 * @property cityId      id of the city this record refers to
 * @property date        timestamp of the forecast
 * @property timeZone    time zone of the city this forecast is for
 * @property temp        temperature
 * @property feelsLike   temperature taking into account human perception of weather
 * @property windSpeed   wind speed
 * @property windGust    wind gust
 * @property windDeg     wind direction, degrees
 * @property pop         probability of precipitation
 * @property rain        rain volume, may be null
 * @property snow        snow volume, may be null
 * @property icon        weather condition icon name
 * @property description weather condition description
 */
public final class DbHourly {
    public final long cityId;
    public final long date;
    public final String timeZone;
    public final int temp;
    public final int feelsLike;
    public final int windSpeed;
    public final int windGust;
    public final int windDeg;
    public final int pop;
    public final Double rain;
    public final Double snow;
    public final String icon;
    public final String description;

    /**
     * Only tz, icon and description are null-checked; rain and snow may be null, and the numeric
     * readings are stored with no range check.
     */
    public DbHourly(
            final long cityId,
            final long date,
            final String tz,
            final int temp,
            final int feelsLike,
            final int windSpeed,
            final int windGust,
            final int windDeg,
            final int pop,
            final Double rain,
            final Double snow,
            final String icon,
            final String description
    ) {
        Intrinsics.checkNotNullParameter(tz, "tz");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        this.cityId = cityId;
        this.date = date;
        this.timeZone = tz;
        this.temp = temp;
        this.feelsLike = feelsLike;
        this.windSpeed = windSpeed;
        this.windGust = windGust;
        this.windDeg = windDeg;
        this.pop = pop;
        this.rain = rain;
        this.snow = snow;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DbHourly)) return false;
        DbHourly that = (DbHourly) other;
        if (this.cityId != that.cityId) return false;
        if (this.date != that.date) return false;
        if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) return false;
        if (this.temp != that.temp) return false;
        if (this.feelsLike != that.feelsLike) return false;
        if (this.windSpeed != that.windSpeed) return false;
        if (this.windGust != that.windGust) return false;
        if (this.windDeg != that.windDeg) return false;
        if (this.pop != that.pop) return false;
        // rain and snow are boxed Doubles, so they go through Intrinsics.areEqual; != would compare
        // references. (Object) picks areEqual(Object, Object), which compares as Double.equals
        // does.
        if (!Intrinsics.areEqual((Object) this.rain, that.rain)) return false;
        if (!Intrinsics.areEqual((Object) this.snow, that.snow)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 31-based hash over all fields in declaration order
        long bits = this.cityId;
        long otherBits = this.date;
        int result = (int) (bits ^ bits >>> 32);
        // Folds the long date to an int as high half XOR low half, e.g. 0x3_0000_0001 gives 3 ^ 1
        // = 2.
        int part = (int) (otherBits >>> 32 ^ otherBits);
        result = result * 31 + part;
        result = (result * 31 + this.timeZone.hashCode()) * 31;
        // temp is added to the time zone's step without a *31 of its own; keep step order and
        // multipliers fixed, and hash exactly the fields equals compares.
        result = result + this.temp;
        result = result * 31 + this.feelsLike;
        result = result * 31 + this.windSpeed;
        result = result * 31 + this.windGust;
        result = result * 31 + this.windDeg;
        result = result * 31 + this.pop;
        Double nullableDouble = this.rain;
        // Null contributes 0, as does Double 0.0, so a missing and a zero rain amount hash alike.
        part = nullableDouble != null ? nullableDouble.hashCode() : 0;
        result = result * 31 + part;
        nullableDouble = this.snow;
        part = nullableDouble != null ? nullableDouble.hashCode() : 0;
        result = result * 31 + part;
        result = (result * 31 + this.icon.hashCode()) * 31;
        // description has no null test here; it must stay non-null as the constructor requires.
        return this.description.hashCode() + result;
    }

    @Override
    public String toString() {
        // The time zone is printed under tz=; a null rain or snow prints as null.
        StringBuilder builder = new StringBuilder("DbHourly(cityId=").append(this.cityId).append(", date=").append(this.date).append(", tz=").append(this.timeZone).append(", temp=").append(this.temp).append(", feelsLike=").append(this.feelsLike).append(", windSpeed=").append(this.windSpeed).append(", windGust=").append(this.windGust).append(", windDeg=").append(this.windDeg).append(", pop=").append(this.pop).append(", rain=").append(this.rain).append(", snow=").append(this.snow).append(", icon=").append(this.icon).append(", description=");
        return builder.append(this.description).append(')').toString();
    }
}
