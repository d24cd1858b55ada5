/*
 * Base DialogFragment whose dialog cannot be cancelled by an outside touch or by any key. It
 * inflates its binding through ViewUtil and then hands off to setupViews. It also acts as a
 * coroutine scope on the main dispatcher, which lives from construction until onDetach cancels it.
 * All lifecycle overrides are final, so subclasses supply only setupViews.
 */
package com.cydeno.pelviza.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * 不可取消、屏蔽按键事件的 DialogFragment 基类
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Delegates to scope, so coroutines launched on the fragment itself run in MainScope and are
     * cancelled in onDetach.
     */
    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    private val scope = MainScope()

    /**
     * Assigned in onCreateView before setupViews runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewUtil.inflate(this, inflater, container) as VB
        // Runs after mViewBinding is assigned, so setupViews can use the binding.
        setupViews()
        return mViewBinding.root
    }


    abstract fun setupViews()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clears both the window and decor backgrounds, so only the inflated layout's own
            // background shows.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(KeyEventBlocker(this@MYBaseDialogFragment))
        }
    }

    /**
     * Once cancelled, MainScope stays cancelled, so coroutines launched here after detach never
     * run, even if the fragment is attached again.
     */
    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
