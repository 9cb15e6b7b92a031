package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.kosmo.of

/**
 * The number of products in the cart, kept in the "cart" preferences under "products".
 */
fun cartProducts(context: Context) = context.getSharedPreferences("cart", Context.MODE_PRIVATE).getInt("products", 0)

/**
 * Shows the cart's product count on its icon and hands the current count to [onClick] on a tap.
 * Each pair of resources is for the normal icon, then for [forceDarkIcon].
 */
fun prepareCart(
    layoutCart: ViewGroup, activity: Activity, layoutCartId: Int, iconId: Int, counterId: Int,
    layoutBackground: Int, layoutBackgroundDark: Int, iconBackground: Int, iconBackgroundDark: Int,
    counterTextColor: Int, counterTextColorDark: Int, counterBackground: Int, counterBackgroundDark: Int,
    emptyIconTint: Int, iconTint: Int, iconTintDark: Int, forceDarkIcon: Boolean, onClick: (Int) -> Unit
) {
    // Every pair resolves to its dark member whenever forceDarkIcon is set.
    fun pick(normal: Int, dark: Int) = if (forceDarkIcon) dark else normal
    // requireViewById throws if either id is missing from the activity's layout.
    val icon = of<ImageView>(iconId, activity)
    val counter = of<TextView>(counterId, activity)
    val products = cartProducts(activity)
    layoutCart.setBackgroundResource(pick(layoutBackground, layoutBackgroundDark))
    icon.setBackgroundResource(pick(iconBackground, iconBackgroundDark))
    // An empty cart uses emptyIconTint in both modes; only a non-empty one gets the paired tint.
    icon.setColorFilter(activity.getColor(if (products > 0) pick(iconTint, iconTintDark) else emptyIconTint))
    counter.setTextColor(activity.getColor(pick(counterTextColor, counterTextColorDark)))
    counter.setBackgroundResource(pick(counterBackground, counterBackgroundDark))
    counter.text = products.toString()
    // GONE rather than INVISIBLE, so a zero count takes no space.
    counter.visibility = if (products > 0) View.VISIBLE else View.GONE
    // Read again at tap time, so the callback gets the count even if it changed after drawing.
    layoutCart.setOnClickListener { onClick(cartProducts(activity)) }
}
