package com.braririo.app.data.jsonGuide

/**
 * Use to get the version of the json guide
 */
@Deprecated("Don't use")
interface JsonGuideVersion {

    companion object {
        /**
         * Kept as a Long constant; callers compare against 1.
         */
        const val JSON_GUIDE_VERSION = 1L
    }

}
