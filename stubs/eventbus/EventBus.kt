// Stands in for a renamed copy of EventBus: it is org.greenrobot.eventbus.EventBus.
package eventbus

typealias EventBus = org.greenrobot.eventbus.EventBus
