/*
 * Builds Retrofit service proxies on OkHttp clients that add identity headers to each request, and
 * can log full bodies.
 */
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

open class CoreApiManagerImpl(
    private val withInterceptor: Boolean,
    private val userAgent: String,
    deviceUserId: String,
    private val appPackageName: String
) {

    /**
     * A Retrofit client for [url] whose every request says who sends it.
     */
    fun <Q> getInstance(service: Class<Q>, url: String, deviceUserId: String): Q {
        // Each call builds a new client, and the interceptor replaces any User-Agent, device id or
        // package header that the request already carries.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", userAgent)
                    .header("X-Device-User-Id", deviceUserId)
                    .header("X-App-Package-Name", appPackageName)
                    .build()
            )
        }
        // The BODY level logs the headers and full bodies of both requests and responses.
        if (withInterceptor) client.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        // Retrofit's baseUrl throws if a url with a path does not end in a slash.
        return Retrofit.Builder().baseUrl(url).client(client.build()).build().create(service)
    }
}
