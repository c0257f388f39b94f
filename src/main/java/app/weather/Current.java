/*
 * Immutable snapshot of current conditions: three timestamps, whole-number readings, a double
 * pressure and three required text fields. Construction checks only windDirection, icon and
 * description for null. equals compares every field, matching the timestamps null-safely and
 * pressure through Double equality. hashCode folds all sixteen fields in declaration order as h*31
 * + next, and toString lists them in that same order.
 */
package app.weather;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Current {

    public final ZonedDateTime lastUpdated;

    public final ZonedDateTime sunrise;

    public final ZonedDateTime sunset;
    public final int temp;
    public final int feelsLike;
    /**
     * The only non-integer reading; it is compared and hashed by its bit pattern rather than with
     * ==.
     */
    public final double pressure;
    public final int humidity;
    public final int dewPoint;
    public final int clouds;
    public final int uvi;
    public final int visibility;
    public final int windSpeed;
    public final int windGust;

    public final String windDirection;

    public final String icon;

    public final String description;

    /**
     * The three timestamps are stored as given; the constructor places no check on them.
     */
    public Current(ZonedDateTime lastUpdated, ZonedDateTime sunrise, ZonedDateTime sunset, int temp, int feelsLike, double pressure, int humidity, int dewPoint, int clouds, int uvi, int visibility, int windSpeed, int windGust, String windDirection, String icon, String description) {
        Intrinsics.checkNotNullParameter(windDirection, "windDirection");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        this.lastUpdated = lastUpdated;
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
        this.windDirection = windDirection;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Current)) {
            return false;
        }
        Current current = (Current) obj;
        // (Object) picks areEqual(Object, Object), which compares as Double.equals does.
        return Intrinsics.areEqual(this.lastUpdated, current.lastUpdated) && Intrinsics.areEqual(this.sunrise, current.sunrise) && Intrinsics.areEqual(this.sunset, current.sunset) && this.temp == current.temp && this.feelsLike == current.feelsLike && Intrinsics.areEqual((Object) this.pressure, current.pressure) && this.humidity == current.humidity && this.dewPoint == current.dewPoint && this.clouds == current.clouds && this.uvi == current.uvi && this.visibility == current.visibility && this.windSpeed == current.windSpeed && this.windGust == current.windGust && Intrinsics.areEqual(this.windDirection, current.windDirection) && Intrinsics.areEqual(this.icon, current.icon) && Intrinsics.areEqual(this.description, current.description);
    }

    public int hashCode() {
        int lastUpdatedHash = this.lastUpdated.hashCode();
        // sunset is read before sunrise, yet sunrise is folded in first below, keeping declaration
        // order.
        int sunsetHash = this.sunset.hashCode();
        int sunriseHash = this.sunrise.hashCode();
        // Folds lastUpdated, sunrise, sunset, temp and feelsLike; the trailing *31 leaves room for
        // pressure.
        int tempsHash = (this.feelsLike + ((this.temp + ((sunsetHash + ((sunriseHash + (lastUpdatedHash * 31)) * 31)) * 31)) * 31)) * 31;
        // The bit pattern is folded to an int by XORing its halves, as Double.hashCode does, so
        // hashing agrees with equals: NaN matches NaN while 0.0 and -0.0 differ. For 0.0 all bits
        // are zero and add nothing; -0.0 has only the sign bit set and contributes
        // Integer.MIN_VALUE.
        long pressureBits = Double.doubleToLongBits(this.pressure);
        int pressureHash = (this.dewPoint + ((this.humidity + ((((int) (pressureBits ^ (pressureBits >>> 32))) + tempsHash) * 31)) * 31)) * 31;
        // Each partial sum ends in *31 so the next field is added at the right weight.
        int cloudsHash = (this.clouds + pressureHash) * 31;
        int windSpeedHash = (this.windSpeed + ((this.visibility + ((this.uvi + cloudsHash) * 31)) * 31)) * 31;
        int windGustHash = (this.windGust + windSpeedHash) * 31;
        int windDirectionHash = this.windDirection.hashCode();
        int directionHash = (windDirectionHash + windGustHash) * 31;
        int iconHash = this.icon.hashCode();
        // description is the last field, added without a multiplier.
        return this.description.hashCode() + (((iconHash + directionHash) * 31));
    }

    /**
     * Prints all sixteen fields in declaration order; a null timestamp prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Current(lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", sunrise=");
        sb.append(this.sunrise);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(", temp=");
        sb.append(this.temp);
        sb.append(", feelsLike=");
        sb.append(this.feelsLike);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", dewPoint=");
        sb.append(this.dewPoint);
        sb.append(", clouds=");
        sb.append(this.clouds);
        sb.append(", uvi=");
        sb.append(this.uvi);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", windSpeed=");
        sb.append(this.windSpeed);
        sb.append(", windGust=");
        sb.append(this.windGust);
        sb.append(", windDirection=");
        sb.append(this.windDirection);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        return sb.append(this.description).append(')').toString();
    }
}
