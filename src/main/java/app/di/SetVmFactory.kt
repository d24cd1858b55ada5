/*
 * Koin definition that builds a SetVm from the scope's Application and a PublicVm, both resolved
 * from the same scope.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.base.PublicVm
import com.cydeno.pelviza.module.seting.SetVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SetVmFactory:Function2<Scope,ParametersHolder,SetVm>{
    /**
     * Whether the PublicVm is shared with other users depends on how PublicVm itself is
     * registered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): SetVm =
         SetVm(scope.get<Application>(),scope.get<PublicVm>())
    companion object {
        val instance = SetVmFactory()
    }
}
