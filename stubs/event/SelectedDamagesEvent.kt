// Stand-in for the app maker's EventBus event classes (renamed package event).
package event

class SelectedDamagesEvent(val damages: List<Any?>)
