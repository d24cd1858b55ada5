/*
 * Shows banner pages that each hold one full-size image, loaded by Glide from the Int? item at
 * that position. The banner library calls onCreateHolder to build a bare ImageView and onBindView
 * to load that page's item into it.
 */
package com.cydeno.pelviza.module.home_page.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerAdapter

class BannerViewAdapter(datas: List<Int?>?) :
    BannerAdapter<Int?, BannerViewAdapter.BannerViewHodler?>(datas) {
    inner class BannerViewHodler(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHodler {
        val imageView = ImageView(parent.context)
        imageView.setLayoutParams(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        /**
         * CENTER draws the image at its own size without scaling, centred in the view and cropped
         * if larger.
         */
        imageView.scaleType = ImageView.ScaleType.CENTER
        return BannerViewHodler(imageView)
    }

    /**
     * A null holder is skipped, and data, possibly null, is handed to Glide as is.
     */
    override fun onBindView(holder: BannerViewHodler?, data: Int?, position: Int, size: Int) {
        if (holder == null) {
            return
        }
        val imageView = holder.imageView
        if (imageView != null) {
            val context = imageView.context
            Glide.with(context).load(data).into(imageView)
        }
    }
}
