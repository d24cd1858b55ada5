/*
 * Holds one event's state as a parcelable record: an optional date entity, a millisecond timestamp
 * and observable fields that data-binding layouts can watch, so edits reach bound views without
 * re-assignment.
 */
package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from these constructor properties, and a default mTime takes
 * the clock when each instance is made.
 */
@Parcelize
data class EventBean(
    var mData: DateLunarEntity? = null,
    var mTime: Long= System.currentTimeMillis(),
    var mEventName: ObservableField<String> = ObservableField(""),
    val mIsTop: ObservableBoolean= ObservableBoolean(false),
    val mEndAdd: ObservableBoolean= ObservableBoolean(false),
    val mExactTime:ObservableBoolean= ObservableBoolean(false),
    var color: ObservableField<String> =ObservableField("#FCB603"),
    val eventExtrude:ObservableBoolean=ObservableBoolean(false),
    var mFontPath:ObservableField<String> =ObservableField(),
    var mImagePath: ObservableField<String> = ObservableField(),
):Parcelable
