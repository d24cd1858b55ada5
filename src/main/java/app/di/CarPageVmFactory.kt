/*
 * Koin definition creating a CarPageViewModel from the scope's Application, with a new view model
 * made on every call.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.car.CarPageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CarPageVmFactory:Function2<Scope,ParametersHolder,CarPageViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): CarPageViewModel =
        CarPageViewModel(scope.get<Application>())
    companion object {
        // The factory holds no state, so this one shared instance can back any number of
        // definitions.
        val instance = CarPageVmFactory()
    }
}
