/*
 * Base activity for screens with the toolbar layout, wiring the toolbar cart icon. setup calls
 * setupCart, which passes the cart layout, view ids, colours and badge drawables to prepareCart
 * along with a click handler; a subclass that overrides setup without calling super leaves the
 * cart unwired.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.coreBase.R as CoreBaseR
import com.braririo.kosmo.lazyOn
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

/**
 * Class that it uses for recovering all the basic elements for initialize any activity that has the toolbar layout.
 */
abstract class BaseToolbarActivity: DefaultActivity() {

    private val layoutIconCart by lazyOn<ViewGroup>(R.id.layoutIconCart)

    /**
     * Each view is looked up on first access and the result cached, so later reads reuse the same
     * reference.
     */
    protected val containerItemCartBadge by lazy { of<ViewGroup>(R.id.containerItemCartBadge, this) }
    protected val imgCart by lazy { of<ImageView>(R.id.imgCart, this) }
    protected val tvTotalProductsCart by lazy { of<TextView>(R.id.tvTotalProductsCart, this) }

    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        prepareCart(
            layoutIconCart, this, R.id.layoutIconCart, R.id.imgCart, R.id.tvTotalProductsCart, CoreBaseR.color.transparent,
            CoreBaseR.color.transparent, CoreBaseR.color.transparent, CoreBaseR.color.transparent, CoreBaseR.color.white_100, CoreBaseR.color.white_100,
            CoreBaseR.drawable.bg_menu_badge_default, CoreBaseR.drawable.bg_menu_badge_default, CoreBaseR.color.grey_06, CoreBaseR.color.colorBraririo,
            CoreBaseR.color.colorBraririo, forceDarkIcon = false, onClick = {
                if (it > 0) {
                    // Taken only when the value handed to onClick is above zero.
                    CoreManager.navigator.navigateToCart(this@BaseToolbarActivity)
                }else {
                    // For zero or below, shows the empty-cart tooltip, passing the badge container
                    // for both view arguments.
                    showTooltipEmptyCart(this@BaseToolbarActivity, containerItemCartBadge, containerItemCartBadge)
                }
            }
        )
    }
}
