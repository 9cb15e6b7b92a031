package com.braririo.app.commons.language_utils

import com.braririo.core_base.commons.language.CoreSupportedLanguagesImpl

/**
 * Use to get information about the languages that the app supports
 */
class SupportedLanguagesImpl: CoreSupportedLanguagesImpl() {

    /**
     * Only Spanish is listed, matching the default language and country below.
     */
    override fun getSupportedLanguages(): List<String> = listOf("es")

    override fun getDefaultCountry(): String = "ES"

    override fun getDefaultLanguage(): String = "es"

}
