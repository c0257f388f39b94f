/*
 * Immutable record for one forecast day: a date, six whole-number temperatures, four optional
 * feels-like values, humidity and wind readings, a whole-number pop, optional rain and snow
 * amounts, and three required text fields. The constructor null-checks only windDirection, icon
 * and description. Some fields also have getters, the rest are read directly. equals and hashCode
 * cover all twenty fields and treat absent optional values consistently, and toString prints them
 * in declaration order.
 */
package app.weather;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Daily {

    public final ZonedDateTime date;
    public final int tempMin;
    public final int tempMax;
    public final int tempMorn;
    public final int tempDay;
    public final int tempEve;
    public final int tempNight;

    /**
     * Nullable: null marks a missing value and is kept distinct from 0 by equals, though both hash
     * to 0.
     */
    public final Integer feelsLikeMorn;

    public final Integer feelsLikeDay;

    public final Integer feelsLikeEve;

    public final Integer feelsLikeNight;
    public final int humidity;
    public final int windSpeed;
    public final int windGust;

    public final String windDirection;
    public final int pop;

    /**
     * Nullable like snow; compared with Double equality, so NaN matches NaN while 0.0 and -0.0
     * differ.
     */
    public final Double rain;

    public final Double snow;

    public final String icon;

    public final String description;

    /**
     * date and the nullable wrappers are stored unchecked; a null text field makes construction
     * throw before any field is set.
     */
    public Daily(ZonedDateTime date, int tempMin, int tempMax, int tempMorn, int tempDay, int tempEve, int tempNight, Integer feelsLikeMorn, Integer feelsLikeDay, Integer feelsLikeEve, Integer feelsLikeNight, int humidity, int windSpeed, int windGust, String windDirection, int pop, Double rain, Double snow, String icon, String description) {
        Intrinsics.checkNotNullParameter(windDirection, "windDirection");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        this.date = date;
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
        this.windDirection = windDirection;
        this.pop = pop;
        this.rain = rain;
        this.snow = snow;
        this.icon = icon;
        this.description = description;
    }

    /**
     * Returns the stored wrapper as is, so callers must handle null.
     */
    public final Integer getFeelsLikeDay() {
        return this.feelsLikeDay;
    }

    public final Integer getFeelsLikeEve() {
        return this.feelsLikeEve;
    }

    public final Integer getFeelsLikeMorn() {
        return this.feelsLikeMorn;
    }

    public final Integer getFeelsLikeNight() {
        return this.feelsLikeNight;
    }

    /**
     * Plain getters exist only for some fields; the rest are read as public fields.
     */
    public final int getHumidity() {
        return this.humidity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Daily)) {
            return false;
        }
        Daily daily = (Daily) obj;
        // (Object) picks areEqual(Object, Object), which compares as Double.equals does.
        return Intrinsics.areEqual(this.date, daily.date) && this.tempMin == daily.tempMin && this.tempMax == daily.tempMax && this.tempMorn == daily.tempMorn && this.tempDay == daily.tempDay && this.tempEve == daily.tempEve && this.tempNight == daily.tempNight && Intrinsics.areEqual(this.feelsLikeMorn, daily.feelsLikeMorn) && Intrinsics.areEqual(this.feelsLikeDay, daily.feelsLikeDay) && Intrinsics.areEqual(this.feelsLikeEve, daily.feelsLikeEve) && Intrinsics.areEqual(this.feelsLikeNight, daily.feelsLikeNight) && this.humidity == daily.humidity && this.windSpeed == daily.windSpeed && this.windGust == daily.windGust && Intrinsics.areEqual(this.windDirection, daily.windDirection) && this.pop == daily.pop && Intrinsics.areEqual((Object) this.rain, daily.rain) && Intrinsics.areEqual((Object) this.snow, daily.snow) && Intrinsics.areEqual(this.icon, daily.icon) && Intrinsics.areEqual(this.description, daily.description);
    }

    public final int getTempDay() {
        return this.tempDay;
    }

    public final int getTempEve() {
        return this.tempEve;
    }

    public final int getTempMorn() {
        return this.tempMorn;
    }

    public int hashCode() {
        // Each step below computes h*31 + next over the fields in declaration order; for two ints
        // a then b that is a*31 + b, so 3 then 4 gives 97.
        int dateHash = this.date.hashCode();
        // Six nested steps fold tempMin through tempNight onto the date hash; there is no trailing
        // *31, so the next step multiplies tempsHash itself.
        int tempsHash = (this.tempNight + ((this.tempEve + ((this.tempDay + ((this.tempMorn + ((this.tempMax + ((this.tempMin + (dateHash * 31)) * 31)) * 31)) * 31)) * 31)) * 31));
        // Absent optional values hash to 0.
        Integer feelsLikeMorn = this.feelsLikeMorn;
        int feelsLikeMornHash = feelsLikeMorn == null ? 0 : feelsLikeMorn.hashCode();
        Integer feelsLikeDay = this.feelsLikeDay;
        int feelsLikeDayHash = feelsLikeDay == null ? 0 : feelsLikeDay.hashCode();
        Integer feelsLikeEve = this.feelsLikeEve;
        int feelsLikeEveHash = feelsLikeEve == null ? 0 : feelsLikeEve.hashCode();
        Integer feelsLikeNight = this.feelsLikeNight;
        int feelsLikeNightHash = feelsLikeNight == null ? 0 : feelsLikeNight.hashCode();
        // Continues from tempsHash through the four feels-like hashes, humidity, windSpeed and
        // windGust.
        int windHash = (this.windGust + ((this.windSpeed + ((this.humidity + ((feelsLikeNightHash + ((feelsLikeEveHash + ((feelsLikeDayHash + ((feelsLikeMornHash + (tempsHash * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31));
        int windDirectionHash = this.windDirection.hashCode() + (windHash * 31);
        // The trailing *31 pre-multiplies for rain, which is then added directly.
        int popHash = (this.pop + (windDirectionHash * 31)) * 31;
        Double rain = this.rain;
        // A present Double hashes by its XORed bit halves, matching the Double equality used in
        // equals.
        int rainHash = rain == null ? 0 : rain.hashCode();
        Double snow = this.snow;
        int snowHash = snow != null ? snow.hashCode() : 0;
        // Folds rain, snow and icon, leaving a final *31 so description is added as the last
        // field.
        int iconHash = (this.icon.hashCode() + ((snowHash + ((rainHash + popHash) * 31)) * 31)) * 31;
        return this.description.hashCode() + iconHash;
    }

    public final int getTempNight() {
        return this.tempNight;
    }

    public final String getWindDirection() {
        return this.windDirection;
    }

    public final int getWindGust() {
        return this.windGust;
    }

    public final int getWindSpeed() {
        return this.windSpeed;
    }

    /**
     * Lists all twenty fields in declaration order; missing optional values print as null, such as
     * rain=null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Daily(date=");
        sb.append(this.date);
        sb.append(", tempMin=");
        sb.append(this.tempMin);
        sb.append(", tempMax=");
        sb.append(this.tempMax);
        sb.append(", tempMorn=");
        sb.append(this.tempMorn);
        sb.append(", tempDay=");
        sb.append(this.tempDay);
        sb.append(", tempEve=");
        sb.append(this.tempEve);
        sb.append(", tempNight=");
        sb.append(this.tempNight);
        sb.append(", feelsLikeMorn=");
        sb.append(this.feelsLikeMorn);
        sb.append(", feelsLikeDay=");
        sb.append(this.feelsLikeDay);
        sb.append(", feelsLikeEve=");
        sb.append(this.feelsLikeEve);
        sb.append(", feelsLikeNight=");
        sb.append(this.feelsLikeNight);
        sb.append(", humidity=");
        sb.append(this.humidity);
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
        return sb.append(this.description).append(')').toString();
    }
}
