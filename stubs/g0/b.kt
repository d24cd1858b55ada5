// Stand-in for a per-activity helper of the app maker's library (renamed package g0); the app makes one and reads nothing from it.
package g0

import android.app.Activity

class b(val activity: Activity)
