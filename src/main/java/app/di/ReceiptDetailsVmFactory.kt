/*
 * Koin definition that builds a ReceiptDetailsViewModel from the scope's Application and a Bundle
 * passed as an injection parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReceiptDetailsVmFactory:Function2<Scope,ParametersHolder,ReceiptDetailsViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): ReceiptDetailsViewModel {
        // Only the first parameter is read and it must be a Bundle; any later parameters are
        // ignored, and a missing one fails resolution.
        val (arguments: Bundle) = params
        return ReceiptDetailsViewModel(
            scope.get<Application>(),
            arguments,
        )
    }


    companion object {
        val instance = ReceiptDetailsVmFactory()
    }
}
