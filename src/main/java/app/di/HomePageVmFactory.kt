/*
 * Koin definition that builds a HomePageViewModel from the scope's Application; injection
 * parameters are ignored and a new view model comes back each call.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.home_page.vm.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class HomePageVmFactory:Function2<Scope,ParametersHolder,HomePageViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): HomePageViewModel {
        return HomePageViewModel(scope.get<Application>())
    }
    companion object {
        val instance = HomePageVmFactory()
    }
}
