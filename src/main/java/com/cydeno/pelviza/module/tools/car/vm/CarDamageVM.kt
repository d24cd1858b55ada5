/*
 * Provides a fixed catalog of car damage choices for the damage screen. Each DamageBean groups one
 * part name with its DamageInFoBean options. Each option repeats the part name and adds a repair
 * kind and an integer value. The catalog is built once, when the view model is constructed, and is
 * only read afterwards.
 */
package com.cydeno.pelviza.module.tools.car.vm

import android.app.Application

import com.cydeno.pelviza.data.bean.DamageBean
import com.cydeno.pelviza.data.bean.DamageInFoBean
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * Its only state is damageTypes, and it adds no methods. The Application is passed straight to the
 * base view model.
 */
class CarDamageVM(app: Application) : MYBaseViewModel(app) {

    /**
     * Nineteen groups appear in display order, and each holds one to five options. For example,
     * the headlight group '大灯' has five options with values 300, 800, 1500, 5000 and 20000, while
     * most groups offer only '更换' or '钣金'. The first string of every option matches its group's
     * name. listOf returns a read-only List, so callers cannot add or remove groups through this
     * reference.
     */
    val damageTypes = listOf(
        DamageBean(
            "车身外表", listOf(
                DamageInFoBean("车身外表", "补漆", 500), DamageInFoBean("车身外表", "钣金", 300)
            )
        ), DamageBean(
            "大灯", listOf(
                DamageInFoBean("大灯", "卤素灯", 300),
                DamageInFoBean("大灯", "疝气灯", 800),
                DamageInFoBean("大灯", "LED灯", 1500),
                DamageInFoBean("大灯", "矩阵大灯", 5000),
                DamageInFoBean("大灯", "激光大灯", 20000)
            )
        ), DamageBean(
            "后灯", listOf(
                DamageInFoBean("后灯", "更换", 500)
            )
        ), DamageBean(
            "保险杠", listOf(
                DamageInFoBean("保险杠", "更换", 1500), DamageInFoBean("保险杠", "钣金", 500)
            )
        ), DamageBean(
            "翼子板", listOf(
                DamageInFoBean("翼子板", "更换", 800), DamageInFoBean("翼子板", "钣金", 500)
            )
        ), DamageBean(
            "引擎盖", listOf(
                DamageInFoBean("引擎盖", "钣金", 800), DamageInFoBean("引擎盖", "更换", 1500)
            )
        ), DamageBean(
            "后备箱", listOf(
                DamageInFoBean("后备箱", "更换", 1500), DamageInFoBean("后备箱", "钣金", 800)
            )
        ), DamageBean(
            "门", listOf(
                DamageInFoBean("门", "更换", 2000), DamageInFoBean("门", "钣金", 800)
            )
        ), DamageBean(
            "后视镜", listOf(
                DamageInFoBean("后视镜", "更换", 300)
            )
        ), DamageBean(
            "前挡风玻璃", listOf(
                DamageInFoBean("前挡风玻璃", "更换", 800)
            )
        ), DamageBean(
            "后挡风玻璃", listOf(
                DamageInFoBean("后挡风玻璃", "更换", 600)
            )
        ), DamageBean(
            "侧窗玻璃", listOf(
                DamageInFoBean("侧窗玻璃", "更换", 400)
            )
        ), DamageBean(
            "轮毂", listOf(
                DamageInFoBean("轮毂", "更换", 500)
            )
        ), DamageBean(
            "轮胎", listOf(
                DamageInFoBean("轮胎", "更换", 400)
            )
        ), DamageBean(
            "发动机", listOf(
                DamageInFoBean("发动机", "更换", 10000)
            )
        ), DamageBean(
            "变速箱", listOf(
                DamageInFoBean("变速箱", "更换", 8000)
            )
        ), DamageBean(
            "新能源汽车电池", listOf(
                DamageInFoBean("新能源汽车电池", "更换", 50000)
            )
        ), DamageBean(
            "电机", listOf(
                DamageInFoBean("电机", "更换", 10000)
            )
        ), DamageBean(
            "内部电子原件", listOf(
                DamageInFoBean("内部电子原件", "少部分", 500),
                DamageInFoBean("内部电子原件", "部分", 2000)
            )
        )
    )

}
