// Stand-in for the app maker's MVVM base library (com.welsalia.base): view models of a page come from Koin.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

object KoinViewModels {

    /** The owner's view model of class cls, made by Koin with parametersOf(arguments) on first use. */
    @JvmStatic
    fun <T : ViewModel> get(owner: ViewModelStoreOwner, cls: Class<T>, arguments: Bundle?): T {
        val factory = object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(modelClass: Class<V>): V =
                GlobalContext.get().get(modelClass.kotlin, null) { parametersOf(arguments) }
        }
        return ViewModelProvider(owner, factory).get(cls)
    }
}
