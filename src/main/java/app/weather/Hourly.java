/*
 * Immutable record for one forecast hour: a time, whole-number temperature, feels-like, wind and
 * pop readings, optional rain and snow, two required text fields and a float alpha. The
 * constructor null-checks only windDirection, icon and description. equals and hashCode cover all
 * twelve fields in declaration order, with the optional amounts and alpha handled through boxed
 * equality and matching hashes so the two stay consistent.
 */
package app.weather;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Hourly {

    public final ZonedDateTime time;
    public final int temp;
    public final int feelsLike;
    public final int windSpeed;
    public final int windGust;

    public final String windDirection;
    public final int pop;

    public final Double rain;

    public final Double snow;

    public final String icon;

    public final String description;
    /**
     * The only float field; compared through Float equality, so NaN matches NaN while 0.0f and
     * -0.0f differ.
     */
    public final float alpha;

    /**
     * time and the optional amounts are stored unchecked; a null text field makes construction
     * throw.
     */
    public Hourly(ZonedDateTime time, int temp, int feelsLike, int windSpeed, int windGust, String windDirection, int pop, Double rain, Double snow, String icon, String description, float alpha) {
        Intrinsics.checkNotNullParameter(windDirection, "windDirection");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        this.time = time;
        this.temp = temp;
        this.feelsLike = feelsLike;
        this.windSpeed = windSpeed;
        this.windGust = windGust;
        this.windDirection = windDirection;
        this.pop = pop;
        this.rain = rain;
        this.snow = snow;
        this.icon = icon;
        this.description = description;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hourly)) {
            return false;
        }
        Hourly hourly = (Hourly) obj;
        // (Object) picks areEqual(Object, Object), which compares as Double.equals and Float.equals do.
        return Intrinsics.areEqual(this.time, hourly.time) && this.temp == hourly.temp && this.feelsLike == hourly.feelsLike && this.windSpeed == hourly.windSpeed && this.windGust == hourly.windGust && Intrinsics.areEqual(this.windDirection, hourly.windDirection) && this.pop == hourly.pop && Intrinsics.areEqual((Object) this.rain, hourly.rain) && Intrinsics.areEqual((Object) this.snow, hourly.snow) && Intrinsics.areEqual(this.icon, hourly.icon) && Intrinsics.areEqual(this.description, hourly.description) && Intrinsics.areEqual((Object) this.alpha, hourly.alpha);
    }

    public int hashCode() {
        int timeHash = this.time.hashCode();
        // Folds time, temp and feelsLike as h*31 + next, pre-multiplied for windSpeed.
        int feelsLikeHash = (this.feelsLike + ((this.temp + (timeHash * 31)) * 31)) * 31;
        int windGustHash = (this.windGust + ((this.windSpeed + feelsLikeHash) * 31)) * 31;
        int windDirectionHash = this.windDirection.hashCode();
        // windDirection joins the already multiplied windGust sum, then pop follows, again leaving
        // a *31 for rain.
        int popHash = (this.pop + ((windDirectionHash + windGustHash) * 31)) * 31;
        // Absent optional values hash to 0.
        Double rain = this.rain;
        int rainHash = rain == null ? 0 : rain.hashCode();
        Double snow = this.snow;
        int snowHash = snow != null ? snow.hashCode() : 0;
        int iconHash = this.icon.hashCode();
        int descriptionHash = this.description.hashCode();
        // alpha enters last through floatToIntBits, the same value Float.hashCode gives, so
        // hashing agrees with equals; 1.0f, for example, contributes 0x3F800000.
        return Float.floatToIntBits(this.alpha) + ((descriptionHash + ((iconHash + ((snowHash + ((rainHash + popHash) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints the fields in declaration order with alpha last; absent rain or snow prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Hourly(time=");
        sb.append(this.time);
        sb.append(", temp=");
        sb.append(this.temp);
        sb.append(", feelsLike=");
        sb.append(this.feelsLike);
        sb.append(", windSpeed=");
        sb.append(this.windSpeed);
        sb.append(", windGust=");
        sb.append(this.windGust);
        sb.append(", windDirection=");
        sb.append(this.windDirection);
        sb.append(", pop=");
        sb.append(this.pop);
        sb.append(", rain=");
        sb.append(this.rain);
        sb.append(", snow=");
        sb.append(this.snow);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", alpha=");
        return sb.append(this.alpha).append(')').toString();
    }
}
