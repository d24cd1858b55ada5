/*
 * Ties this page to SetVm and reads the have_address and have_information flags. Unless
 * have_address is true, it shows a centred dialog where the user picks or types an address. The
 * dialog label follows SetVm.addressText, which onResume fills from PcaCodeHolder's shared
 * selection, and tapping the label sets pageStep to 1. The submit button is highlighted only while
 * the input holds real text, and it closes the dialog only then. The flags are reread on every
 * resume.
 */
package com.cydeno.pelviza.module.seting

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.lifecycle.viewModelScope
import com.cydeno.pelviza.R
import com.pelviza.databinding.DialogGetAddressBinding
import com.pelviza.databinding.FragmentSetBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.util.PcaCodeHolder
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class SetFragment : MYBaseFragment<FragmentSetBinding, SetVm>() {
    /**
     * Koin resolves it lazily on the first p() call, and every p() returns this one instance.
     */
    private val settingVm: SetVm by viewModel()

    override fun p(): SetVm = settingVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().lifecycleOwner = this
        i().page = this
        i().vm = p()

        // 每次进入页面都重新读取SP
        loadSavedFlags()
        // Relies on loadSavedFlags having just run. The != true check treats null like false, so
        // either one shows the dialog.
        if (p().haveAddress.value != true) {
            bindDialog<DialogGetAddressBinding> {
                n(0.95f)
                l(Gravity.CENTER)
                E = R.layout.dialog_get_address
                isCancelable = true
                i(false)
                j(false)
                // haveInfo is shared by the text watcher and the submit listener, so it carries
                // whether the input holds real text.
                D = { addressBinding: DialogGetAddressBinding, dialog: Dialog? ->
                    var haveInfo: Boolean = false
                    this@SetFragment.p().addressText.observe(
                        this@SetFragment.viewLifecycleOwner,
                        FunctionObserver { text: String ->
                            if (text != "null" && text.isNotEmpty()) {
                                // Skips the literal "null" and empty strings, so onResume's empty
                                // fallback never clears the label.
                                addressBinding.selectText.text = text
                            }
                        }
                    )
                    addressBinding.selectText.setOnClickListener(){
                        // pageStep already starts at 1, but setting the same value still notifies
                        // its observers.
                        setPageStep(1)
                    }
                    addressBinding.inputText.addTextChangedListener(object : TextWatcher {
                        // 在文本改变后触发
                        override fun afterTextChanged(editable: Editable?) {
                            // Text equal to the placeholder counts as empty: typing "a" highlights
                            // the button, and deleting back to empty greys it.
                            if ("$editable" != "请手动输入" && editable!!.length > 0) {
                                haveInfo = true
                                addressBinding.intoPage.setBackgroundResource(R.drawable.shape_gradient_orange)  //高亮
                                addressBinding.intoPage.setTextColor(this@bindDialog.resources.getColor(com.kwad.sdk.R.color.white))
                            } else {
                                haveInfo = false
                                addressBinding.intoPage.setBackgroundResource(R.drawable.shape_pro_01)  //置灰
                                addressBinding.intoPage.setTextColor(Color.parseColor("#939EA7"))
                            }
                        }

                        // 在文本改变前触发
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int,
                        ) {
                            // s：改变前的文本内容
                            // start：改变开始的位置
                            // count：将被替换的字符数
                            // after：新添加的字符数
                        }

                        // 在文本改变时触发
                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int,
                        ) {
                            // s：改变后的文本内容
                            // start：改变开始的位置
                            // before：被替换的字符数
                            // count：新添加的字符数
                        }
                    })

                    addressBinding.intoPage.setOnClickListener {
                        // Runs on every tap, before the haveInfo check, with the same key that
                        // loadSavedFlags reads.
                        m.b.j(this@bindDialog.requireActivity(), "have_address", true) // 更新完站点信息将true保存在本地
                        m.g.d(this@bindDialog, "信息已提交~")
                        // With empty or placeholder input, the dialog stays open after the tap.
                        if (haveInfo) {
                            dialog?.dismiss()
                        }
                    }
                }
            }.o(this)
        }

        runAfterInterstitial("hoem_inter_ad", EmptyCallback)
    }

    // 设置当前填写步骤
    fun setPageStep(next: Int): Unit {
        // This is setValue, so call it on the main thread.
        p().pageStep.value = next
    }


    // 关键：页面从后台返回时重新读取SP，保证数据实时同步
    override fun onResume() {
        super.onResume()
        loadSavedFlags()
        val vm = p()
        // viewModelScope dispatches on the main thread, so the setValue calls below are allowed.
        // pcaCode is set first so that addressText reads the new selection.
        vm.viewModelScope.launch {
            // Copies the shared selection into the VM; addressText then becomes its nameEx, or
            // empty if nothing is selected (its observer takes a non-null String).
            vm.pcaCode.value = PcaCodeHolder.selectedPcaCode
            vm.addressText.value = vm.pcaCode.value?.nameEx ?: ""
        }
    }

    /**
     * Called from onActivityCreated before the dialog check and again on each onResume.
     * requireActivity throws if the fragment is detached.
     */
    fun loadSavedFlags() {
        // 从SP读取保存的状态
        p().haveAddress.value = m.b.b(requireActivity(),"have_address",false)
        p().haveInformation.value = m.b.b(requireActivity(),"have_information",false)
    }
}
