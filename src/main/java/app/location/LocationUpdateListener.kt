package app.location

import android.location.Location
import android.util.Log
import fused.LocationCallback

/**
 * Receives the tracked position. Tracking keeps the last known position current, which is what
 * LocationManager.getLocation() reads, so an update is only logged here.
 */
class LocationUpdateListener : LocationCallback() {
    override fun onLocationChanged(location: Location) {
        Log.d("Location Manager", "Update: ${location.latitude}, ${location.longitude}")
    }
}
