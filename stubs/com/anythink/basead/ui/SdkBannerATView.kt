// Stand-in for the TopOn SDK (com.anythink): an ad container that stays empty, since no ad is ever shown.
package com.anythink.basead.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SdkBannerATView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
