// Stand-in for the renamed lunar-calendar library's solar date under its obfuscated name pa.d.
package pa

typealias d = lunar.SolarDate
