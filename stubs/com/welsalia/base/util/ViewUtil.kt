// Stand-in for the app maker's view helper (com.welsalia.base.util).
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.TypeArguments

object ViewUtil {
    /** Inflates the ViewDataBinding the fragment's class names as a type argument, owned by the fragment's view. */
    @JvmStatic
    fun inflate(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding = TypeArguments.inflateBinding(fragment.javaClass, inflater, container) as ViewDataBinding
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        return binding
    }
}
