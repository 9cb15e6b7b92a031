/*
 * Main screen; it overrides its base class's layoutId with activity_main.
 */
package com.braririo.app.presentation.activities

import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {
    override val layoutId = R.layout.activity_main
}
