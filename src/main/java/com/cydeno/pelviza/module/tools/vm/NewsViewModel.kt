/*
 * Supplies the fixed text of one of two news articles, chosen by the integer "type" argument: 0
 * gives the first article, any other value the second.
 */
package com.cydeno.pelviza.module.tools.vm

import android.app.Application
import android.os.Bundle

import com.cydeno.pelviza.module.base.MYBaseViewModel

class NewsViewModel(
    application: Application,
    arguments: Bundle
) : MYBaseViewModel(application) {

    /**
     * getInt returns 0 when the key is absent, so a missing argument selects the first article.
     */
    val type = arguments.getInt("type")

    val publishTime = if (type == 0) "2025-7-30 18:16" else "2025-8-01 16:16"
    val title = if (type == 0) "《社保新规打破平台经济困局！南京外卖骑手首获职业伤害保障，工伤最高赔付50万》" else "《骑手告别爬楼时代！美团城市无人机配送网接入骑手APP，单程配送压缩至8分钟》"
    val detailText = if (type == 0) "2024年3月，南京市人社局联合美团、饿了么试点推出「新就业形态职业伤害保险」，首批覆盖2.3万名骑手。该险种由平台按单计提保费（0.04元/单），骑手0缴费。参保骑手遭遇交通事故、中暑等工伤时，可获：\n" +
            "1.医疗全额报销（含康复费用）\n" +
            "2.停工津贴（80％日均收入×最长6个月）\n" +
            "3.伤残/身故赔付（最高50万元）\n" +
            "案例：骑手小李高温中暑昏迷，3天内收到保险垫付金8万元，成为首位受益人。"
    else "技术突破：2024年4月，美团在深圳南山启用 「骑手-无人机接驳配送」 模式：\n" +
            "智能调度：系统自动筛选3公里内、20层以上高楼订单分配给无人机；\n" +
            "无缝交接：骑手将餐品放入商圈停机坪智能柜 → 无人机运至社区停机柜 → 用户下楼扫码取餐；"

    /**
     * Uses the same type switch as the fields above, so all four strings always describe the same
     * article.
     */
    val impactText = if (type == 0) "政策深意：\n" +
            "国家人社部2023年《新就业形态劳动者权益保障指导意见》落地实操，解决骑手长期面临的“工伤认定难、维权周期长”痛点，预计2025年推广至全国30城。"
    else "效率对比：传统配送平均32分钟 → 人机协作压缩至8-15分钟。\n" +
            "实测数据：骑手日配送峰值从50单升至70单，爬楼量减少63%。\n" +
            "行业影响：\n" +
            "该项目属科技部 “智慧物流”重点专项，已申请21项专利。未来3年将扩展至杭州、成都等10城，预计为骑手降低工作强度30%。"
}
