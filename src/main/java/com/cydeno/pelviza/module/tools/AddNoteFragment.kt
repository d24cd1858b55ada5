/*
 * Screen for writing a note; its view model is built by Koin from the fragment arguments and bound
 * into the layout along with the fragment as page and lifecycle owner.
 */
package com.cydeno.pelviza.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.f
import com.cydeno.pelviza.data.bean.NoteBean
import com.pelviza.databinding.FragmentAddNoteBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.vm.AddNoteViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddNoteFragment : MYBaseFragment<FragmentAddNoteBinding, AddNoteViewModel>() {
    private val viewModel: AddNoteViewModel
            by viewModel { parametersOf(arguments) }

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)

        i().page = this
        i().viewModel = p()
        i().lifecycleOwner = this
        // Only an existing note prefills the text field; with none, the field keeps its layout
        // default.
        if (p().note != null) {
            i().etNote.setText(p().note?.note)
        }
        runAfterInterstitial("other_inter_ad") {

        }
    }
    override fun p(): AddNoteViewModel {
        return viewModel
    }

    object Navigator {
        fun open(from: NoteFragment, note: NoteBean?) {
            val navigator = f.a_2.b(from)
            // The note may be null; it is passed under the key rest_data.
            navigator.b("rest_data", note)
            f.a(navigator, AddNoteFragment::class.java)
        }
    }
}
