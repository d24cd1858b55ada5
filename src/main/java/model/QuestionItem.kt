package model

/** A quiz question with its answers; allSelected allows several answers to be chosen. */
data class QuestionItem(
    val title: String,
    val analysis: String,
    val options: List<QuestionOption>,
    var allSelected: Boolean = false
)
