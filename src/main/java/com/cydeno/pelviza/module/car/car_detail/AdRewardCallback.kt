package com.cydeno.pelviza.module.car.car_detail

import toast.ToastUtils

/** Runs once the reward ad is done: saves the vehicle from the form and closes the page. */
class AdRewardCallback(private val page: CarDetailFragment) : () -> Unit {
    override fun invoke() {
        val binding = page.getBinding()
        val saved = page.getViewModel().save(
            binding.addName.text.toString(),
            binding.addNumber.text.toString(),
            binding.carMile.text.toString()
        )
        if (saved) {
            ToastUtils.show(page, "保存成功")
            page.closePage()
        } else {
            ToastUtils.show(page, "保存失败")
        }
    }
}
