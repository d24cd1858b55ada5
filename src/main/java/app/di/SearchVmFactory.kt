/*
 * Koin definition that creates a SearchVm, passing the scope's Application by name and ignoring
 * any parameters given at injection.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.prepo.search.SearchVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SearchVmFactory:Function2<Scope,ParametersHolder,SearchVm>{
    override fun invoke(scope: Scope, params: ParametersHolder): SearchVm =
        SearchVm(
            application = scope.get<Application>(),
        )

    companion object {
        val instance = SearchVmFactory()
    }
}
