/*
 * Writes a picked date string into the add-account form's time field.
 */
package com.cydeno.pelviza.module.account

class AccountTimeSelectAction(private val fragment: AddAccountFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        fragment.getViewModel().time.value = date
    }

}
