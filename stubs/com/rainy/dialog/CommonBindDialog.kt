// Stand-in for the app maker's dialog library (com.rainy.dialog): a dialog of a data-binding layout, set up by a config.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Inflates layout E with DataBindingUtil, then D(binding, dialog) binds it. The window is
 * n() of the screen width wide (wrap content when not set), placed by l() gravity, dimmed by k(),
 * moved down by m() of the screen height; z is the dialog theme (0: the activity's).
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** Layout of the dialog. */
    var E: Int = 0

    /** Theme of the dialog; 0 for the default. */
    var z: Int = 0

    /** Binds the inflated layout. */
    var D: ((VB, Dialog) -> Unit)? = null

    private var widthRatio = 0f
    private var windowGravity = Gravity.CENTER
    private var dimAmount = -1f
    private var verticalMargin = 0f

    /** Background dim, 0 (none) to 1. */
    fun k(dim: Float) {
        dimAmount = dim
    }

    fun l(gravity: Int) {
        windowGravity = gravity
    }

    /** Vertical margin, as a fraction of the screen height. */
    fun m(margin: Float) {
        verticalMargin = margin
    }

    /** Width, as a fraction of the screen width. */
    fun n(ratio: Float) {
        widthRatio = ratio
    }

    fun i(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside closes the dialog. */
    var cancelOnTouchOutside = true
        private set

    fun j(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /** Shows the dialog over the fragment's page. */
    fun o(fragment: Fragment): CommonBindDialog<VB> {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): CommonBindDialog<VB> = o(fragment)

    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, z)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, E, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        bound = binding
        return binding.root
    }

    private var bound: VB? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        D?.invoke(bound!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val attributes = window.attributes
        attributes.width = if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes.gravity = windowGravity
        attributes.verticalMargin = verticalMargin
        if (dimAmount >= 0) attributes.dimAmount = dimAmount
        window.attributes = attributes
    }
}

/** A dialog set up by config, to show with o(fragment). */
fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
