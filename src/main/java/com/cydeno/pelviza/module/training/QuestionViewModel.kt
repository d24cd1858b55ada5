/*
 * Holds LiveData state for a question screen and a category name derived from the bundle's type.
 */
package com.cydeno.pelviza.module.training

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.module.base.MYBaseViewModel
import model.QuestionItem
import question.QuestionOption

class QuestionViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Bundle.getInt yields 0 when the key is absent, so a missing type shows the first category.
     */
    val type = bundle.getInt("type")
    val titleText = MutableLiveData("")
    val questionList = MutableLiveData<List<QuestionOption>>(emptyList())
    val countText = MutableLiveData("")
    val allSelected = MutableLiveData(false)
    val progress = MutableLiveData(0)
    val selectedAnswer = MutableLiveData("")
    val feedback = MutableLiveData("")
    val progressIndex = MutableLiveData(0)
    val analysisText = MutableLiveData("")
    val selectedItems = arrayListOf<QuestionItem>()

    /**
     * Types 0–3 pick named categories; any other value, such as 7, takes the last.
     */
    val categoryName: String = when (type) {
        0 -> "交通安全与骑行规范"
        1 -> "订单配送流程"
        2 -> "服务规范与沟通"
        3 -> "突发情况应对"
        else -> "法律法规与平台规则"
    }
}
