package com.cydeno.pelviza.data.bean

/** 空气质量 */
class Air
