// Stand-in for the app maker's MVVM base library (com.welsalia.base): the activity that shows one fragment page.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment class named by [EXTRA_PAGE] with the arguments [EXTRA_ARGUMENTS]; the page
 * closes by finishing this activity. Back goes to the page's onBackPressed() first.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_PAGE)
                ?: throw IllegalArgumentException("No page to show: the intent has no $EXTRA_PAGE")
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            page.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page, name).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        if (page is BaseVMFragment<*, *> && page.onBackPressed()) return
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_PAGE = "com.welsalia.base.page"
        const val EXTRA_ARGUMENTS = "com.welsalia.base.arguments"
    }
}
