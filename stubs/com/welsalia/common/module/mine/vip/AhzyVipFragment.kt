// Stand-in for the vendor's (com.welsalia.common) VIP page, which the CameraX fragment i0_2 names: no purchase exists here, so it is only a page and its result observer's type.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver

class AhzyVipFragment : Fragment() {
    class VipResultLauncherLifecycleObserver : DefaultLifecycleObserver
}
