// Stand-in for QMUI's QMUILinkTextView: a text view whose web links, phone numbers and e-mail
// addresses can be tapped.
package com.qmuiteam.qmui.widget.textview

import android.content.Context
import android.text.util.Linkify
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class QMUILinkTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    init {
        autoLinkMask = Linkify.WEB_URLS or Linkify.PHONE_NUMBERS or Linkify.EMAIL_ADDRESSES
    }
}
