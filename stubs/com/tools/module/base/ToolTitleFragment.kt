// Plain stand-in for the tools module's device-tool screens (compass, magnifier, mirror, ruler,
// distance result need sensors and a camera): a page that shows the tool's title.
package com.tools.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

abstract class ToolTitleFragment(private val title: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = title
            textSize = 20f
            gravity = Gravity.CENTER
        }
}
