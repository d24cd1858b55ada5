// Plain stand-in for the tools module's 指南针 screen (a device feature): shows its title.
package com.tools.module.compass

import com.tools.module.base.ToolTitleFragment

class CompassFragment : ToolTitleFragment("指南针")
