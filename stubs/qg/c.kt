// Stands in for a renamed copy of EventBus (b() the default bus, i register, k unregister, e post, b_3 the subscribers); hands on to org.greenrobot.eventbus.EventBus.getDefault(), the bus the app posts on.
package qg

import org.greenrobot.eventbus.EventBus

class c private constructor(private val bus: EventBus) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b_3: Map<Any, List<Class<*>>> = EventBus::class.java.getDeclaredField("typesBySubscriber")
        .apply { isAccessible = true }.get(bus) as Map<Any, List<Class<*>>>

    fun i(subscriber: Any) = bus.register(subscriber)

    fun k(subscriber: Any) = bus.unregister(subscriber)

    fun e(event: Any) = bus.post(event)

    companion object {
        private val default = c(EventBus.getDefault())

        @JvmStatic
        fun b() = default
    }
}
