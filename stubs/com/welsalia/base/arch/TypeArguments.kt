// Stand-in for the app maker's MVVM base library (com.welsalia.base): finds a page's binding and view-model classes from its type arguments.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

object TypeArguments {

    /** The first type argument, along cls's superclasses, that resolves to a subclass of [bound]. */
    @JvmStatic
    fun <T> find(cls: Class<*>, bound: Class<T>): Class<out T>? {
        val known = HashMap<TypeVariable<*>, Type>()
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java) {
            val generic = c.genericSuperclass
            val superclass = c.superclass
            if (generic is ParameterizedType && superclass != null) {
                generic.actualTypeArguments.forEachIndexed { index, arg ->
                    known[superclass.typeParameters[index]] = if (arg is TypeVariable<*>) known[arg] ?: arg else arg
                }
                for (arg in generic.actualTypeArguments) {
                    val raw = rawClass(if (arg is TypeVariable<*>) known[arg] else arg)
                    if (raw != null && bound.isAssignableFrom(raw) && raw != bound) {
                        @Suppress("UNCHECKED_CAST")
                        return raw as Class<out T>
                    }
                }
            }
            c = superclass
        }
        return null
    }

    private fun rawClass(type: Type?): Class<*>? = when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as? Class<*>
        else -> null
    }

    /** Inflates the ViewBinding (or ViewDataBinding) that owner's class names as a type argument. */
    @JvmStatic
    fun inflateBinding(owner: Class<*>, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val bindingClass = find(owner, ViewBinding::class.java)
            ?: throw IllegalStateException("${owner.name} names no binding class as a type argument")
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return inflate.invoke(null, inflater, container, false) as ViewBinding
    }

    @JvmStatic
    fun viewModelClass(owner: Class<*>): Class<out ViewModel> = find(owner, ViewModel::class.java)
        ?: throw IllegalStateException("${owner.name} names no view model class as a type argument")
}
