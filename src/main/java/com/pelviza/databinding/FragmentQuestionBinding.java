/*
 * Typed binding for the fragment_question layout. It exposes the layout's recycler view and two
 * bindable variables, the page and its view model. The concrete subclass's setters fill the
 * protected fields, and the getters here only read them back. Each static inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.fragment_question; the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.module.training.QuestionFragment;
import com.cydeno.pelviza.module.training.QuestionViewModel;

/**
 * Abstract base for the fragment_question layout; its Impl implements the setters.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected QuestionFragment mPage;

    @Bindable
    protected QuestionViewModel mViewModel;

    protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable QuestionFragment page);

    @Nullable
    public QuestionFragment getPage() {
        // Returns null until setPage has been called, or after it was called with null.
        return mPage;
    }

    public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

    @Nullable
    public QuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false when the caller attaches the view itself, as a fragment's
        // onCreateView does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_question, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_question, null, false, component);
    }

    public static FragmentQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQuestionBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_question);
    }
}
