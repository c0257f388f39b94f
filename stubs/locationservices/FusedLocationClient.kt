// Stand-in for Play-services location's FusedLocationProviderClient under the name
// locationservices.FusedLocationClient, another spelling of fused.FusedLocationClient.
package locationservices

import android.content.Context

class FusedLocationClient(context: Context) : fused.FusedLocationClient(context)
