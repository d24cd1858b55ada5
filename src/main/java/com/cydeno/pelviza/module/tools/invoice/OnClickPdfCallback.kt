/*
 * Turns the receipt layout into a shareable PDF in one pass. The view model captures the root view
 * as a bitmap, and PdfDocument gets one page of that size. The page is finished before writeTo,
 * and the document is closed once the file is written. A FileProvider URI for the file then goes
 * to a send chooser.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.content.Intent
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * 报销单 - 导出PDF
 * Draws the receipt view onto a one-page PDF in the cache and shares it, as ReceiptShareAction
 * does with a PNG.
 */
class OnClickPdfCallback(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val bitmap = fragment.viewModel.captureView(fragment.binding.llRoot)
        val context = fragment.requireContext()
        val document = PdfDocument()
        // Page size equals the bitmap's pixel size, so drawing at the origin fills the page
        // without scaling.
        val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
        page.canvas.drawBitmap(bitmap, 0f, 0f, null)
        document.finishPage(page)
        val dir = File(context.cacheDir, "Pdf")
        dir.mkdirs()
        // The current time in milliseconds prefixes the name, so each export gets its own file.
        val file = File(dir, "${Date().time}receipt.pdf")
        FileOutputStream(file).use { document.writeTo(it) }
        document.close()
        val contentUri = FileProvider.getUriForFile(context, context.packageName, file)
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, contentUri)
            type = "application/pdf"
            // Lets the chosen app read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }
}
