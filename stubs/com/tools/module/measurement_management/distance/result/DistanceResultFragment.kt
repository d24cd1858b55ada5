// Plain stand-in for the tools module's 测距结果 screen (a device feature): shows its title.
package com.tools.module.measurement_management.distance.result

import com.tools.module.base.ToolTitleFragment

class DistanceResultFragment : ToolTitleFragment("测距结果")
