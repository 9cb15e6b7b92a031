/*
 * Cart screen that shows the stored product count in one TextView built in code.
 */
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.braririo.coreBase.R
import com.braririo.old_core.app.commons.cart.cartProducts

class CartActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The count is read from preferences on each creation and formatted into cart_products.
        setContentView(TextView(this).apply { text = getString(R.string.cart_products, cartProducts(context)) })
    }
}
