/*
 * Maps a language code to Texts constants ignoring case, so "ES" selects the ES group and any
 * other code falls back to EN.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl: CityTexts {

    override fun getCityName(language: String) = when (language.lowercase()) {
        "es" -> Texts.ES.CITY_NAME
        else -> Texts.EN.CITY_NAME
    }

    override fun getUrlCity(language: String) = when (language.lowercase()) {
        "es" -> Texts.ES.GUIDE_URL
        else -> Texts.EN.GUIDE_URL
    }

    /**
     * The activities URL gets "/tunez" appended to the chosen group's base.
     */
    override fun getUrlActivities(language: String) = when (language.lowercase()) {
        "es" -> Texts.ES.ACTIVITIES_URL.plus("/tunez")
        else -> Texts.EN.ACTIVITIES_URL.plus("/tunez")
    }

}
