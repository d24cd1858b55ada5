/*
 * Koin definition that builds a CityMVm from the scope's Application; parameters given at
 * injection time are not read.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.prepo.citymanage.CityMVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CityMVmFactory:Function2<Scope,ParametersHolder,CityMVm>{
    override fun invoke(scope: Scope, params: ParametersHolder): CityMVm =
        CityMVm(scope.get<Application>())
    companion object {
        val instance = CityMVmFactory()
    }
}
