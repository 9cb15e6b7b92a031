/*
 * Shows a focusable pop-up below an anchor view that says the cart is empty, in white_100 text on
 * a colorBraririo background.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R
import com.braririo.coreBase.R as CoreBaseR

fun showTooltipEmptyCart(activity: Activity, container: View, anchor: View) {
    val text = TextView(activity).apply {
        setText(R.string.cart_empty)
        setTextColor(activity.getColor(CoreBaseR.color.white_100))
        setBackgroundColor(activity.getColor(CoreBaseR.color.colorBraririo))
    }
    // The true argument makes the window focusable; WRAP_CONTENT sizes it to the text, and
    // showAsDropDown puts it below the anchor.
    PopupWindow(text, WRAP_CONTENT, WRAP_CONTENT, true).showAsDropDown(anchor)
}
