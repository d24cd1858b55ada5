/*
 * Koin definition that builds an InformationViewModel from the scope's Application alone, so it
 * can be injected without passing any parameters.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.seting.information.InformationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class InformationVmFactory:Function2<Scope,ParametersHolder,InformationViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): InformationViewModel  {
        return InformationViewModel(scope.get<Application>())
    }
    companion object {
        val instance = InformationVmFactory()
    }
}
