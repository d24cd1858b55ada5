package com.cydeno.pelviza.module.seting

// 空回调
internal val EmptyCallback: () -> Unit = {}
