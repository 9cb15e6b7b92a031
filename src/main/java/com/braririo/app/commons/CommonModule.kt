/*
 * Hilt module in the singleton component that supplies build and device values, giving the package
 * name as the sole unqualified String and every other value under a @Named qualifier so that
 * several String bindings can coexist.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    @Provides
    fun providesPackageName(): String = BuildConfig.APPLICATION_ID

    @Provides
    @Named("environment")
    fun providesEnvironment(): String = BuildConfig.FLAVOR_environment

    /**
     * Unscoped, so the default locale is read again at each injection, giving a value such as
     * es_ES.
     */
    @Provides
    @Named("locale")
    fun providesLocale(): String = Locale.getDefault().toString()

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String = BuildConfig.FLAVOR_mobileServices

    /**
     * Read from the key_sentry resource through the injected application context.
     */
    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String = context.string(R.string.key_sentry)

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int = BuildConfig.VERSION_CODE

    @Provides
    @Named("versionName")
    fun providesVersionName(): String = BuildConfig.VERSION_NAME

}
