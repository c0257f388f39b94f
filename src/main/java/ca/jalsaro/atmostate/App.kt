/*
 * Sets the weather service URL from a string resource when the application starts, and supplies
 * the Coil image loader that Coil asks this Application for, built with a changed default
 * transition.
 */
package ca.jalsaro.atmostate

import api.WeatherApi
import app.di.HiltBaseApplication
import c5.a_2
import coil.ImageLoader
import coil.ImageLoaderFactory
import n4.e_2
import y4.c_2

class App : HiltBaseApplication(), ImageLoaderFactory {

    override fun onCreate() {
        super.onCreate()
        // Assigned in onCreate, so the URL is in place before any activity or request uses it.
        WeatherApi.url = getString(R.string.weather_url)
    }

    override fun newImageLoader(): ImageLoader {
        val builder = e_2.a_2(this)
        // 100 ms crossfade; every other default request option is kept as it is
        val transition = a_2(100)
        val defaults = builder.b
        // Rebuilt from the old defaults field by field, so that only the second argument changes.
        builder.b = c_2(
            defaults.a_5, transition, defaults.c, defaults.d, defaults.e, defaults.f,
            defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l
        )
        return builder.a()
    }

}
