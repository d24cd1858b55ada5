/*
 * Koin definition that builds an AccountVM from the scope's Application alone, ignoring any
 * parameters passed when it is injected.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.account.vm.AccountVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AccountVmFactory:Function2<Scope,ParametersHolder,AccountVM>{
    override fun invoke(scope: Scope, params: ParametersHolder): AccountVM = AccountVM(scope.get<Application>())
    companion object {
        val instance = AccountVmFactory()
    }
}
