// Stands in for a renamed copy of EventBus's @Subscribe: it is org.greenrobot.eventbus.Subscribe.
package qg

typealias k_2 = org.greenrobot.eventbus.Subscribe
