/*
 * Holds one shared Navigator, which opens CartActivity from any given activity through an explicit
 * intent.
 */
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent
import com.braririo.old_core.app.presentation.activities.CartActivity

object CoreManager {
    val navigator = Navigator()
}

class Navigator {
    fun navigateToCart(activity: Activity) = activity.startActivity(Intent(activity, CartActivity::class.java))
}
