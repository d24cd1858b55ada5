/*
 * Takes the notes page from the home tab through adding, editing and deleting one note. After each
 * step it checks both the LitePal NoteBean table and the list, and it also checks that an empty
 * note is refused. write opens the editor, types and saves; rows lays the page out before the list
 * is read.
 */
package com.cydeno.pelviza.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.data.bean.NoteBean;
import java.util.List;
import org.junit.Test;
import org.litepal.LitePal;

/** The notes tool: add, edit and delete a note, kept in the database and listed. */
public class NotesTest extends HomeSteps {

  /**
   * The button is either the add text or a row's edit icon. Both start the editor as a new
   * activity from the notes page, and the editor is returned so its finishing can be checked.
   */
  private static Fragment write(Fragment notes, View button, String text) {
    button.performClick();
    idle();
    // The editor intent was recorded on the notes page's activity, so open takes it from there.
    Fragment editor = open(notes.requireActivity());
    EditText field = editor.requireView().findViewById(R.id.et_note);
    field.setText(text);
    editor.requireView().findViewById(R.id.save).performClick();
    idle();
    return editor;
  }

  /**
   * Laying out at 720 by 4000 before each read attaches the current rows, so getChildAt reflects
   * what the adapter holds now.
   */
  private static RecyclerView rows(Fragment notes) {
    return laid(notes).findViewById(R.id.recyclerView);
  }

  @Test
  public void addEditAndDeleteANote() throws Exception {
    Fragment notes = open(tapHome(R.string.home_note));
    Fragment editor = write(notes, withText(notes.requireView(), "添加便利贴"), "buy tyres");
    assertEquals("保存成功", toast());
    // A successful save finishes the editor activity.
    assertTrue(editor.requireActivity().isFinishing());
    List<NoteBean> saved = LitePal.findAll(NoteBean.class);
    assertEquals(1, saved.size());
    assertEquals("buy tyres", saved.get(0).getNote());
    // The first child is the only row, since exactly one note is stored.
    View row = rows(notes).getChildAt(0);
    assertNotNull(withText(row, "buy tyres"));

    // Editing through the row's icon changes the same record, so the count stays at one and only
    // the text changes.
    editor = write(notes, row.findViewById(R.id.editIv), "buy two tyres");
    assertEquals("修改成功", toast());
    saved = LitePal.findAll(NoteBean.class);
    assertEquals(1, saved.size());
    assertEquals("buy two tyres", saved.get(0).getNote());

    // The rows are fetched again after the edit, because the list may have rebound them.
    rows(notes).getChildAt(0).findViewById(R.id.deleteIv).performClick();
    idle();
    // Delete asks first through a DialogFragment added under this tag. requireDialog gives its
    // Dialog, which holds the yes button.
    DialogFragment ask = (DialogFragment) notes.requireActivity().getSupportFragmentManager()
        .findFragmentByTag("ShowDeleteDialogFragment");
    ask.requireDialog().findViewById(R.id.btnYes).performClick();
    idle();
    assertEquals(0, LitePal.findAll(NoteBean.class).size());
    // Both the table and the adapter must be empty once the deletion is confirmed.
    assertEquals(0, rows(notes).getAdapter().getItemCount());
  }

  @Test
  public void anEmptyNoteIsNotSaved() throws Exception {
    Fragment notes = open(tapHome(R.string.home_note));
    // Saving empty text only toasts; the editor stays open and nothing is stored.
    Fragment editor = write(notes, withText(notes.requireView(), "添加便利贴"), "");
    assertEquals("请输入便利贴内容", toast());
    assertFalse(editor.requireActivity().isFinishing());
    assertEquals(0, LitePal.findAll(NoteBean.class).size());
  }
}
