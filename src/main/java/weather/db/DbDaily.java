package weather.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * A daily forecast.
 *
 * @property cityId         id of the city this record refers to
 * @property date           timestamp of the forecast
 * @property timeZone       time zone of the city this forecast is for
 * @property tempMin        minimum temperature
 * @property tempMax        maximum temperature
 * @property tempMorn       morning temperature
 * @property tempDay        day temperature
 * @property tempEve        evening temperature
 * @property tempNight      night temperature
 * @property feelsLikeMorn  morning temperature taking into account human perception of weather
 * @property feelsLikeDay   day temperature taking into account human perception of weather
 * @property feelsLikeEve   evening temperature taking into account human perception of weather
 * @property feelsLikeNight night temperature taking into account human perception of weather
 * @property humidity       humidity
 * @property windSpeed      wind speed
 * @property windGust       wind gust
 * @property windDeg        wind direction, degrees
 * @property pop            probability of precipitation
 * @property rain           precipitation volume, may be null
 * @property snow           snow volume, may be null
 * @property icon           weather condition icon name
 * @property description    weather condition description
 */
public final class DbDaily {
    public final long cityId;
    public final long date;
    public final String timeZone;
    public final int tempMin;
    public final int tempMax;
    public final int tempMorn;
    public final int tempDay;
    public final int tempEve;
    public final int tempNight;
    /**
     * The feels-like temperatures are boxed Integers and may be null, unlike the int temperatures
     * above; the constructor does not check them.
     */
    public final Integer feelsLikeMorn;
    public final Integer feelsLikeDay;
    public final Integer feelsLikeEve;
    public final Integer feelsLikeNight;
    public final int humidity;
    public final int windSpeed;
    public final int windGust;
    public final int windDeg;
    public final int pop;
    public final Double rain;
    public final Double snow;
    public final String icon;
    public final String description;

    public DbDaily(
            final long cityId,
            final long date,
            final String tz,
            final int tempMin,
            final int tempMax,
            final int tempMorn,
            final int tempDay,
            final int tempEve,
            final int tempNight,
            final Integer feelsLikeMorn,
            final Integer feelsLikeDay,
            final Integer feelsLikeEve,
            final Integer feelsLikeNight,
            final int humidity,
            final int windSpeed,
            final int windGust,
            final int windDeg,
            final int pop,
            final Double rain,
            final Double snow,
            final String icon,
            final String description
    ) {
        // Only tz, icon and description are null-checked; tempMin is not compared with tempMax,
        // and pop gets no range check.
        Intrinsics.checkNotNullParameter(tz, "tz");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        this.cityId = cityId;
        this.date = date;
        this.timeZone = tz;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.tempMorn = tempMorn;
        this.tempDay = tempDay;
        this.tempEve = tempEve;
        this.tempNight = tempNight;
        this.feelsLikeMorn = feelsLikeMorn;
        this.feelsLikeDay = feelsLikeDay;
        this.feelsLikeEve = feelsLikeEve;
        this.feelsLikeNight = feelsLikeNight;
        this.humidity = humidity;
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
        if (!(other instanceof DbDaily)) return false;
        DbDaily that = (DbDaily) other;
        if (this.cityId != that.cityId) return false;
        if (this.date != that.date) return false;
        if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) return false;
        if (this.tempMin != that.tempMin) return false;
        if (this.tempMax != that.tempMax) return false;
        if (this.tempMorn != that.tempMorn) return false;
        if (this.tempDay != that.tempDay) return false;
        if (this.tempEve != that.tempEve) return false;
        if (this.tempNight != that.tempNight) return false;
        // Boxed fields go through Intrinsics.areEqual; comparing them with != would compare
        // references, not values.
        if (!Intrinsics.areEqual(this.feelsLikeMorn, that.feelsLikeMorn)) return false;
        if (!Intrinsics.areEqual(this.feelsLikeDay, that.feelsLikeDay)) return false;
        if (!Intrinsics.areEqual(this.feelsLikeEve, that.feelsLikeEve)) return false;
        if (!Intrinsics.areEqual(this.feelsLikeNight, that.feelsLikeNight)) return false;
        if (this.humidity != that.humidity) return false;
        if (this.windSpeed != that.windSpeed) return false;
        if (this.windGust != that.windGust) return false;
        if (this.windDeg != that.windDeg) return false;
        if (this.pop != that.pop) return false;
        // (Object) picks areEqual(Object, Object), which compares as Double.equals does.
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
        // Folds the high and low halves of date, e.g. 0x2_0000_0007 gives 2 ^ 7 = 5; the swapped
        // operand order gives the same value as the other fold.
        int part = (int) (otherBits >>> 32 ^ otherBits);
        result = result * 31 + part;
        result = (result * 31 + this.timeZone.hashCode()) * 31;
        // tempMin is added to the time zone's step with no *31 of its own; the order and multipliers
        // of every step decide the value, so keep hashCode reading exactly the fields equals
        // compares.
        result = result + this.tempMin;
        result = result * 31 + this.tempMax;
        result = result * 31 + this.tempMorn;
        result = result * 31 + this.tempDay;
        result = result * 31 + this.tempEve;
        result = result * 31 + this.tempNight;
        Integer nullableInt = this.feelsLikeMorn;
        // A null feels-like value contributes 0, the same as Integer 0, so null and 0 hash alike.
        part = nullableInt != null ? nullableInt.hashCode() : 0;
        result = result * 31 + part;
        nullableInt = this.feelsLikeDay;
        part = nullableInt != null ? nullableInt.hashCode() : 0;
        result = result * 31 + part;
        nullableInt = this.feelsLikeEve;
        part = nullableInt != null ? nullableInt.hashCode() : 0;
        result = result * 31 + part;
        nullableInt = this.feelsLikeNight;
        part = nullableInt != null ? nullableInt.hashCode() : 0;
        result = result * 31 + part;
        result = result * 31 + this.humidity;
        result = result * 31 + this.windSpeed;
        result = result * 31 + this.windGust;
        result = result * 31 + this.windDeg;
        result = result * 31 + this.pop;
        Double nullableDouble = this.rain;
        // A null amount contributes 0, and Double 0.0 also hashes to 0, so records differing only
        // in null versus 0.0 rain or snow hash the same.
        part = nullableDouble != null ? nullableDouble.hashCode() : 0;
        result = result * 31 + part;
        nullableDouble = this.snow;
        part = nullableDouble != null ? nullableDouble.hashCode() : 0;
        result = result * 31 + part;
        result = (result * 31 + this.icon.hashCode()) * 31;
        // description is read without a null test and added without a final *31; it must remain
        // non-null as the constructor requires.
        return this.description.hashCode() + result;
    }

    @Override
    public String toString() {
        // Null boxed fields print as null; the time zone is labeled tz=.
        StringBuilder builder = new StringBuilder("DbDaily(cityId=").append(this.cityId).append(", date=").append(this.date).append(", tz=").append(this.timeZone).append(", tempMin=").append(this.tempMin).append(", tempMax=").append(this.tempMax).append(", tempMorn=").append(this.tempMorn).append(", tempDay=").append(this.tempDay).append(", tempEve=").append(this.tempEve).append(", tempNight=").append(this.tempNight).append(", feelsLikeMorn=").append(this.feelsLikeMorn).append(", feelsLikeDay=").append(this.feelsLikeDay).append(", feelsLikeEve=").append(this.feelsLikeEve).append(", feelsLikeNight=").append(this.feelsLikeNight).append(", humidity=").append(this.humidity).append(", windSpeed=").append(this.windSpeed).append(", windGust=").append(this.windGust).append(", windDeg=").append(this.windDeg).append(", pop=").append(this.pop).append(", rain=").append(this.rain).append(", snow=").append(this.snow).append(", icon=").append(this.icon).append(", description=");
        return builder.append(this.description).append(')').toString();
    }
}
