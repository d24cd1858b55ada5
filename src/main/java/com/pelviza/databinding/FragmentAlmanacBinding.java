/*
 * Holds typed references to the views of the fragment_almanac layout and the two variables its
 * expressions read, a page and a view model. Callers get an instance only through the inflate or
 * bind factories, which pass this layout's resource id to ViewDataBinding so the matching Impl
 * subclass is built. The Impl fills the view fields through the constructor and stores the
 * variables in mPage and mViewModel through its setters, which the getters here simply read back.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.module.tools.AlmanacFragment;
import com.cydeno.pelviza.module.tools.vm.AlmanacViewModel;

/**
 * Abstract base for the fragment_almanac layout; its Impl implements the setters.
 */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor from the views the Impl mapped, and it
     * never changes afterwards; NonNull marks a view that the layout always contains.
     */
    @NonNull
    public final LinearLayout almanacLl1;

    @NonNull
    public final LinearLayout almanacLl2;

    @NonNull
    public final LinearLayout almanacLl3;

    @NonNull
    public final LinearLayout almanacLl4;

    @NonNull
    public final TextView almanacTv;

    @NonNull
    public final TextView almanacYueRiTv;

    @NonNull
    public final TextView ganzhiTv;

    @NonNull
    public final TextView huangliTimeTv;

    /**
     * jiRv and yiRv get no adapter or layout manager here, so whoever owns the binding must attach
     * them before the lists show anything.
     */
    @NonNull
    public final RecyclerView jiRv;

    @NonNull
    public final RecyclerView yiRv;

    /**
     * Written only by the Impl's setPage; it stays null until that is called, so getPage returns
     * null before then.
     */
    @Bindable
    protected AlmanacFragment mPage;

    @Bindable
    protected AlmanacViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the binding listens to; the
     * view arguments come from the Impl's mapped views.
     */
    protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout almanacLl1, LinearLayout almanacLl2, LinearLayout almanacLl3, LinearLayout almanacLl4, TextView almanacTv, TextView almanacYueRiTv, TextView ganzhiTv, TextView huangliTimeTv, RecyclerView jiRv, RecyclerView yiRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.almanacLl1 = almanacLl1;
        this.almanacLl2 = almanacLl2;
        this.almanacLl3 = almanacLl3;
        this.almanacLl4 = almanacLl4;
        this.almanacTv = almanacTv;
        this.almanacYueRiTv = almanacYueRiTv;
        this.ganzhiTv = ganzhiTv;
        this.huangliTimeTv = huangliTimeTv;
        this.jiRv = jiRv;
        this.yiRv = yiRv;
    }

    public abstract void setPage(@Nullable AlmanacFragment page);

    @Nullable
    public AlmanacFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);

    @Nullable
    public AlmanacViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless one
        // was registered with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_almanac under root, attaching it only when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_almanac, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes get no LayoutParams from a container and
        // the view is not attached, so the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_almanac, null, false, component);
    }

    public static FragmentAlmanacBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_almanac; the binding is built over the
        // existing views instead of new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlmanacBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_almanac);
    }
}
