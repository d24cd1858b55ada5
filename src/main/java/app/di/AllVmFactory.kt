/*
 * Koin definition that creates an AllVm from the scope's Application; injection parameters are
 * ignored and nothing else is resolved.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.prepo.AllVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AllVmFactory:Function2<Scope,ParametersHolder,AllVm>{
    override fun invoke(scope: Scope, params: ParametersHolder): AllVm =
         AllVm(scope.get<Application>())
    companion object {
        val instance = AllVmFactory()
    }
}
