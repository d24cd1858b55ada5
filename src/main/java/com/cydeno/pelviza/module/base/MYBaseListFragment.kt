/*
 * List counterpart of MYBaseFragment. After the base l step it runs the j_2 calls and sets
 * FLAG_SECURE on the host window when SecureUtil.isSecure() is true. It then registers with the
 * default EventBus unless already registered. Registration happens in l rather than onViewCreated,
 * and onDestroy unregisters.
 */
package com.cydeno.pelviza.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.SecureUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import zb.j_2

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        j_2.g(requireActivity())
        j_2.f(activity)
if (SecureUtil.isSecure()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        val eventBus = EventBus.getDefault()
        // The isRegistered guard lets l run again on view recreation without a second register,
        // which EventBus rejects with an exception.
        val registered = synchronized(eventBus) {
            eventBus.isRegistered(this)
        }
        if (!registered) {
            EventBus.getDefault().register(this)
        }
    }

    override fun k() = false

    final override fun onDestroy() {
        super.onDestroy()
        // This pairs with the guarded register call in l.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: String?) {
    }

    /**
     * Final and only forwards to super, so subclasses cannot hook into this step.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
