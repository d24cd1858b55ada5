/*
 * Koin definition that creates a ReceiptViewModel from the scope's Application and a Bundle handed
 * over when it is injected.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReceiptVmFactory:Function2<Scope,ParametersHolder,ReceiptViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): ReceiptViewModel {
        // The Bundle comes from the first parameter position, so it must be supplied there or
        // resolution throws.
        val (arguments: Bundle) = params
        return ReceiptViewModel(
            scope.get<Application>(),arguments
        )
    }
    companion object {
        val instance = ReceiptVmFactory()
    }
}
