/*
 * Shows notes in a two-column grid and handles each item's delete and edit buttons. Setup binds
 * the page and view model, loads data, then may show an interstitial ad. Deleting takes two steps:
 * the delete click opens a confirm dialog and stores the bean in note, and a later
 * DeleteSuccessEvent on the main thread deletes that stored bean and reloads. UpdateListEvent,
 * posted by the save and edit callbacks, also reloads the list.
 */
package com.cydeno.pelviza.module.tools

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.CommonLib
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.cydeno.pelviza.BR
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.NoteBean
import com.pelviza.databinding.FragmentNoteBinding
import com.cydeno.pelviza.module.base.AfterAdAction
import com.cydeno.pelviza.module.base.MYBaseListFragment
import com.cydeno.pelviza.module.tools.car.vm.NoteViewModel
import config.binding.BindingConfig
import event.DeleteSuccessEvent
import event.UpdateListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class NoteFragment : MYBaseListFragment<FragmentNoteBinding, NoteViewModel, NoteBean>(){
    companion object

    val viewModel: NoteViewModel by viewModel()

    private val pageAdapter = createPageAdapter<NoteBean>(BR.item, R.layout.item_note_list)
    override fun getAdapter() = pageAdapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    override fun getBindingConfig(): BindingConfig {
        val config = super.getBindingConfig()
        config.layoutId = R.layout.fragment_note
        return config
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        requireBinding<FragmentNoteBinding>().page = this
        requireBinding<FragmentNoteBinding>().viewModel = viewModel
        requireBinding<FragmentNoteBinding>().lifecycleOwner = this@NoteFragment
        viewModel.initData()
        viewModel.loadData()
        val layoutManager =
            GridLayoutManager(context, 2)
        requireBinding<FragmentNoteBinding>().recyclerView.layoutManager=layoutManager
        //显示插屏
        val action: () -> Unit = {}
        if (AdOptionUtil.isAdEnabled() && !CommonLib.isAdFree(requireContext())) {
            InterstitialAdHelper.show(
                requireActivity(), "YOUR_TOPON_PLACEMENT_ID", "other_inter_ad", AfterAdAction(action)
            )
            return
        }
        action()
    }

    /**
     * The bean picked for deletion, shared between the delete click and the DeleteSuccessEvent
     * handler. Until the first delete click it holds this default bean.
     */
    private var note: NoteBean=NoteBean(0L, "", "")

    override fun onBindItem(
        itemView: View,
        view: View,
        item: Any,
        adapterPosition: Int
    ) {
        val bean = item as NoteBean

        view.findViewById<ImageView>(R.id.deleteIv).setOnClickListener {
            ShowDeleteDialogFragment.start(requireContext())
            // Stored so the event handler knows which bean to delete. A later delete click on
            // another item overwrites it.
            note = bean
        }

        view.findViewById<ImageView>(R.id.editIv).setOnClickListener {
            // Edit passes the bound bean directly and does not use the shared note field.
            AddNoteFragment.Navigator.open(this, note = bean)

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: DeleteSuccessEvent) {
        // Deletes whichever bean the most recent delete click stored, then reloads the notes on
        // success.
        viewModel.deleteNote(note, successAction = {
            viewModel.loadNotes()
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UpdateListEvent) {
        // SaveSuccessAction and EditSuccessAction post this after a note is written.
        viewModel.loadNotes()
    }

}
