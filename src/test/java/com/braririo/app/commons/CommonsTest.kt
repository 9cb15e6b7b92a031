/*
 * Robolectric tests of the language and city helpers. City texts stay Spanish whatever the device
 * locale. The current language falls back to the default when the device's language is not listed.
 * The Sentry key comes from the app's string resources.
 */
package com.braririo.app.commons

import com.braririo.app.R
import com.braririo.app.commons.string_utils.CityTextsImpl
import com.braririo.app.commons.string_utils.Texts
import com.braririo.core_base.commons.language.CoreSupportedLanguagesImpl
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonsTest {

    @Test
    fun cityTextsAreSpanishWhateverTheDeviceLanguage() {
        val texts = CityTextsImpl()
        // currentLanguage reads the default locale on every call, so setting it here changes the
        // result at once; Spanish and French must both give es.
        for (locale in listOf(Locale("es", "ES"), Locale.FRANCE)) {
            Locale.setDefault(locale)
            assertEquals("es", languageUtils.currentLanguage)
            assertEquals(Texts.ES.CITY_NAME, texts.currentCityName)
            assertEquals(Texts.ES.GUIDE_URL, texts.currentUrlCity)
            assertEquals(Texts.ES.ACTIVITIES_URL + "/tunez", texts.currentUrlActivities)
        }
        assertEquals(Texts.ES.ACTIVITIES_URL + "/tunez", texts.defaultUrlActivities)
        assertEquals(Texts.ES.CITY_NAME, texts.getCityName("ES"))
        // An empty country code is expected to give the English city name.
        assertEquals(Texts.EN.CITY_NAME, texts.getCityName(""))
    }

    @Test
    fun currentLanguageIsTheDevicesWhenListedElseTheDefault() {
        // Anonymous subclass with es and en listed and es as the default.
        val languages = object : CoreSupportedLanguagesImpl() {
            override fun getSupportedLanguages() = listOf("es", "en")
            override fun getDefaultCountry() = "ES"
            override fun getDefaultLanguage() = "es"
        }
        // The UK gives en, which is listed; Germany gives de, which is not, so the default es is
        // returned.
        Locale.setDefault(Locale.UK)
        assertEquals("en", languages.currentLanguage)
        Locale.setDefault(Locale.GERMANY)
        assertEquals("es", languages.currentLanguage)
    }

    @Test
    fun sentryKeyComesFromTheAppResources() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.getString(R.string.key_sentry), CommonModule.providesSentryKey(app))
    }
}
