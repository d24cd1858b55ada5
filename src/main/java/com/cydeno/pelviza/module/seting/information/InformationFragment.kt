/*
 * Collects the rider's form through handlers that the layout binds. InformationViewModel keeps
 * only the two ID photo paths, while the experience and vehicle choices live directly in their
 * TextViews. A photo pick goes from the gallery to path resolution in a coroutine, then to the
 * ViewModel's LiveData, whose observers decode and show the image. The haveInfo note depends on a
 * stored flag read through hasInfo.
 */
package com.cydeno.pelviza.module.seting.information

import android.app.AlertDialog
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.util.ResultLauncher
import com.pelviza.databinding.FragmentInformationBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Rider information form: name, ID number, phone, both sides of the ID card, delivery experience
 * and vehicle. The layout's confirm button checks and stores it (key "have_information" once
 * sent).
 */
class InformationFragment : MYBaseFragment<FragmentInformationBinding, InformationViewModel>() {
    private val informationViewModel by viewModel<InformationViewModel>()

    /** Whether the information was already sent. */
    val hasInfo: Boolean
        get() = m.b.b(requireContext(), "have_information", false)

    override fun getViewModel(): InformationViewModel = informationViewModel

    override fun p(): InformationViewModel = informationViewModel

    fun binding(): FragmentInformationBinding = getBinding()

    fun viewModel(): InformationViewModel = getViewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding().page = this
        binding().vm = viewModel()
        binding().lifecycleOwner = this
        // This only turns the note visible, so a false flag leaves the layout's own visibility in
        // place.
        if (hasInfo) binding().haveInfo.visibility = View.VISIBLE
        viewModel().photo1.observe(viewLifecycleOwner) { showPhoto(binding().image1, it) }
        viewModel().photo2.observe(viewLifecycleOwner) { showPhoto(binding().image2, it) }
    }

    /** Picks the photo of ID side 1 or 2 from the gallery. */
    fun onAddPhotoClick(index: Int) {
        val activity = requireActivity()
        ResultLauncher.launch(activity, ActivityResultContracts.GetContent(), "image/*") { uri ->
            if (uri == null) return@launch
            lifecycleScope.launch {
                // Resolution runs in lifecycleScope, so it is dropped if the fragment is
                // destroyed, and a null path keeps the old photo. Any index other than 1 writes
                // photo2.
                val path = MediaPathResolver.resolve(activity, uri.toString()) ?: return@launch
                (if (index == 1) viewModel().photo1 else viewModel().photo2).value = path
            }
        }
    }

    /** A tap on a chosen photo picks it again. */
    fun onPhotoClick(index: Int) = onAddPhotoClick(index)

    /** 1 chooses the delivery experience, 2 the delivery vehicle. */
    fun onSelectClick(type: Int) {
        // Any type other than 1 is treated as the vehicle choice.
        val options = if (type == 1) EXPERIENCE else TOOLS
        val target = if (type == 1) binding().tvEx else binding().tvTools
        AlertDialog.Builder(requireContext())
            .setItems(options) { _, which -> target.text = options[which] }
            .show()
    }

    private fun showPhoto(view: android.widget.ImageView, path: String) {
        if (path.isEmpty()) return
        // A value starting with "content:" is read through the content resolver and anything else
        // as a file path; the empty initial value is skipped above.
        val bitmap = if (path.startsWith("content:")) {
            requireContext().contentResolver.openInputStream(android.net.Uri.parse(path))?.use { BitmapFactory.decodeStream(it) }
        } else {
            BitmapFactory.decodeFile(path)
        }
        // An image that fails to decode leaves the previous bitmap in place.
        if (bitmap != null) view.setImageBitmap(bitmap)
    }

    companion object {
        private val EXPERIENCE = arrayOf("无配送经验", "1年以内", "1-3年", "3年以上")
        private val TOOLS = arrayOf("电动车", "摩托车", "自行车", "汽车")
    }
}
