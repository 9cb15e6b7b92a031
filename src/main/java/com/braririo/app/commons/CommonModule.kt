package com.braririo.app.commons

import android.content.Context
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
    fun providesPackageName(): String = "com.braririo.tunez"

    @Provides
    @Named("environment")
    fun providesEnvironment(): String = "prod"

    @Provides
    @Named("locale")
    fun providesLocale(): String = Locale.getDefault().toString()

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String = "google"

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String = context.string(R.string.key_sentry)

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int = 1407

    @Provides
    @Named("versionName")
    fun providesVersionName(): String = "5.4.7-build.1407"

}
