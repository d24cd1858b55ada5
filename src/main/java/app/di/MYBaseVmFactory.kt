/*
 * Koin definition that creates a MYBaseViewModel from the scope's Application, with no injection
 * parameters read and a new instance per call.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MYBaseVmFactory:Function2<Scope,ParametersHolder,MYBaseViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): MYBaseViewModel {
        return MYBaseViewModel(scope.get<Application>())
    }
    companion object {
        val instance = MYBaseVmFactory()
    }
}
