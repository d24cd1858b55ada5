// Plain stand-in for the tools module's device-tool screens (compass, magnifier, mirror, ruler,
// distance result): a page that shows the tool's title over what the tool shows.
package com.tools.module.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

abstract class ToolTitleFragment(private val title: String) : Fragment() {
    /** What the tool shows under its title; the title alone when null. */
    open fun content(context: Context): View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = title
                textSize = 20f
                gravity = Gravity.CENTER
            }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            content(context)?.let { addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
        }
}
