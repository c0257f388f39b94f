// Plain stand-in for Play-services location's LocationServices under the stripped name
// locationservices.LocationServices: its API key.
package locationservices;

import services.Api;

public final class LocationServices {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>();

    private LocationServices() {
    }
}
