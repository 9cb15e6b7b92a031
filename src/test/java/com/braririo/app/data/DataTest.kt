/*
 * Tests the API client against a local MockWebServer, and the chain of legacy Room migrations.
 */
package com.braririo.app.data

import com.braririo.app.commons.urlUtils
import com.braririo.app.data.api.ApiManagerImpl
import com.braririo.app.data.db.LegacyMigrations
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class DataTest {

    /**
     * Minimal Retrofit interface with one GET, so the test can make a real call.
     */
    interface Guide {
        @GET("guide/version")
        fun version(): Call<ResponseBody>
    }

    @Test
    fun apiCallsReachTheServerSayingWhoSendsThem() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("1"))
            // Points the shared urlUtils.apiUrl at the server's root before the client is built.
            urlUtils.apiUrl = server.url("/").toString()
            ApiManagerImpl("user-7", "com.braririo.tunez").getInstance<Guide>().version().execute()
            // takeRequest waits until the server has received a request, then returns the first
            // one.
            val request = server.takeRequest()
            assertEquals("/guide/version", request.path)
            // The request must carry the User-Agent, device id and package name headers.
            assertEquals("braririo-android-app/5.4.7-build.1407/com.braririo.tunez", request.getHeader("User-Agent"))
            assertEquals("user-7", request.getHeader("X-Device-User-Id"))
            assertEquals("com.braririo.tunez", request.getHeader("X-App-Package-Name"))
        }
    }

    @Test
    fun legacyMigrationsGoOneVersionAStep() {
        // Going from 1 to 4 gives three migrations, one for each version step: 1 to 2, 2 to 3 and
        // 3 to 4.
        val steps = LegacyMigrations().legacyMigrations(1, 4).map { it.startVersion to it.endVersion }
        assertEquals(listOf(1 to 2, 2 to 3, 3 to 4), steps)
    }
}
