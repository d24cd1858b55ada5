/*
 * Koin definition that builds a RiderLibraryViewModel from the Application resolved in the current
 * scope, with no use of injection parameters.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.rider.RiderLibraryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RiderLibraryVmFactory:Function2<Scope,ParametersHolder,RiderLibraryViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): RiderLibraryViewModel =RiderLibraryViewModel(scope.get<Application>())
    companion object {
        val instance = RiderLibraryVmFactory()
    }
}
