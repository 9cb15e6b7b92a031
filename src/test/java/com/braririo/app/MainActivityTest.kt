/*
 * Robolectric tests of the launcher screen's cart icon. Each test stores a product count, starts
 * the app's launch activity, then checks the counter and what a tap on the icon does. With
 * products, the tap should start CartActivity showing the count. With none, it should start
 * nothing and show the empty-cart popup.
 */
package com.braririo.app

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.braririo.kosmo.of
import com.braririo.old_core.app.presentation.activities.CartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun launch(products: Int): Activity {
        // commit, not apply, writes the count at once, so it is there before the activity reads
        // it.
        app.getSharedPreferences("cart", Context.MODE_PRIVATE).edit().putInt("products", products).commit()
        // The launch activity comes from the package's launcher intent, not from a named class.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    @Test
    fun cartWithProductsShowsCountAndOpensCart() {
        val activity = launch(2)
        assertEquals("2", of<TextView>(R.id.tvTotalProductsCart, activity).text)
        of<View>(R.id.layoutIconCart, activity).performClick()
        val next = shadowOf(activity).nextStartedActivity
        // The recorded intent is replayed into a new CartActivity, whose content view holds only
        // the TextView it sets.
        val cart = Robolectric.buildActivity(CartActivity::class.java, next).setup().get()
        assertEquals("Productos en el carrito: 2", (of<ViewGroup>(android.R.id.content, cart).getChildAt(0) as TextView).text)
    }

    @Test
    fun emptyCartHidesCounterAndShowsTooltip() {
        val activity = launch(0)
        assertEquals(View.GONE, of<View>(R.id.tvTotalProductsCart, activity).visibility)
        of<View>(R.id.layoutIconCart, activity).performClick()
        // No intent was recorded, so an empty cart starts no screen.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(app.getString(R.string.cart_empty), (shadowOf(app).latestPopupWindow.contentView as TextView).text)
    }
}
