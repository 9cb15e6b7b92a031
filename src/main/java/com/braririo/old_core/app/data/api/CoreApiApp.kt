package com.braririo.old_core.app.data.api

/**
 * The app's Retrofit endpoints.
 */
interface CoreApiApp
