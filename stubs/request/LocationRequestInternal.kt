// Plain stand-in for Play-services location's internal request wrapper (a device service): it carries the
// LocationRequest to the registration; the other arguments are accepted and not used by this fake.
package request

import com.google.android.gms.location.LocationRequest

@Suppress("UNUSED_PARAMETER")
class LocationRequestInternal(
    val request: LocationRequest, clients: List<String>, tag: String?, hideFromAppOps: Boolean,
    forceCoarse: Boolean, exemptFromThrottle: Boolean, moduleId: String?, bypass: Boolean,
    waitForAccurate: Boolean, attributionTag: String?, maxUpdateAgeMillis: Long,
) {
    companion object {
        @JvmField val DEFAULT_CLIENTS: List<String> = emptyList()
    }
}
