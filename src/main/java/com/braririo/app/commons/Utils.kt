package com.braririo.app.commons

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

val languageUtils = SupportedLanguagesImpl()

/**
 * The API's base address: production unless the system property api.url points elsewhere.
 */
class UrlUtils {
    // Read only once, when urlUtils is built; it stays reassignable afterwards.
    var apiUrl: String = System.getProperty("api.url", "https://api.tourguide.example/")
}

val urlUtils = UrlUtils()
