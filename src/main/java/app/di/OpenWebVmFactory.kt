/*
 * Koin definition that creates an OpenWebViewModel from the scope's Application and a Bundle
 * supplied at injection time.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.home_page.vm.OpenWebViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OpenWebVmFactory:Function2<Scope,ParametersHolder,OpenWebViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): OpenWebViewModel {
        // The first injection parameter is cast to Bundle, so callers must put the Bundle in that
        // position when they request the view model.
        val(arguments: Bundle) =params
        return OpenWebViewModel(
            scope.get<Application>() ,
            arguments
        )
    }
    companion object {
        val instance = OpenWebVmFactory()
    }
}
