/*
 * Koin definition that builds a PublicVm from the scope's Application only, making a new instance
 * each call and ignoring parameters.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.base.PublicVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PublicVmFactory:Function2<Scope,ParametersHolder,PublicVm>{
    override fun invoke(scope: Scope, params: ParametersHolder): PublicVm {
        return PublicVm(scope.get<Application>())
    }
    companion object {
        val instance = PublicVmFactory()
    }
}
