/*
 * Provides a title bar that inflates its own layout, grows to sit under the status bar, and lets
 * the owner set the title text, its color, the back icon and the back action. All sizing happens
 * once during construction; the setters only change views in the binding and can be called at any
 * time afterwards.
 */
package com.cydeno.pelviza.widget

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.pelviza.databinding.ViewBaseTitleBinding
import com.cydeno.pelviza.util.StatusBarUtil

class BaseTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0){

    /**
     * Inflated with attachToParent true, so the inflated views become children of this
     * FrameLayout. This property is initialized before the init block runs, which is why the init
     * block can already use it.
     */
    val binding: ViewBaseTitleBinding = ViewBaseTitleBinding.inflate(
        LayoutInflater.from(getContext()),
        this, true
    )
    companion object {
        const val DEFAULT_VALUE = 0
    }
    init {
        // The default back action closes the host only when the context is an Activity; with any
        // other context the tap does nothing. setBackClick replaces this listener rather than
        // adding to it.
        binding.btBack.setOnClickListener {
            (context as? Activity)?.finish()
        }
        // 标题栏高度 = 状态栏高度（获取不到时按 25dp）+ 50dp
        binding.baseTitle.layoutParams.height = (if(StatusBarUtil.getStatusBarHeight(context) != 0) StatusBarUtil.getStatusBarHeight(context)
       else TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            25f,
            Resources.getSystem().displayMetrics
        ).toInt())+ TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            50f,
            Resources.getSystem().displayMetrics
        ).toInt()
              // The same status bar height is used as top padding, so the 50dp content area sits
              // below the status bar. For example, at density 3 with no reported status bar
              // height, the bar is 75 + 150 = 225px tall and has 75px of top padding.
              binding.baseTitle.setPadding(0,
               if(StatusBarUtil.getStatusBarHeight(context) != 0) StatusBarUtil.getStatusBarHeight(context)
              else TypedValue.applyDimension(
                   TypedValue.COMPLEX_UNIT_DIP,
                   25f,
                   Resources.getSystem().displayMetrics
               ).toInt(),0,0)
    }

    fun setTitle(title:String){
          binding.tvTitle.text =title
    }

     fun setBackClick(action:() -> Unit){
         binding.btBack.setOnClickListener {
             action.invoke()
         }
     }
    fun setTitleColor(@ColorInt color:Int){
        binding.tvTitle.setTextColor(color)
    }

    fun setBackRes(@DrawableRes res:Int){
        binding.ivBack.setImageResource(res)
    }


}
