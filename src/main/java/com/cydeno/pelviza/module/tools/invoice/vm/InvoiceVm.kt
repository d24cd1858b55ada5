/*
 * Posts a file's raw bytes to a recognition endpoint and returns the response body as text.
 * recognizeInvoice reads the whole file at the given path into memory. It builds the URL from the
 * invoice_recognize_url resource plus a specific_pages parameter, sends the bytes as an
 * application/octet-stream POST with the app id and secret code headers, and joins the response
 * lines. The call blocks until the response is read. Android rejects network I/O on the main
 * thread, and that exception, like any other, ends in an empty result.
 */
package com.cydeno.pelviza.module.tools.invoice.vm

import android.app.Application
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.base.MYBaseViewModel
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class InvoiceVm(app: Application) : MYBaseViewModel(app)  {
    val apiUrl = app.getString(R.string.invoice_recognize_url)
    val appId = "YOUR_APP_ID"
    val secretCode = "YOUR_SECRET_CODE"

    fun recognizeInvoice(time: Int?, input: String): String {
        var result = ""
        var out: DataOutputStream? = null
        var reader: BufferedReader? = null
        var fileData: ByteArray? = null
        try {
            //读取文件并转成二进制流
            try {
                val fis = FileInputStream(input)
                fileData = ByteArray(fis.available())
                fis.read(fileData)
                fis.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // This is plain concatenation, so the resource value must already end with ? or & for
            // specific_pages to join as a query parameter, e.g. base?specific_pages=2.
            val urlStr = apiUrl + "specific_pages=" + time;
            val realUrl = URL(urlStr)
            //打开和URL之间的连接
            val conn = realUrl.openConnection() as HttpURLConnection
            conn.setRequestProperty("connection", "Keep-Alive")//设置通用的请求属性
            conn.setRequestProperty("Content-Type", "application/octet-stream")//设置通用的请求属性
            conn.setRequestProperty("x-ti-app-id", appId)//设置通用的请求属性
            conn.setRequestProperty("x-ti-secret-code", secretCode)
            conn.doOutput = true//设置是否向httpUrlConnection输出，因为这个是post请求
            conn.doInput = true//设置是否从httpUrlConnection读入，默认情况下是true
            conn.requestMethod = "POST" //设置请求方式
            out = DataOutputStream(conn.getOutputStream())
            // If the file read failed, fileData is still null and !! throws here; the outer catch
            // then returns the empty result.
            out.write(fileData!!)//写入请求体
            out.flush()
            reader = BufferedReader(InputStreamReader(conn.getInputStream(), "UTF-8"))
            //读取返回结果
            var lines: String?
            while (reader.readLine().also { lines = it } != null) {
                result += lines
            }
        } catch (e: Exception) {
            println("发送 POST 请求出现异常！$e")
            e.printStackTrace()
        } finally { //使用finally块来关闭输出流、输入流
            try {
                out?.close()
                reader?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        return result
    }

}
