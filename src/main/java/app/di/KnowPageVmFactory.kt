/*
 * Koin definition that builds a KnowPageViewModel from the scope's Application and a Bundle passed
 * in when it is injected.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.knowledge.KnowPageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class KnowPageVmFactory:Function2<Scope,ParametersHolder,KnowPageViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): KnowPageViewModel {
        // Destructuring takes the first injection parameter and casts it to Bundle, so the caller
        // must pass it in that position.
        val (arguments: Bundle) = params
        return KnowPageViewModel(
            application =scope.get<Application>() ,
            arguments = arguments
        )
    }
    companion object {
        val instance = KnowPageVmFactory()
    }
}
