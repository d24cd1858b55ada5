/*
 * Lists the saved invoices and offers ways to add one: the add button, a PDF picker whose result
 * goes to FilePickResultCallback, and a tool entry handled by ToolsClickListener. initView gives
 * the adapter a header and its click handlers once, and onResume refills it from InvoiceStore
 * every time. saveInvoiceFromOcr builds a HomePageBean from an OCR JSON result, saves it and opens
 * InvoiceDetailsFragment with it. getPathFromUri reads a Uri's file path column.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.NavigationHelper
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.gson.Gson
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.HomePageBean
import com.cydeno.pelviza.data.bean.NewInvoiceResult
import com.pelviza.databinding.FragmentInvoiceBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.ToolsClickListener
import com.cydeno.pelviza.module.tools.adapter.InvoiceAdapter
import com.cydeno.pelviza.module.tools.invoice.vm.InvoiceVm
import com.cydeno.pelviza.util.InvoiceStore
import com.tools.util.TimeUtil
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.android.viewmodel.ext.android.viewModel
import util.Utils

class InvoiceFragment : MYBaseFragment<FragmentInvoiceBinding, InvoiceVm>() {

    private val viewModel: InvoiceVm by viewModel()
    var adapter: InvoiceAdapter? = null

    /**
     * Registered while the fragment is constructed, since the Activity Result API requires
     * registration before the fragment is created; each result goes to a new
     * FilePickResultCallback for this fragment with 0.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            FilePickResultCallback(this, 0).onActivityResult(it)
        }


    @RequiresApi(Build.VERSION_CODES.Q)
    override fun initView(view: View, savedInstanceState: Bundle?) {

        super.initView(view, savedInstanceState)
        binding.let {
            it.tvAdd.setOnClickListener(OpenAddInvoiceListener(this@InvoiceFragment))
            // ACTION_GET_CONTENT limited to application/pdf lets any app that can supply a PDF
            // answer; the pick comes back through activityLauncher.
            it.tvPdf.setOnClickListener { activityLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf")) }
            it.tvPic.setOnClickListener(ToolsClickListener(this@InvoiceFragment, 1))
            it.ivBack.setOnClickListener { requireActivity().finish() }
            it.run {
                val invoiceAdapter = InvoiceAdapter()
                adapter = invoiceAdapter
                // Changing the state view notifies the first item according to its old and new visibility
                val stateShownBefore = BaseQuickAdapter.a(invoiceAdapter)
                invoiceAdapter.q = true
                val stateShownAfter = BaseQuickAdapter.a(invoiceAdapter)
                // Compares BaseQuickAdapter.a before and after setting q. True then false notifies
                // a removal at position 0, false then true an insertion, and true both times a
                // change with payload 0. False both times notifies nothing.
                if (stateShownBefore && !stateShownAfter) {
                    invoiceAdapter.notifyItemRemoved(0)
                } else if (stateShownAfter && !stateShownBefore) {
                    invoiceAdapter.notifyItemInserted(0)
                } else if (stateShownBefore && stateShownAfter) {
                    invoiceAdapter.notifyItemChanged(0, 0)
                }
                adapter?.let { currentAdapter ->
                    val context = requireContext()
                    // A throwaway FrameLayout parent with attachToRoot false resolves the header
                    // root's layout params without attaching it anywhere.
                    val header = (LayoutInflater.from(context)
                        .inflate(R.layout.header_invoice, FrameLayout(context), false))

                    // The same before-and-after check as above runs around assigning the header to
                    // r.
                    val viewShownBefore = BaseQuickAdapter.a(currentAdapter)
                    currentAdapter.r = header
                    val viewShownAfter = BaseQuickAdapter.a(currentAdapter)
                    if (viewShownBefore && !viewShownAfter) {
                        currentAdapter.notifyItemRemoved(0)
                    } else if (viewShownAfter && !viewShownBefore) {
                        currentAdapter.notifyItemInserted(0)
                    } else if (viewShownBefore && viewShownAfter) {
                        currentAdapter.notifyItemChanged(0, 0)
                    }
                }
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.adapter = adapter


                adapter?.callback = OpenInvoiceListLambda(this@InvoiceFragment)

                // Each click builds a new InvoiceItemClickListener for this fragment and forwards
                // the three arguments unchanged.
                adapter?.o = { a, v, p -> InvoiceItemClickListener(this@InvoiceFragment).a(a, v, p) }


            }

        }

        runAfterInterstitial("question_inter_ad") {}


    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than once in initView makes the list match InvoiceStore each time
        // the fragment comes back into view, such as after the details screen closes.
        adapter?.submitList(InvoiceStore.loadInvoices(requireContext()))
    }


    /**
     * Only the first page's first object is read, so an empty pages or object_list throws
     * IndexOutOfBoundsException. A key with an empty value leaves its field unset. A repeated key
     * keeps the last non-empty value. pdfPagination is the PDF page counted from 1, or 0 for a photo.
     */
    @JvmOverloads
    fun saveInvoiceFromOcr(OcrResult: String, invoicePath: String, pdfPagination: Int = 0) {


        val result = Gson().fromJson(OcrResult, NewInvoiceResult::class.java)
        // One reading serves as the bean's timestamp and as the fallback time, so without an issue
        // date both fields hold the same value.
        val currentTimeMillis = Date().time
        val homePageBean = HomePageBean()

        homePageBean.timestamp = currentTimeMillis

        // The fallback below runs for each item that comes before a non-empty issue date, and
        // never after one. Example: items seller, issue date, total give the fallback at seller,
        // then the issue date's values, and total changes nothing. With no non-empty issue date,
        // every item rewrites the fallback. An empty item_list leaves time and invoiceDate unset.
        var issueDateFound = false
        result.pages[0].result.object_list[0].item_list.forEach {


            //发票识别内容，例如发票代码、发票号码
            if (it.key == "vat_invoice_seller_name" && it.value != "")
                homePageBean.sellerName = it.value

            //发票识别内容，例如发票代码、发票号码
            if (it.key == "vat_invoice_payer_name" && it.value != "")
                homePageBean.purchaserName = it.value

            //发票识别内容，例如发票代码、发票号码
            if (it.key == "vat_invoice_total" && it.value != "")
                homePageBean.amountInFiguers = it.value
            //发票识别内容，例如发票代码、发票号码
            if (it.key == "vat_invoice_issue_date" && it.value != "") {
                // time holds what TimeUtil.dateToTimestamp makes of the recognized text, while
                // invoiceDate keeps the text itself.
                homePageBean.time = TimeUtil.dateToTimestamp(it.value)
                homePageBean.invoiceDate = it.value
                issueDateFound = true
            }
            else if (!issueDateFound) {
                homePageBean.time = currentTimeMillis
                val date = Date(currentTimeMillis)
                // The fallback date is written in the yyyy年MM月dd日 form, using the default locale
                // and time zone.
                val sdf = SimpleDateFormat("yyyy年MM月dd日")
                homePageBean.invoiceDate = sdf.format(date)
            }
            //发票识别内容，例如发票代码、发票号码
            if (it.key == "invoice_type" && it.value != "")
                homePageBean.invoiceType = it.value
            //发票识别内容，例如发票代码、发票号码
            if (it.key == "vat_invoice_daima" && it.value != "")
                homePageBean.invoiceCode = it.value
            //发票识别内容，例如发票代码、发票号码
            if (it.key == "vat_invoice_haoma" && it.value != "")
                homePageBean.invoiceNum = it.value


        }
        homePageBean.invoicePath = invoicePath
        homePageBean.pdfPagination = pdfPagination
        // Path and page are set before save(), and navigation waits for it, so the details screen
        // opens on an invoice already stored.
        homePageBean.save()



        Utils.showToast(this, "识别成功")
        val navigationHelper = NavigationHelper.from(requireContext())
        navigationHelper.put("home_page_bean", homePageBean)
        navigationHelper.start(InvoiceDetailsFragment::class.java)
    }


    fun getPathFromUri(
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        // Asks the provider for only the DATA column of the uri, narrowed by the optional
        // selection and its arguments.
        val cursor = requireContext().contentResolver.query(
            uri,
            arrayOf(MediaStore.Images.Media.DATA),
            selection,
            selectionArgs,
            null
        )
        // use closes the cursor on every path; a null cursor or an empty result gives null, and
        // only the first row is read.
        return cursor?.use {
            if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                cursor.getString(columnIndex)
            } else {
                null
            }
        }
    }
}
