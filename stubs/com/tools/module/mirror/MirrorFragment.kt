// Plain stand-in for the tools module's 镜子 screen (a camera feature): shows that the camera can't be used.
package com.tools.module.mirror

import com.tools.module.base.CameraToolFragment

class MirrorFragment : CameraToolFragment("镜子")
