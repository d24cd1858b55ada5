/*
 * Declares a class that holds only the Context it was constructed with.
 */
package com.cydeno.pelviza.dialog

import android.content.Context

class InvoiceDeleteDialog(val context: Context)
