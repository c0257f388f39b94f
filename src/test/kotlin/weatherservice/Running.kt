package weatherservice

/** The weather-service stand-in the tests share: started once, on the port the settings name. */
val runningService: WeatherService by lazy { WeatherService().start() }
