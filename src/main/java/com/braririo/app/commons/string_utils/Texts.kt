/*
 * Groups string constants by language as companion objects of nested interfaces, so callers read
 * compile-time constants such as Texts.ES.CITY_NAME without creating anything. CityTextsImpl picks
 * between the ES and EN groups, and the Default group supplies search terms.
 */
package com.braririo.app.commons.string_utils

/**
 * Use to create all properties used in app
 */
interface Texts {

    interface Default {
        companion object {
            /**
             * Read by the CityTexts default search properties, independent of the current
             * language.
             */
            const val CITY_NAME_SEARCH = "tunez"
            const val COUNTRY_NAME_SEARCH = "tunez"
        }
    }

    interface EN {
        companion object {
            const val CITY_NAME = "tunez"
            const val GUIDE_URL = "https://www.city-guide.example"
            /**
             * Built from GUIDE_URL as a constant, so editing GUIDE_URL moves this too;
             * CityTextsImpl later appends "/tunez".
             */
            const val ACTIVITIES_URL = GUIDE_URL.plus("/actividades")
        }
    }

    interface ES {
        companion object {
            const val CITY_NAME = "tunez"
            const val GUIDE_URL = "https://www.city-guide.example"
            const val ACTIVITIES_URL = GUIDE_URL.plus("/actividades")
        }
    }

    interface FR {
        companion object {
            const val CITY_NAME = "tunez"
            const val GUIDE_URL = "https://www.city-guide.example"
            const val ACTIVITIES_URL = GUIDE_URL.plus("/actividades")
        }
    }

    interface IT {
        companion object {
            const val CITY_NAME = "tunez"
            const val GUIDE_URL = "https://www.city-guide.example"
            const val ACTIVITIES_URL = GUIDE_URL.plus("/actividades")
        }
    }

    interface PT {
        companion object {
            const val CITY_NAME = "tunez"
            const val GUIDE_URL = "https://www.city-guide.example"
            const val ACTIVITIES_URL = GUIDE_URL.plus("/actividades")
        }
    }

}
