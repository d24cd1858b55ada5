/*
 * Binds a search-result item to a SearchBean, showing its name in one TextView and a reformatted
 * address in another. setBean stores the bean, sets dirty bit 1 and requests a rebind.
 * executeBindings reads and clears the flags under a lock and writes both texts when the bean bit
 * or the invalidate-all bit is set. The address is split after its 自治区, 省 or 市 markers and
 * rejoined with "·".
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import model.SearchBean

class SearchItemBindingImpl : SearchItemBinding {
    // flag 1: bean, flag 2: invalidate all
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds
    ))

    override fun executeBindings() {
        var beanLocalJava: SearchBean?
        var beanQJava: String?
        var beanPJava: String?
        val dirtyFlags: Long
        synchronized(this@SearchItemBindingImpl) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var beanLocal = mBean
        var beanQ: String? = null
        var beanP: String? = null
        // Mask 3 covers the bean bit and the invalidate-all bit; a null bean leaves both strings
        // null.
        val dirtyFlagsAny0 = dirtyFlags and 3L
        beanLocalJava = if (dirtyFlagsAny0 != 0L) {
            beanLocal
        } else {
            null
        }
        if ((dirtyFlagsAny0 != 0L) && beanLocalJava != null) {
            // read bean.name
            beanP = beanLocalJava.name
            // read bean.address
            beanQ = beanLocalJava.address
        }
        beanQJava = beanQ
        beanPJava = beanP
        if (dirtyFlagsAny0 != 0L) {
            TextViewBindingAdapter.setText(mboundView1, beanPJava)
            // A null or empty address shows the fixed placeholder text instead of being split.
            if (beanQJava.isNullOrEmpty()) {
                (mboundView2).text = "未知"
            } else {
                val provinceIndex = beanQJava.indexOf("省")
                // cityIndex is the start of the three-character 自治区 marker, so cityIndex + 3 is
                // the index just past it; each indexOf finds the first occurrence.
                val cityIndex = beanQJava.indexOf("自治区")
                val cityIndexEnd = beanQJava.indexOf("市")
                // Split the address into parts joined by "·"; on any failure the raw address is shown
                (mboundView2).text = runCatching {
                        when {
                            // Checked before 省, so "X自治区Y市Z" gives "X自治区·Y市·Z". If no 市 follows,
                            // substring gets an end before its start and throws, and the raw
                            // address is shown.
                            cityIndex != -1 -> {
                                val province = beanQJava.substring(0, cityIndex + 3)
                                val city = beanQJava.substring(cityIndex + 3, cityIndexEnd + 1)
                                val qu = beanQJava.substring(cityIndexEnd + 1)
                                if (qu != "") "$province·$city·$qu" else "$province·$city"
                            }

                            // With neither 省 nor 自治区, "Y市Z" becomes "Y市·Z" and "Y市" stays as it
                            // is; an address with no 市 is shown unchanged.
                            provinceIndex == -1 -> {
                                if (cityIndexEnd != -1) {
                                    val city1 = beanQJava.substring(0, cityIndexEnd + 1)
                                    val qu1 = beanQJava.substring(cityIndexEnd + 1)
                                    if (qu1 != "") "$city1·$qu1" else city1
                                } else beanQJava
                            }

                            else -> {
                                // "A省B市C" gives "A省·B市·C" and "A省B市" gives "A省·B市". With no 市, or
                                // with 市 before 省, the end index precedes the start, so substring
                                // throws and getOrDefault shows the raw address.
                                val province = beanQJava.substring(0, provinceIndex + 1)
                                val city = beanQJava.substring(provinceIndex + 1, cityIndexEnd + 1)
                                val qu = beanQJava.substring(cityIndexEnd + 1)
                                if (qu != "") "$province·$city·$qu" else "$province·$city"
                            }
                        }
                    }.getOrDefault(beanQJava)
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 2 is the invalidate-all bit, which mask 3 in executeBindings also covers.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Accepts only id 1, the one setBean passes to notifyPropertyChanged; any other id returns
        // false.
        if (1 == variableId) {
            setBean(variable as SearchBean?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setBean(bean: SearchBean?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }



    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
