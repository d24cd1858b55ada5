/*
 * Koin definition that builds a CarDetailViewModel from the scope's Application plus a Bundle
 * passed when it is injected.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.car.car_detail.CarDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CarDetailVmFactory:Function2<Scope,ParametersHolder,CarDetailViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): CarDetailViewModel {
        // The Bundle must be the first injection parameter, because destructuring takes the first
        // parameter and casts it.
        val (arguments: Bundle) = params
        return CarDetailViewModel(scope.get<Application>(),arguments)
    }
    companion object {
        val instance = CarDetailVmFactory()
    }
}
