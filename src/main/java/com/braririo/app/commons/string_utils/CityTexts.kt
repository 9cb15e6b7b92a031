/*
 * Lets callers ask for the city name and guide URLs in the current language, read from
 * languageUtils, while implementers supply only the per-language lookups.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

/**
 * Use to get city texts
 */
interface CityTexts {

    /**
     * Custom getters, so each read picks up the language that is current at that moment.
     */
    val currentCityName get() = getCityName(languageUtils.currentLanguage)
    val currentUrlCity get() = getUrlCity(languageUtils.currentLanguage)
    val currentUrlActivities get() = getUrlActivities(languageUtils.currentLanguage)

    val defaultCityNameSearch get() = Texts.Default.CITY_NAME_SEARCH
    val defaultCountryNameSearch get() = Texts.Default.COUNTRY_NAME_SEARCH
    val defaultUrlActivities get() = getUrlActivities(SupportedLanguagesImpl().defaultLanguage)

    fun getCityName(language: String): String
    fun getUrlCity(language: String): String
    fun getUrlActivities(language: String): String

}
