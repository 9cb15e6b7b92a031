/*
 * View helpers: of finds a view by id and throws if it is absent, and lazyOn waits to look until
 * first use.
 */
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun Context.string(id: Int): String = getString(id)

fun <T : View> of(id: Int, activity: Activity): T = activity.requireViewById(id)

fun <T : View> Activity.lazyOn(id: Int): Lazy<T> = lazy { of<T>(id, this) }
