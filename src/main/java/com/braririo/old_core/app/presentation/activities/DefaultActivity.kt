/*
 * Base for screens that supply a layout id and add their own wiring in setup.
 */
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

/**
 * Shows the screen's layout, then calls [setup].
 */
abstract class DefaultActivity : Activity() {

    protected abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setup runs after setContentView, so it can find views in the layout.
        setContentView(layoutId)
        setup()
    }

    open fun setup() {}
}
