// Plain stand-in for Play-services maps' LatLng (a device-side library): a position in degrees.
package geo

data class LatLng(val latitude: Double, val longitude: Double)
