/*
 * Koin definition that builds an AddAccountVM from the scope's Application and a Bundle passed in
 * as an injection parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.account.vm.AddAccountVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AddAccountVmFactory :Function2<Scope,ParametersHolder,AddAccountVM>{

    override fun invoke(scope: Scope, params: ParametersHolder): AddAccountVM {
        // Destructuring reads the first parameter as a Bundle, so callers must pass the Bundle
        // first or resolution fails.
        val (arguments: Bundle) = params
        return AddAccountVM(
            scope.get<Application>(),
            arguments
        )
    }

    companion object {
        val instance = AddAccountVmFactory()
    }
}
