// Stand-in for the app maker's navigation helper (com.welsalia.base.util): opens a page with arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * Collects arguments, then opens a page: a Fragment class in [FragmentContainerActivity] (the
 * arguments become its arguments), an Activity class directly (the arguments become extras).
 */
open class NavigationUtil(val context: Context) {

    val extras = Bundle()

    /** Intent flags added to the start. */
    var flags: Int = 0

    /** Puts a String, number, Boolean, Parcelable, Serializable or null under key. */
    fun put(key: String, value: Any?): NavigationUtil {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun putExtra(key: String, value: Any?): NavigationUtil = put(key, value)

    fun navigate(page: Class<*>) {
        if (Activity::class.java.isAssignableFrom(page)) {
            startActivity(page, null)
            return
        }
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_PAGE, page.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle(extras))
        start(intent, null)
    }

    fun startFragment(page: Class<*>) = navigate(page)

    fun start(page: Class<*>) = navigate(page)

    /** Starts the activity class with the arguments as extras; options as for Context.startActivity. */
    fun startActivity(activity: Class<*>, options: Bundle?) {
        start(Intent(context, activity).putExtras(extras), options)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        /** From a Fragment (its context), a Context, or a View (its context). */
        @JvmStatic
        fun from(page: Any): NavigationUtil = NavigationUtil(contextOf(page))

        @JvmStatic
        fun with(page: Any): NavigationUtil = from(page)

        @JvmStatic
        fun create(context: Context): NavigationUtil = from(context)

        @JvmStatic
        fun navigate(navigation: NavigationUtil, page: Class<*>) = navigation.navigate(page)

        @JvmStatic
        fun startFragment(navigation: NavigationUtil, page: Class<*>) = navigation.navigate(page)

        @JvmStatic
        fun start(navigation: NavigationUtil, page: Class<*>) = navigation.navigate(page)

        @JvmStatic
        fun contextOf(page: Any): Context = when (page) {
            is Fragment -> page.requireContext()
            is Context -> page
            is View -> page.context
            else -> throw IllegalArgumentException("No context to navigate from in ${page.javaClass.name}")
        }
    }

    object NavigationHelper {
        @JvmStatic
        fun from(page: Any): NavigationUtil = NavigationUtil.from(page)
    }

    object Factory {
        @JvmStatic
        fun of(page: Any): NavigationUtil = NavigationUtil.from(page)
    }
}
