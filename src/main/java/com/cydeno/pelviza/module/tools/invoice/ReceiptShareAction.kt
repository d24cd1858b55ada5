/*
 * Shares a snapshot of the receipt details layout. The llRoot view is captured to a bitmap and
 * written as a PNG under the app cache. The file is then exposed through FileProvider and offered
 * via a system share chooser.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.content.Intent
import android.graphics.Bitmap

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream
import java.util.Date

class ReceiptShareAction(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val bitmap =
            fragment.viewModel.captureView(fragment.binding.llRoot)
        val context = fragment.requireContext()
        // 将 Bitmap 保存到文件
        val dir = File(context.cacheDir, "Pictures")
        dir.mkdirs()
        // The millisecond timestamp prefix gives each share a fresh file name.
        val file = File(dir, "${Date().time}shared_image.png")
        val fos = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        // Closing the stream flushes the PNG before its URI is handed out.
        fos.close()

        // 获取文件的内容 URI
        val contentUri = FileProvider.getUriForFile(
            context, context.packageName, file
        )

        // 创建分享意图
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, contentUri)
            type = "image/png"
            // Grants the chosen receiving app read access to the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        //创建分享选择器
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }
}
