package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

/**
 * Use for manage the api calls generically
 */
@Deprecated("Remove")
class ApiManagerImpl(
    val deviceUserId: String, val appPackageName: String
) : CoreApiManagerImpl(
    withInterceptor = false,
    userAgent = "braririo-android-app/5.4.7-build.1407/com.braririo.tunez",
    deviceUserId = deviceUserId,
    appPackageName = appPackageName
) {

    /**
     * Create a [getInstance] in CoreApiManagerImpl and send generic to it
     */
    inline fun <reified Q : Any> getInstance(): Q =
        getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)

    /**
     * Create an instance in [CoreApiApp] with [getInstance] in [CoreApiManagerImpl]
     */
    fun getApiEndPoint(): CoreApiApp = getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)

}
