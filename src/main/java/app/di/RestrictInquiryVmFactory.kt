/*
 * Koin definition that builds a RestrictInquiryViewModel from the scope's Application and an
 * InquiryCityApi, both looked up in the same scope.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.data.net.InquiryCityApi
import com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RestrictInquiryVmFactory:Function2<Scope,ParametersHolder,RestrictInquiryViewModel>{
    /**
     * If no InquiryCityApi definition can be reached from this scope, the lookup throws and no
     * view model is created.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): RestrictInquiryViewModel =
        RestrictInquiryViewModel(
            scope.get<Application>(),
            scope.get<InquiryCityApi>()
        )
    companion object {
        val instance = RestrictInquiryVmFactory()
    }
}
