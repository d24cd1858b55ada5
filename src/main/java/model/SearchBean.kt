package model

/** A place found by a search. */
data class SearchBean(val name: String? = null, val address: String? = null)
