/*
 * Koin definition that builds a NewsViewModel from the scope's Application and a Bundle given as
 * an injection parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.tools.vm.NewsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class NewsVmFactory:Function2<Scope,ParametersHolder,NewsViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): NewsViewModel {
        // The Bundle is taken from the first parameter position; omitting it or passing another
        // type first makes creation fail.
        val(arguments: Bundle)=params
        return NewsViewModel(
            application =scope.get<Application>(),
            arguments = arguments
        )
    }
    companion object {
        val instance = NewsVmFactory()
    }
}
