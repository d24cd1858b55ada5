/*
 * Koin definition that returns a new CarProtectViewModel built only from the Application resolved
 * in the current scope, ignoring parameters.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.car.protect.CarProtectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CarProtectVmFactory :Function2<Scope,ParametersHolder,CarProtectViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): CarProtectViewModel =CarProtectViewModel(scope.get<Application>())
    companion object {
        val instance = CarProtectVmFactory()
    }
}
