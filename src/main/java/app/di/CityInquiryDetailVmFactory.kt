/*
 * Koin definition that builds a CityInquiryDetailViewModel from two scope lookups, the Application
 * and a ShowCityApi, and ignores injection parameters.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.data.net.ShowCityApi
import com.cydeno.pelviza.module.tools.vm.CityInquiryDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CityInquiryDetailVmFactory:Function2<Scope,ParametersHolder,CityInquiryDetailViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): CityInquiryDetailViewModel {
            // Both lookups use the same scope, so a ShowCityApi definition must be reachable from
            // it or creation throws.
            return CityInquiryDetailViewModel(
                application = scope.get<Application>(),
                showCityApi = scope.get<ShowCityApi>()
            )
    }
    companion object {
        val instance = CityInquiryDetailVmFactory()
    }
}
