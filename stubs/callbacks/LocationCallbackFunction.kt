// Plain stand-in for Play-services location's getLastLocation call (a device service): finishes the task with the
// client's last known position, or null when there is none.
package callbacks

import android.location.Location
import fused.FusedLocationClient
import tasks.TaskCompletionSource

class LocationCallbackFunction(private val client: FusedLocationClient) : (Any, TaskCompletionSource<Location>) -> Unit {
    override fun invoke(api: Any, source: TaskCompletionSource<Location>) = source.setResult(client.lastLocation())
}
