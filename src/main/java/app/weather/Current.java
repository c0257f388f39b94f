package app.weather;

import b1.d_2;

import j$.time.ZonedDateTime;

import text.StringBuilders;

/**
 * Immutable snapshot. equals compares all sixteen fields, and hashCode folds them in the same
 * order.
 */
public final class Current {

    public final ZonedDateTime lastUpdated;

    public final ZonedDateTime sunrise;

    public final ZonedDateTime sunset;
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

    public final String windDirection;

    public final String icon;

    public final String description;

    public Current(ZonedDateTime lastUpdated, ZonedDateTime sunrise, ZonedDateTime sunset, int temp, int feelsLike, double pressure, int humidity, int dewPoint, int clouds, int uvi, int visibility, int windSpeed, int windGust, String windDirection, String icon, String description) {
        d_2.e(windDirection, "windDirection");
        d_2.e(icon, "icon");
        d_2.e(description, "description");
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
        return d_2.a(this.lastUpdated, current.lastUpdated) && d_2.a(this.sunrise, current.sunrise) && d_2.a(this.sunset, current.sunset) && this.temp == current.temp && this.feelsLike == current.feelsLike && d_2.a(Double.valueOf(this.pressure), Double.valueOf(current.pressure)) && this.humidity == current.humidity && this.dewPoint == current.dewPoint && this.clouds == current.clouds && this.uvi == current.uvi && this.visibility == current.visibility && this.windSpeed == current.windSpeed && this.windGust == current.windGust && d_2.a(this.windDirection, current.windDirection) && d_2.a(this.icon, current.icon) && d_2.a(this.description, current.description);
    }

    /**
     * lastUpdated, sunrise, sunset and the three strings are all dereferenced, so none may be null
     * when hashing.
     */
    public int hashCode() {
        int hashCode = this.lastUpdated.hashCode();
        int sunsetHash = this.sunset.hashCode();
        int sunriseHash = this.sunrise.hashCode();
        // Each step multiplies the running value by 31 before adding the next field. int overflow
        // wraps, which the hash tolerates.
        int tempsHash = (this.feelsLike + ((this.temp + ((sunsetHash + ((sunriseHash + (hashCode * 31)) * 31)) * 31)) * 31)) * 31;
        // Pressure hashes by its raw bits. 0.0 contributes 0, while -0.0 has bits
        // 0x8000000000000000, which fold to Integer.MIN_VALUE, so the two hash differently.
        long doubleToLongBits = Double.doubleToLongBits(this.pressure);
        int pressureHash = (this.dewPoint + ((this.humidity + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + tempsHash) * 31)) * 31)) * 31;
        int cloudsHash = (this.clouds + pressureHash) * 31;
        int uvi = this.uvi;
        int windSpeed = (this.windSpeed + ((this.visibility + ((uvi + cloudsHash) * 31)) * 31)) * 31;
        int windGust = this.windGust;
        String windDirection = this.windDirection;
        int windGustHash = (windGust + windSpeed) * 31;
        int windDirectionHash = windDirection.hashCode();
        String icon = this.icon;
        int directionHash = (windDirectionHash + windGustHash) * 31;
        int iconHash = icon.hashCode();
        String description = this.description;
        return description.hashCode() + (((iconHash + directionHash) * 31));
    }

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
        return StringBuilders.finish(sb, this.description, ')');
    }
}
