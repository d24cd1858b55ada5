package question

import androidx.databinding.ObservableBoolean

/** An answer of a quiz question; selected starts as initialSelected. */
data class QuestionOption(
    val text: String,
    val isCorrect: Boolean,
    val initialSelected: Boolean = false
) {
    val selected = ObservableBoolean(initialSelected)
}
