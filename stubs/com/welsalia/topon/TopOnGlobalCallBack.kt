// Stand-in for the app maker's TopOn ad wrapper (com.welsalia.topon): ad types.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
