// Stand-in for the app maker's EventBus event classes (renamed package event).
package event

/** The car model picked, as "brand/model/series". */
class CarSelectEvent(val car: String)
