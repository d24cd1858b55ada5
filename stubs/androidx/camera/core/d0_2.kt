// Stand-in for an obfuscated string helper of the bundled libraries (androidx.camera.core.d0_2): text joined to a number.
package androidx.camera.core

object d0_2 {
    /** For example, b("第", 3) gives "第3". */
    @JvmStatic
    fun b(text: String, number: Int): String = text + number
}
