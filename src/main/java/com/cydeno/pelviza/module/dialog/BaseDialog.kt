/*
 * Provides a base dialog fragment whose layout binding is built by reflection from the subclass's
 * type argument. Android calls onCreateDialog, then onCreateView, which inflates and stores
 * binding, then onViewCreated, which styles the window and runs setupClickListeners, setupViews
 * and setupObservers in that order, so all three may use binding. Subclasses change window size
 * and placement by overriding applySize and applyGravity, which run while the window attributes
 * are rebuilt. show adds the fragment only if it is not already added, and commits even after
 * state is saved.
 */
package com.cydeno.pelviza.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.lang.reflect.ParameterizedType

/**
 * @description: 弹窗基类
 */
abstract class BaseDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: VB

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            //触摸外部是否取消
            setCanceledOnTouchOutside(true)
            //监听手机回退键
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    // Only the key-up of back is consumed, and it dismisses through the fragment
                    // rather than the bare Dialog; every other key event returns false and keeps
                    // its default handling.
                    this@BaseDialog.dismiss()
                    true
                } else {
                    false
                }
            }
        }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = try {
        binding = inflateBinding()

        binding.root
    } catch (e: Exception) {
        // Any reflection failure from inflateBinding is rethrown with the original exception kept
        // as the cause.
        throw IllegalArgumentException(e.message, e)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog?.window ?: return).apply {
            //清除不可获取焦点的标志
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            //键盘弹出时调整窗口大小
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // Assigning attributes back makes the window apply the edited values; applySize and
            // applyGravity run inside this block so subclass choices land in the same update.
            attributes = attributes.apply {
                //阴影透明度。值0完全透明
                dimAmount = .5f
                format = PixelFormat.TRANSPARENT
                applySize(this)
                applyGravity(this)
            }

            //设置半透明状态栏
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //刘海屏全屏显示FLAG
                attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            //使窗口背景透明的drawable对象。
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // If the dialog has no window, the early return above skips all three setup hooks.
        setupClickListeners();
        setupViews();
        setupObservers();
    }

    fun showIn(fragment: Fragment) {
        fragment.activity
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        // A destroyed manager cannot run transactions, so the call does nothing.
        if (manager.isDestroyed) return
        // Flushing queued transactions first lets isAdded see an earlier show that was still
        // pending, so a repeated call does not add this fragment twice.
        manager.executePendingTransactions()

        manager.beginTransaction().run {
            if (!isAdded) {
                add(this@BaseDialog, tag)
            }

            show(this@BaseDialog)

            // Commits even after onSaveInstanceState instead of throwing, at the cost that the
            // transaction may be lost on restore.
            commitAllowingStateLoss()
        }
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * 通过反射调用泛型 ViewDataBinding 的 inflate 方法
     */
    fun inflateBinding(): VB =
        (javaClass.genericSuperclass as ParameterizedType).run {
            (actualTypeArguments[0] as Class<*>)
        }.getMethod("inflate", LayoutInflater::class.java).run {
            // Takes the first type argument of the direct superclass, so it works only when the
            // concrete class extends BaseDialog directly with a concrete binding type, e.g.
            // SelectDateDialog yields DialogSelectDateBinding; inflate is static, hence the null
            // receiver.
            invoke(null, layoutInflater) as VB
        }.apply {
            // Lets LiveData expressions in the layout follow this dialog's lifecycle.
            lifecycleOwner = this@BaseDialog
        }

    /**
     * 点击事件注册
     */
    abstract fun setupClickListeners()

    /**
     * View初始化
     */
    abstract fun setupViews()

    /**
     * view更新监听
     */
    abstract fun setupObservers()

    /**
     * 设置大小
     */
    open fun applySize(layoutParams: WindowManager.LayoutParams) {
        // Default wraps content both ways; applyGravity then centers it.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * 位置重力
     */
    open fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.CENTER
    }
}
