package app.weather.repository

internal suspend fun WeatherRepository.setCurrentCityCoroutine(cityId: Long) {
    cityDao.getCity(cityId)
        .let {
            // The existing city row is upserted unchanged, then its weather refreshes.
            cityDao.upsert(it)
            getWeather(cityId)
        }
}
