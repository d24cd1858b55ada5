/*
 * Handles the result of an activity launched for a file pick, with the branch chosen by mode. In
 * mode 0 it turns the returned Uri into a readable local path, opens that file as a PDF to count
 * its pages, and shows a page-selection dialog whose PageSelectedCallback gets the fragment and
 * that path. Below API 29 the path comes from the Uri's provider through the fragment's
 * getPathFromUri; from API 29 the content is copied into the app cache under its display name.
 * Mode 0 needs an InvoiceFragment and an ActivityResult, or the casts throw; any other mode goes
 * to the InvisibleFragment branch.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.app.Activity.RESULT_OK
import android.content.ContentResolver
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.BaseColumns
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.cydeno.pelviza.data.adapter.SelectDialog
import com.cydeno.pelviza.data.bean.DialogBean
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.h_2
import toast.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * The callback holds no state beyond the fragment and mode, and mode also fixes which fragment
 * type the cast expects.
 */
class FilePickResultCallback(val fragment: Fragment, val mode: Int) : ActivityResultCallback<Any?> {

    /**
     * The result arrives as Any?, so each branch casts it to ActivityResult itself.
     */
    override fun onActivityResult(any: Any?) {
        when (mode) {
            0 -> run {
                val invoiceFragment = fragment as InvoiceFragment
                val result = any as ActivityResult
                // A cancelled pick, a missing intent or a missing data Uri ends here silently,
                // with no toast.
                if (result.resultCode == RESULT_OK) {
                    val intent = result.data
                    if (intent!= null) {
                        val uri = intent.data
                        if (uri != null) {
                            val filePath: String?
                            if (Build.VERSION.SDK_INT < 29) {
                                // 低版本处理逻辑
                                if (DocumentsContract.isDocumentUri(invoiceFragment.requireContext(), uri)) {
                                    val docId = DocumentsContract.getDocumentId(uri)

                                    // Each documents provider encodes its document id differently,
                                    // so the path is rebuilt per authority, and an unknown
                                    // authority yields null.
                                    filePath = when (uri.authority) {
                                        "com.android.externalstorage.documents" -> {
                                            val split = docId.split(":")
                                            val type = split[0]
                                            // An id such as "primary:Download/a.pdf" splits into
                                            // "primary" and "Download/a.pdf", giving the external
                                            // storage root plus "/Download/a.pdf"; any other
                                            // volume gives null.
                                            if ("primary" == type) Environment.getExternalStorageDirectory().toString() + "/" + split[1] else null
                                        }
                                        "com.android.providers.downloads.documents" -> {
                                            // The text after the first colon is appended as the
                                            // row id to the public downloads Uri; an id without a
                                            // colon is used whole, because substringAfter then
                                            // returns the full string.
                                            val contentUri = Uri.withAppendedPath(Uri.parse("content://downloads/public_downloads"), docId.substringAfter(":"))
                                            invoiceFragment.getPathFromUri(contentUri, null, null)
                                        }
                                        "com.android.providers.media.documents" -> {
                                            val contentUri = MediaStore.Files.getContentUri("external")
                                            val splits = docId.split(":")
                                            // A media id such as "image:42" selects the row of the
                                            // external files table whose _ID is "42".
                                            invoiceFragment.getPathFromUri(contentUri, BaseColumns._ID + "=?", arrayOf(splits[1]))
                                        }
                                        else -> null
                                    }
                                } else if ("content".equals(uri.scheme, ignoreCase = true)) {
                                    // A plain content Uri is queried directly, while a file Uri
                                    // already carries its path.
                                    filePath = invoiceFragment.getPathFromUri(uri, null, null)
                                } else if ("file".equals(uri.scheme, ignoreCase = true)) {
                                    filePath = uri.path
                                } else {
                                    filePath = null
                                }
                            } else {
                                // 高版本处理逻辑
                                val contentResolver: ContentResolver? = invoiceFragment.requireContext().contentResolver
                                // The query can return null, which leaves fileName null and ends
                                // in the error toast.
                                val cursor = contentResolver?.query(uri, null, null, null, null)
                                // use closes the cursor, yielding the first row's DISPLAY_NAME, or
                                // null when there is no row or no such column.
                                val fileName = cursor?.use {
                                    if (cursor.moveToFirst()) {
                                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME) // 用户可操作的文件名称
                                        return@use if (nameIndex >= 0) cursor.getString(nameIndex) else null
                                    } else {
                                        return@use null
                                    }
                                }
                                // Only the last path segment is kept, so "a/b.pdf" becomes
                                // "b.pdf", and an empty name, "." or ".." is rejected; the copy
                                // therefore lands directly in cacheDir.
                                val baseName = fileName?.let { File(it).name }?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
                                filePath = if (baseName != null) {
                                    // FileOutputStream truncates an earlier cached file with the
                                    // same name, so the newest pick replaces it.
                                    val file = File(invoiceFragment.requireContext().cacheDir, baseName)
                                    val inputStream = invoiceFragment.requireContext().contentResolver.openInputStream(uri)
                                    // If openInputStream returns null, nothing is copied, and the
                                    // exists check below decides whether the path is used.
                                    inputStream?.use { inputStream1 -> FileOutputStream(file).use { outputStream -> inputStream1.copyTo(outputStream) } }
                                    file.absolutePath // 获取复制后的文件的绝对路径
                                } else {
                                    null // 返回null或处理错误
                                }
                            }
                            // A null from any branch becomes empty here and leads to the error
                            // toast.
                            val f = filePath ?: ""
                            if (f.isEmpty()) ToastUtils.showToast(invoiceFragment, "选择文件出错") else {
                                val file = File(f)
                                if (!file.exists()) {
                                    ToastUtils.showToast(invoiceFragment, "文件未找到!")
                                    // This return leaves onActivityResult entirely, so no dialog
                                    // is shown.
                                    return
                                }
                                val pdfFilePath = file.absolutePath
                                var pfd: ParcelFileDescriptor? = null
                                var pdfRenderer: PdfRenderer? = null
                                var pageCount = 0

                                try {
                                    // Only the page count is needed, so the descriptor and
                                    // renderer live just long enough to read it.
                                    pfd = ParcelFileDescriptor.open(File(pdfFilePath), ParcelFileDescriptor.MODE_READ_ONLY)
                                    pdfRenderer = PdfRenderer(pfd)

                                    pageCount = pdfRenderer.pageCount // 获取PDF中的页面数
                                } catch (e: IOException) {
                                    e.printStackTrace()

                                    pageCount = 0 // 读取文件失败，则认定页面数为0
                                } finally {
                                    // The renderer is closed before the descriptor it reads from.
                                    pdfRenderer?.close()
                                    pfd?.close()
                                }
                                if (pageCount > 0) {
                                    val pagination: MutableList<DialogBean?> = ArrayList()
                                    // For pageCount 3 this builds three beans labelled 第1页, 第2页
                                    // and 第3页, so list index i stands for page i + 1.
                                    for (curPage in 1..pageCount) pagination.add(DialogBean("第" + curPage + "页"))
                                    // The first page is preselected; if selectStatus is null,
                                    // nothing is preselected.
                                    pagination[0]?.selectStatus?.set(true)
                                    // The dialog's callback gets f, the resolved local path, not
                                    // the picked Uri.
                                    SelectDialog.show(
                                        invoiceFragment.requireActivity(),
                                        "请选择要识别的页码", pagination,
                                        PageSelectedCallback(invoiceFragment, f)
                                    )
                                } else {
                                    ToastUtils.showToast(invoiceFragment, "该文件没有内容,请重新选择")
                                }
                            }
                        }
                    }
                }
            }
            else -> run {
                // The local name shadows the property with an InvisibleFragment cast, which throws
                // ClassCastException for any other fragment type.
                val fragment = fragment as InvisibleFragment
                val result = any as ActivityResult
                fragment.i(h_2(fragment))

            }
        }
    }
}
