// Plain stand-in for the tools module's 镜子 screen (a device feature): shows its title.
package com.tools.module.mirror

import com.tools.module.base.ToolTitleFragment

class MirrorFragment : ToolTitleFragment("镜子")
