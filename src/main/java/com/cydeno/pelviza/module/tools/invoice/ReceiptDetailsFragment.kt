/*
 * Shows a saved invoice record. It loads the HomePageBean whose timestamp matches the view model's
 * timeStamp from LitePal, puts its amountInFiguers into the title, and for PDF records renders the
 * stored page into pdfImageView. Koin builds the view model from the fragment arguments, and the
 * binding receives the view model, this page for click handlers, and the view lifecycle.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import com.cydeno.pelviza.data.bean.HomePageBean
import com.pelviza.databinding.FragmentReceiptDetailsBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptDetailsViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import java.io.File
import java.io.IOException

class ReceiptDetailsFragment : MYBaseFragment<FragmentReceiptDetailsBinding, ReceiptDetailsViewModel>() {
    private val viewModel by viewModel<ReceiptDetailsViewModel> { parametersOf(arguments) }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.o("")
        // findFirst gives null when no row matches, which leaves the title empty and skips
        // rendering.
        viewModel.homePageBean.value = LitePal.where("timestamp = ?", viewModel.timeStamp.toString()).findFirst(HomePageBean::class.java)
        viewModel.title.value = viewModel.homePageBean.value?.amountInFiguers ?: ""
        // A stored page number of 0 means a photo: no page is rendered.
        if ((viewModel.homePageBean.value?.pdfPagination ?: 0) != 0) {
            // A non-zero pagination implies the record was found, which is what both !! rely on.
            val invoicePath = viewModel.homePageBean.value?.invoicePath!!
            val pdfPagination = viewModel.homePageBean.value?.pdfPagination!!
            val pdfImageView = mViewBinding.pdfImageView
            // 将PDF指定页渲染到图片控件
            val file = File(invoicePath)
            var descriptor: ParcelFileDescriptor? = null
            var renderer: PdfRenderer? = null
            try {
                descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                renderer = PdfRenderer(descriptor)
                // The stored page counts from 1, openPage from 0.
                val page = renderer.openPage(pdfPagination - 1)
                // The bitmap is sized one pixel per page point, so a 595×842 page gives a 595×842
                // bitmap.
                val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                // A null clip and null transform render the whole page scaled to fill the bitmap.
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                pdfImageView.setImageBitmap(bitmap)
                page.close()
            } catch (e: IOException) {
                // On failure the image view simply stays empty.
                e.printStackTrace()
            } finally {
                // The page is closed above, then the renderer, then its descriptor.
                renderer?.close()
                descriptor?.close()
            }
        }
    }

    fun onClickBack() {
        closePage()
    }
}
