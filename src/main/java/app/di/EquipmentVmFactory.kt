/*
 * Koin definition that creates an EquipmentVm from the Application resolved in the scope, making a
 * new instance per call and ignoring parameters.
 */
package app.di

import android.app.Application
import com.cydeno.pelviza.module.equipment.EquipmentVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EquipmentVmFactory:Function2<Scope,ParametersHolder,EquipmentVm>{
    override fun invoke(scope: Scope, params: ParametersHolder): EquipmentVm  {
        return EquipmentVm(scope.get<Application>())
    }
    companion object {
        val instance = EquipmentVmFactory()
    }
}
