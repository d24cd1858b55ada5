/*
 * Runs a multiple-choice training quiz screen: the fragment fills the ViewModel's selectedItems
 * with a fixed question set chosen by viewModel.type, then shows one QuestionItem at a time as a
 * RecyclerView of its options. Data flows into the ViewModel. showQuestion copies a question's
 * title, options, analysis and allSelected flag into LiveData fields that the data-bound layout
 * observes, then resubmits the options to the adapter. Option taps go to
 * QuestionItemClickListener, which is built with this fragment. Order in onViewCreated18 matters:
 * questionList must already hold a value when the lazy adapter is first read, and selectedItems
 * must be non-empty before index 0 is read.
 */
package com.cydeno.pelviza.module.training

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.pelviza.R
import com.pelviza.databinding.FragmentQuestionBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import model.QuestionItem
import model.QuestionOption
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Extends MYBaseFragment, typed on the generated FragmentQuestionBinding and QuestionViewModel.
 * The binding used below is not declared here and comes from that base, and onViewCreated18 is the
 * override this class hooks into.
 */
class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {
    /**
     * Resolved through Koin, with the fragment's arguments Bundle passed to the ViewModel
     * definition as a parameter. Being a Koin ViewModel, the same instance is kept across
     * configuration changes of this fragment.
     */
    private val viewModel: QuestionViewModel by viewModel { parametersOf(arguments) }

    /**
     * Built on first access, not at construction. The first read is the assignment to
     * recyclerView.adapter in onViewCreated18, so the view and the ViewModel both exist by then.
     */
    private val adapter by lazy {
        // Generic list adapter over QuestionOption that diffs rows with the shared simple item
        // callback from ListHelper. It routes row clicks to a QuestionItemClickListener
        // constructed with this fragment.
        object : CommonAdapter<QuestionOption>(
            ListHelper.getSimpleItemCallback(),
            26,
            itemClickListener = QuestionItemClickListener(this),
        ) {
            /**
             * Every option row is inflated from item_question.
             */
            override fun getLayoutId(): Int = R.layout.item_question
        }.apply {
            // The !! means a null questionList at this moment throws NullPointerException. The
            // list submitted here is replaced right afterwards, when showQuestion submits the
            // first question's options.
            submitList(viewModel.questionList.value!!)
        }
    }

    /**
     * Wires the layout to the fragment and ViewModel and loads the question set for the current
     * type. It then records the question count, attaches the list, shows the first question and
     * starts the interstitial step.
     */
    override fun onViewCreated18(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated18(view, savedInstanceState)
        // Exposes the fragment itself and the ViewModel to the layout's data-binding variables so
        // binding expressions can read their fields.
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views when titleText, feedback or the other fields change.
        binding.lifecycleOwner = this

        // Items are appended, never replaced. The set is added only while selectedItems is empty,
        // so a later pass through onViewCreated18 keeps the list the ViewModel already holds.
        val questions = viewModel.selectedItems
        // When the type matches no branch, addAll receives an empty list and selectedItems stays
        // empty.
        if (questions.isEmpty()) questions.addAll(
            when (viewModel.type) {
                // Type 0 yields ten riding-safety questions. In every branch, each QuestionItem
                // takes its options positionally as the third argument and holds four options with
                // exactly one marked true. showQuestion relies on that shape to derive the answer
                // letter.
                0 -> listOf(
                    QuestionItem(
                        title = "雨天骑行时，以下做法正确的是？",
                        analysis = "雨天路面湿滑，急加速或急刹车易导致摔倒，应减速慢行并穿戴防雨装备。",
                        listOf(
                            QuestionOption("A.加速通过积水区", false),
                            QuestionOption("B.急刹车避让行人", false),
                            QuestionOption("C.穿戴防滑雨衣并减速", true),
                            QuestionOption("D.为赶时间闯红灯", false)
                        )
                    ),
                    QuestionItem(
                        title = "夜间骑行必须开启什么设备？",
                        analysis = "灯光可提高自身可见性，避免被车辆碰撞，是夜间骑行安全保障。",
                        listOf(
                            QuestionOption("A.手机外放音乐", false),
                            QuestionOption("B.电动车前灯和尾灯", true),
                            QuestionOption("C.头盔装饰灯", false),
                            QuestionOption("D.无需特殊设备", false)
                        )
                    ),
                    QuestionItem(
                        title = "非机动车道被占用时，正确做法是？",
                        analysis = "随意进入机动车道或逆行极危险，下车推行符合交通法规。",
                        listOf(
                            QuestionOption("A.直接驶入机动车道", false),
                            QuestionOption("B.下车推行至畅通路段", true),
                            QuestionOption("C.鸣笛催促前车", false),
                            QuestionOption("D.逆向绕行", false)
                        )
                    ),
                    QuestionItem(
                        title = "骑行时手机来电应如何处理？",
                        analysis = "分心驾驶是事故主因，停车接听可避免安全隐患。",
                        listOf(
                            QuestionOption("A.边骑边接听", false),
                            QuestionOption("B.靠边停车后接听", true),
                            QuestionOption("C.用耳机免提接听", false),
                            QuestionOption("D.无视来电", false)
                        )
                    ),
                    QuestionItem(
                        title = "电动车载物高度不得超过？",
                        analysis = "交规规定载物高度从地面起≤1.5米，超高超重易导致倾倒。",
                        listOf(
                            QuestionOption("A.1米", false),
                            QuestionOption("B.1.5米", true),
                            QuestionOption("C.2米", false),
                            QuestionOption("D.无限制", false)
                        )
                    ),
                    QuestionItem(
                        title = "通过无信号灯路口应？",
                        analysis = "一慢二看三通过”是基本原则，确保无横向来车再通行。",
                        listOf(
                            QuestionOption("A.加速通过", false),
                            QuestionOption("B.观察左右后减速通行", true),
                            QuestionOption("C.按喇叭示意后直行", false),
                            QuestionOption("D.跟随其他车辆", false)
                        )
                    ),
                    QuestionItem(
                        title = "头盔的正确佩戴方式是？",
                        analysis = "下颌带未系紧或未护住前额会大幅降低保护效果。",
                        listOf(
                            QuestionOption("A.系紧下颌带，护住前额", true),
                            QuestionOption("B.随意扣在头上", false),
                            QuestionOption("C.天热时不佩戴", false),
                            QuestionOption("D.佩戴工地安全帽", false)
                        )
                    ),
                    QuestionItem(
                        title = "超速行驶可能导致？",
                        analysis = "速度越快制动距离越长，遇突发情况无法及时停车。",
                        listOf(
                            QuestionOption("A.节省配送时间", false),
                            QuestionOption("B.车辆耗电减少", false),
                            QuestionOption("C.制动距离延长引发事故", true),
                            QuestionOption("D.用户好评增加", false)
                        )
                    ),
                    QuestionItem(
                        title = "电动车充电正确做法是？",
                        analysis = "非原装充电器易引发火灾，楼道充电属违法行为。",
                        listOf(
                            QuestionOption("A.在楼道内私拉电线充电", false),
                            QuestionOption("B.使用原装充电器", true),
                            QuestionOption("C.电池过夜充电", false),
                            QuestionOption("D.雨天露天充电", false)
                        )
                    ),
                    QuestionItem(
                        title = "转弯时应提前做什么？",
                        analysis = "伸手示意可提醒后方车辆，避免追尾或碰撞。",
                        listOf(
                            QuestionOption("A.突然转向", false),
                            QuestionOption("B.伸手示意并观察后方", true),
                            QuestionOption("C.加速通过", false),
                            QuestionOption("D.低头看导航", false)
                        )

                    )
                )

                // Type 1 yields ten pickup and delivery-handling questions. Its phone-call
                // question repeats the same title, analysis and options as the one in type 0.
                1 -> listOf(
                    QuestionItem(
                        title = "到店取餐第一步应？",
                        analysis = "订单号核验可避免取错餐，减少后续纠纷。",
                        listOf(
                            QuestionOption("A.直接催单", false),
                            QuestionOption("B.核对订单号与菜品", true),
                            QuestionOption("C.帮后厨打包", false),
                            QuestionOption("D.坐下休息", false)
                        )
                    ),
                    QuestionItem(
                        title = "餐品放入保温箱前必须？",
                        analysis = "密封检查防止洒漏，保障餐品完整性。",
                        listOf(
                            QuestionOption("A.拍照发朋友圈", false),
                            QuestionOption("B.检查包装密封性", true),
                            QuestionOption("C.先尝一口", false),
                            QuestionOption("D.撕掉订单标签", false)
                        )
                    ),
                    QuestionItem(
                        title = "用户地址模糊时应？",
                        analysis = "主动沟通体现服务意识，避免误送导致投诉。",
                        listOf(
                            QuestionOption("A.随意放置餐品", false),
                            QuestionOption("B.电话联系用户确认", true),
                            QuestionOption("C.标记为无法配送", false),
                            QuestionOption("D.转交其他骑手", false)
                        )
                    ),
                    QuestionItem(
                        title = "骑行时手机来电应如何处理？",
                        analysis = "分心驾驶是事故主因，停车接听可避免安全隐患。",
                        listOf(
                            QuestionOption("A.边骑边接听", false),
                            QuestionOption("B.靠边停车后接听", true),
                            QuestionOption("C.用耳机免提接听", false),
                            QuestionOption("D.无视来电", false)
                        )
                    ),
                    QuestionItem(
                        title = "遇用户修改地址，正确处理是？",
                        analysis = "私自收费违反平台规则,需要通过官方流程处理。",
                        listOf(
                            QuestionOption("A.拒绝配送并取消订单", false),
                            QuestionOption("B.联系客服报备后协商配送", true),
                            QuestionOption("C.私下收取加餐费", false),
                            QuestionOption("D.置之不理", false)
                        )
                    ),
                    QuestionItem(
                        title = "餐厅出餐严重延迟，骑手应优先做什么？",
                        analysis = "平台有异常报备机制，上报后超时责任可部分免除，同步告知用户体现服务意识。",
                        listOf(
                            QuestionOption("A.大声催促厨师", false),
                            QuestionOption("B.在APP点击“上报出餐慢”并通知用户", true),
                            QuestionOption("C.直接取消订单", false),
                            QuestionOption("D. 离开接其他订单", false)
                        )
                    ),
                    QuestionItem(
                        title = "用户要求将餐品放在门口但未写门牌号，应如何处理？",
                        analysis = "照片留证可避免纠纷，同时需确保放置点安全（如避开门缝、潮湿地面）。",
                        listOf(
                            QuestionOption("A.随意放在楼道角落", false),
                            QuestionOption("B.再次电话确认具体位置", false),
                            QuestionOption("C.带餐品离开并标记“无法联系", false),
                            QuestionOption("D.在APP聊天窗口发送放置点照片", true)
                        )
                    ),
                    QuestionItem(
                        title = "配送途中发现保温箱漏餐，第一步应？",
                        analysis = "主动报备是责任划分关键，平台有餐损理赔流程，私自处理可能违规。",
                        listOf(
                            QuestionOption("A.用抹布擦拭后继续配送", false),
                            QuestionOption("B.联系用户道歉并报备客服申请重做", true),
                            QuestionOption("C.隐瞒情况送达", false),
                            QuestionOption("D.自行购买相似餐品补送", false)
                        )
                    ),
                    QuestionItem(
                        title = "同时配送多单时，规划路线的最重要依据是？",
                        analysis = "智能调度需平衡时效与用户体验，特殊备注（如医药订单）应优先处理。",
                        listOf(
                            QuestionOption("A.按接单顺序送货", false),
                            QuestionOption("B.综合距离、时效和用户备注（如“尽快送达”）", true),
                            QuestionOption("C.优先配送金额大的订单", false),
                            QuestionOption("D.选择阴凉路线避免暴晒", false)
                        )
                    ),
                    QuestionItem(
                        title = "用户拒收餐品并质疑温度，骑手应？",
                        analysis = "骑手无权判定责任归属，引导至官方售后可保障双方权益，避免冲突升级。",
                        listOf(
                            QuestionOption("A.争论“配送时间合理”", false),
                            QuestionOption("B.解释“天气原因导致变凉”", false),
                            QuestionOption("C.道歉并建议用户联系客服退款", true),
                            QuestionOption("D.强制要求用户取餐", false)
                        )
                    )
                )

                // Type 2 yields five customer-communication questions, half as many as types 0 and
                // 1, which changes the progressIndex set below.
                2 -> listOf(
                    QuestionItem(
                        title = "用户抱怨餐品洒漏，骑手应？",
                        analysis = "主动承担责任可提升用户体验，售后流程解决实质问题。",
                        listOf(
                            QuestionOption("A.推卸责任给餐厅", false),
                            QuestionOption("B.道歉并协助申请售后", true),
                            QuestionOption("C.指责用户包装不当", false),
                            QuestionOption("D.立即挂断电话", false)
                        )
                    ),
                    QuestionItem(
                        title = "送达后正确操作是？",
                        analysis = "礼貌用语和确认送达是服务标准动作。",
                        listOf(
                            QuestionOption("A.扔在门口直接离开", false),
                            QuestionOption("B.电话确认并说“祝您用餐愉快”", true),
                            QuestionOption("C.大声催促用户取餐", false),
                            QuestionOption("D.要求用户现场好评", false)
                        )
                    ),
                    QuestionItem(
                        title = "用户要求骑手代买香烟并支付现金，正确处理方式是？",
                        analysis = "平台规定配送员不得代购商品，礼貌婉拒并说明规则可避免违规及纠纷。",
                        listOf(
                            QuestionOption("A.答应要求并收取现金", false),
                            QuestionOption("B.婉拒：“抱歉，平台规定配送员不能代购商品”", true),
                            QuestionOption("C.让用户联系客服申请", false),
                            QuestionOption("D.推荐用户使用跑腿服务", false)
                        )
                    ),
                    QuestionItem(
                        title = "用户因超时情绪激动并辱骂，骑手应？",
                        analysis = "情绪对抗会升级矛盾，表达共情+转移至官方渠道既守职业底线，又避免责任扩大。",
                        listOf(
                            QuestionOption("A.挂断电话不予理会", false),
                            QuestionOption("B.对骂维护自身尊严", false),
                            QuestionOption("C.冷静回应：“理解您的心情，我会尽快送达，有问题可联系平台处理”", true),
                            QuestionOption("D.威胁差评报复", false)
                        )
                    ),
                    QuestionItem(
                        title = "送达后用户要求退还订单小票，骑手发现小票已丢弃，应？",
                        analysis = "小票含商户信息需保密，丢弃是合规操作；引导用户使用平台功能可替代需求，且避免隐私泄露风险。",
                        listOf(
                            QuestionOption("A.谎称“餐厅没提供", false),
                            QuestionOption("B.道歉并说明：“小票已按规范处理，您可通过APP查看电子订单”", true),
                            QuestionOption("C.返回餐厅补打小票", false),
                            QuestionOption("D.私下发送订单截图给用户", false)
                        )
                    )
                )

                // Type 3 yields five questions on incidents and emergencies met during delivery.
                3 -> listOf(
                    QuestionItem(
                        title = "送餐途中摔倒导致餐损应？",
                        analysis = "诚实沟通可争取用户谅解，平台报备便于记录原因。",
                        listOf(
                            QuestionOption("A.隐瞒情况继续配送", false),
                            QuestionOption("B.报备平台并联系用户道歉", true),
                            QuestionOption("C.购买相似餐品替换", false),
                            QuestionOption("D.拉黑用户", false)
                        )
                    ),
                    QuestionItem(
                        title = "发现用户地址为医院隔离区，应？",
                        analysis = "防疫要求优先,无接触配送保障双方安全。",
                        listOf(
                            QuestionOption("A.强行进入配送", false),
                            QuestionOption("B.联系客服协调无接触送达", true),
                            QuestionOption("C.丢弃餐品离开", false),
                            QuestionOption("D. 谎称无法联系用户", false)
                        )
                    ),
                    QuestionItem(
                        title = "暴雨中配送，电动车突然断电，第一步应?",
                        analysis = "涉水断电有触电风险，首要保障人身安全；及时报备可协调其他骑手支援，避免用户长时间等待。",
                        listOf(
                            QuestionOption("A.冒雨推行至目的地", false),
                            QuestionOption("B.将车移至安全处，联系客服报备并通知用户", true),
                            QuestionOption("C.自行拆修电路", false),
                            QuestionOption("D.弃车离开", false)
                        )
                    ),
                    QuestionItem(
                        title = "遇醉酒用户强行要求进入家中送餐，应？",
                        analysis = "进入私宅存在安全风险，礼貌拒绝并执行无接触交付是合规操作；若用户有暴力倾向则升级为选项D。",
                        listOf(
                            QuestionOption("A.照做以获取小费", false),
                            QuestionOption("B.拒绝并说明：“餐品将放在门口，请您清醒后自取”", true),
                            QuestionOption("C.呼叫用户朋友协助", false),
                            QuestionOption("D.报警处理", false)
                        )
                    ),
                    QuestionItem(
                        title = "发现餐品中有异物（如头发），用户未察觉，骑手应？",
                        analysis = "食品安全关乎用户健康，如实告知并建议联系餐厅处理，可保障用户权益，避免隐瞒引发纠纷。",
                        listOf(
                            QuestionOption("A.假装不知情正常配送", false),
                            QuestionOption("B.告知用户并建议联系餐厅", true),
                            QuestionOption("C.自行取出异物继续配送", false),
                            QuestionOption("D.将餐品送回餐厅更换", false)
                        )
                    )
                )

                // Type 4 yields five questions on legal status, platform rules and privacy. Any
                // other type value falls to the else branch.
                4 -> listOf(
                    QuestionItem(
                        title = "骑手与平台的法律关系属于？",
                        analysis = "多数平台为众包模式，骑手需自行承担保险等责任。",
                        listOf(
                            QuestionOption("A.劳动合同用工", false),
                            QuestionOption("B.劳务派遣", false),
                            QuestionOption("C.众包合作关系", true),
                            QuestionOption("D.临时雇佣", false)
                        )
                    ),
                    QuestionItem(
                        title = "以下哪项违反平台规则？",
                        analysis = "私下交易属于严重违规,可能导致封号处理。",
                        listOf(
                            QuestionOption("A. 穿工服配送", false),
                            QuestionOption("B.私下交易用户", true),
                            QuestionOption("C.使用保温箱", false),
                            QuestionOption("D.准时参加培训", false)
                        )
                    ),
                    QuestionItem(
                        title = "与私家车发生剐蹭，对方索要500元私了，应？",
                        analysis = "私了可能反被讹诈，平台投保的意外险需交警定责书才能理赔，报警是唯一合法途径。",
                        listOf(
                            QuestionOption("A.立即转账避免纠纷", false),
                            QuestionOption("B.报警并联系平台保险专员", true),
                            QuestionOption("C.删除订单记录逃避责任", false),
                            QuestionOption("D.承诺日后赔偿", false)
                        )
                    ),
                    QuestionItem(
                        title = "以下哪种行为侵犯用户隐私？",
                        analysis = "用户信息受《个人信息保护法》保护，泄露信息最高可追究刑责；选项A为平台留证所需，不违规。",
                        listOf(
                            QuestionOption("A.配送完成后上传门牌照片", false),
                            QuestionOption("B.向他人透露用户联系方式和地址", true),
                            QuestionOption("C.使用导航APP规划路线", false),
                            QuestionOption("D.按用户要求放至指定位置", false)
                        )
                    ),
                    QuestionItem(
                        title = "骑手可穿戴的装备是？",
                        analysis = "工服属平台形象标识，其他选项均违反《反不正当竞争法》或交通安全法规。",
                        listOf(
                            QuestionOption("A.印有竞品平台LOGO的头盔", false),
                            QuestionOption("B.平台统一发放的工服", true),
                            QuestionOption("C.挂载私人广告的保温箱", false),
                            QuestionOption("D.改装警铃装置", false)
                        )
                    )
                )

                else -> emptyList()
            }
        )
        // Stores the number of questions held, e.g. 10 for type 0 or 5 for type 3. Because
        // selectedItems is only filled while empty, running this again on a recreated view sets
        // the same count instead of a doubled one.
        viewModel.progressIndex.value = viewModel.selectedItems.size

        // A new vertical LinearLayoutManager is attached each time, since the RecyclerView belongs
        // to the binding of the newly created view.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // First read of the lazy adapter, so its initializer runs here and reads questionList
        // before showQuestion has replaced it with the first question's options.
        binding.recyclerView.adapter = adapter

        // Always opens at index 0, whatever progressIndex holds. This read needs selectedItems to
        // be non-empty, which holds when the type is 0 to 4.
        showQuestion(viewModel.selectedItems[0])
        // Passes the "question_inter_ad" key with an empty block, so nothing in this fragment is
        // run once that step completes.
        runAfterInterstitial("question_inter_ad") { }
    }

    /**
     * Pushes one question into the ViewModel fields the layout observes and refreshes the option
     * list. It is public, so code holding this fragment can show any element of selectedItems, not
     * just the first.
     */
    fun showQuestion(item: QuestionItem) {
        // Title and analysis are set together with the options, so the layout never shows one
        // question's text beside another question's options once this method returns.
        viewModel.titleText.value = item.title
        viewModel.questionList.value = item.options
        viewModel.analysisText.value = item.analysis
        // allSelected is read from the item itself, so the layout reflects whatever state that
        // QuestionItem carries at the time it is shown.
        viewModel.allSelected.value = item.allSelected
        // Turns the correct option's position into a letter. For the rain question, only option C
        // at index 2 is true, so feedback becomes "C". If several options were true, the last one
        // would win. If none were, feedback would keep its previous value. The lambda's item
        // shadows the method parameter and refers to a QuestionOption.
        viewModel.questionList.value!!.forEachIndexed { index, item ->
            if (item.isCorrect) {
                // Positions past 3 map to an empty string. Every defined set has exactly four
                // options per question, so only A to D occur here.
                viewModel.feedback.value = when (index) {
                    0 -> "A"
                    1 -> "B"
                    2 -> "C"
                    3 -> "D"
                    else -> ""
                }
            }
        }
        // Resubmits the options just stored in questionList. The adapter's item callback decides
        // which rows are actually rebound.
        adapter.submitList(viewModel.questionList.value!!)
    }
}
