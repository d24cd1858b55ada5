/*
 * Koin definition that builds a TextViewmodel from the scope's Application and a Bundle passed in
 * as an injection parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.home_page.vm.TextViewmodel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TextVmFactory:Function2<Scope,ParametersHolder,TextViewmodel>{
    override fun invoke(scope: Scope, params: ParametersHolder): TextViewmodel {
        // Destructuring reads the first parameter as the Bundle, so it must come first when the
        // view model is requested.
        val (arguments: Bundle) = params
        return TextViewmodel(
            scope.get<Application>(),
            arguments
        )
    }
    companion object {
        val instance = TextVmFactory()
    }
}
