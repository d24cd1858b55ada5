package model

/** The quiz screen's name for question.QuestionOption: one class under both names. */
typealias QuestionOption = question.QuestionOption
