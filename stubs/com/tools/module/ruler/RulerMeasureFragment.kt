// Plain stand-in for the tools module's 尺子 screen (a device feature): shows its title.
package com.tools.module.ruler

import com.tools.module.base.ToolTitleFragment

class RulerMeasureFragment : ToolTitleFragment("尺子")
