/*
 * Lets layouts set an ImageView's drawable through the srcDrawable attribute; a null drawable
 * clears the image.
 */
package com.cydeno.pelviza.data.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter

object DrawableBindingAdapter {
    @JvmStatic
    @BindingAdapter("srcDrawable")
    fun setSrcDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }
}
