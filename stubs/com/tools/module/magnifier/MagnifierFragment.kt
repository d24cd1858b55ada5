// Plain stand-in for the tools module's 放大镜 screen (a camera feature): shows that the camera can't be used.
package com.tools.module.magnifier

import com.tools.module.base.CameraToolFragment

class MagnifierFragment : CameraToolFragment("放大镜")
