// Stand-in for the renamed lunar-calendar library's solar date under its name calendar.SolarDate.
package calendar

typealias SolarDate = lunar.SolarDate
