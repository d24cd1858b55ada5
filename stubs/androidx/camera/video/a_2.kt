// Stand-in for an obfuscated string helper of the bundled libraries (androidx.camera.video.a_2): two texts joined.
package androidx.camera.video

object a_2 {
    /** For example, b("共10", "题") gives "共10题". */
    @JvmStatic
    fun b(left: String, right: String): String = left + right
}
