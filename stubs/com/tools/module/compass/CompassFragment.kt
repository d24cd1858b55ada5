// Plain stand-in for the tools module's 指南针 screen: the heading from the orientation sensor.
package com.tools.module.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.tools.module.base.ToolTitleFragment
import kotlin.math.roundToInt

class CompassFragment : ToolTitleFragment("指南针"), SensorEventListener {
    private var heading: TextView? = null

    private val sensors get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun content(context: Context): View = TextView(context).apply {
        textSize = 32f
        gravity = Gravity.CENTER
        heading = this
    }

    override fun onResume() {
        super.onResume()
        @Suppress("DEPRECATION")
        val sensor = sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        if (sensor == null) {
            heading?.text = "没有方向传感器"
        } else {
            sensors.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        sensors.unregisterListener(this)
        super.onPause()
    }

    /** values[0] is the azimuth: degrees clockwise from north. */
    override fun onSensorChanged(event: SensorEvent) {
        val degrees = ((event.values[0] % 360 + 360) % 360).roundToInt() % 360
        heading?.text = DIRECTIONS[((degrees + 22.5) / 45).toInt() % 8] + " " + degrees + "°"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {
        private val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
