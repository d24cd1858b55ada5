// Plain stand-in for the tools module's 放大镜 screen (a device feature): shows its title.
package com.tools.module.magnifier

import com.tools.module.base.ToolTitleFragment

class MagnifierFragment : ToolTitleFragment("放大镜")
