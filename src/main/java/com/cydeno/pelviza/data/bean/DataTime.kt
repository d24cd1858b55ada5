/*
 * Holds a date as separate year, month and day strings.
 */
package com.cydeno.pelviza.data.bean

data class DataTime(val year: String, val month: String, val day: String)
