/*
 * Koin definition that builds a ClockDetailViewModel from the scope's Application and a Bundle
 * supplied as an injection parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.seting.clock.ClockDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ClockDetailVmFactory:Function2<Scope,ParametersHolder,ClockDetailViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): ClockDetailViewModel {
        // Only the first parameter is read, as a Bundle; a missing parameter or one of another
        // type makes resolution fail.
        val (arguments: Bundle) = params
        return ClockDetailViewModel(
            application =scope.get<Application>() ,
            arguments =arguments
        )
    }
    companion object {
        val instance = ClockDetailVmFactory()
    }
}
