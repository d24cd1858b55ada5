/*
 * Koin definition that creates a DataViewModel from the scope's Application, making a new instance
 * per call and ignoring parameters.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.data.DataViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DataVmFactory:Function2<Scope,ParametersHolder,DataViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): DataViewModel {
        return DataViewModel(scope.get<Application>())
    }
    companion object {
        val instance = DataVmFactory()
    }
}
