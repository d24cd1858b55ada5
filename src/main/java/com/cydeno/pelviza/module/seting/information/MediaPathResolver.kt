package com.cydeno.pelviza.module.seting.information

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

object MediaPathResolver {
    /**
     * 将 MediaStore URI 转换为实际文件路径
     * @param context 上下文
     * @param mediaUrl MediaStore URI
     * @return 文件真实路径、URI 字符串或者 null
     */
    suspend fun resolve(context: Context, mediaUrl: String): String? {
        val contentResolver: ContentResolver = context.contentResolver
        val mediaUri2 = Uri.parse(mediaUrl)

// 方法 1: 使用 MediaStore 查询文件路径
        val cursor: Cursor? = contentResolver.query(mediaUri2, null, null, null, null)
        // use closes the cursor on every path, including the early return from inside it.
        cursor?.use {
            val idIndex = it.getColumnIndex(MediaStore.Images.Media._ID)
            val dataIndex = it.getColumnIndex(MediaStore.Images.Media.DATA)
            if (idIndex >= 0 && dataIndex >= 0 && it.moveToFirst()) {
                // 获取文件路径
                val id = it.getLong(idIndex)
                val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                val contentUri = it.getString(dataIndex)
                // This returns from resolve, so method 2 runs only when the query gives no cursor,
                // no rows, or no _ID or DATA column. A null DATA value is returned as null.
                return contentUri
            }
        }

// 方法 2: 如果查询不到路径，使用 FileDescriptor 直接解析
        return try {
            // Yields the URI string only if the descriptor opens. A null descriptor or any
            // exception gives null.
            contentResolver.openFileDescriptor(mediaUri2, "r")?.use { fd ->
                // 用 fd 解码图片
                val bitmap = BitmapFactory.decodeFileDescriptor(fd.fileDescriptor)
                mediaUri2.toString() // 返回 URI 字符串
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }
}
