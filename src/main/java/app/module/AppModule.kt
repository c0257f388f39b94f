package app.module

/**
 * The application's module. The bindings it provides (database, DAOs, Moshi, weather API, location client,
 * settings store) are built in AppComponent's SwitchingProvider; the component only holds this instance.
 */
class AppModule
