// Stand-in for the app maker's MVVM base library (com.welsalia.base): a fragment page with its binding and view model.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.widget.TopBar;

/**
 * The binding is inflated from the VB type argument (its static inflate(LayoutInflater, ViewGroup,
 * boolean)); a ViewDataBinding gets the view's lifecycle owner. The view model is VM from Koin,
 * made with parametersOf(getArguments()), unless a subclass hands its own through getViewModel(),
 * provideViewModel() or p(). Once the view exists, the view model gets the arguments through h()
 * and the hooks run in one chain: l, initView, onFragmentViewCreated, onViewCreated12/18/19, each
 * default calling the next.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {

    public VB mViewBinding;

    /** The title bar; null unless k() answers true. */
    @Nullable
    public TopBar topBar;

    private VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = createBinding(inflater, container);
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(getViewLifecycleOwner());
        }
        View root = mViewBinding.getRoot();
        if (!k()) {
            return root;
        }
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        topBar = new TopBar(inflater.getContext());
        page.addView(topBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        page.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @SuppressWarnings("unchecked")
    protected VB createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return (VB) TypeArguments.inflateBinding(getClass(), inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().h(getArguments());
        l(view, savedInstanceState);
    }

    /** Whether the page is shown under a title bar ({@link #topBar}). */
    public boolean k() {
        return false;
    }

    public void l(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        onFragmentViewCreated(view, savedInstanceState);
    }

    public void onFragmentViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        onViewCreated12(view, savedInstanceState);
    }

    public void onViewCreated12(@NonNull View view, @Nullable Bundle savedInstanceState) {
        onViewCreated18(view, savedInstanceState);
    }

    public void onViewCreated18(@NonNull View view, @Nullable Bundle savedInstanceState) {
        onViewCreated19(view, savedInstanceState);
    }

    public void onViewCreated19(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public VB getBinding() {
        return mViewBinding;
    }

    public VB i() {
        return getBinding();
    }

    @SuppressWarnings("unchecked")
    public <T> T getViewBinding() {
        return (T) getBinding();
    }

    @SuppressWarnings("unchecked")
    public <T> T requireBinding() {
        if (mViewBinding == null) {
            throw new IllegalStateException("The binding of " + getClass().getName() + " exists once its view is created");
        }
        return (T) mViewBinding;
    }

    public VM getViewModel() {
        return provideViewModel();
    }

    public VM provideViewModel() {
        return p();
    }

    @SuppressWarnings("unchecked")
    public VM p() {
        if (viewModel == null) {
            viewModel = (VM) KoinViewModels.get(this, TypeArguments.viewModelClass(getClass()), getArguments());
        }
        return viewModel;
    }

    /** Back pressed in the host page: true when the page handled it. */
    public boolean onBackPressed() {
        return false;
    }

    /** Closes this page: finishes the activity that shows it. */
    public void closePage() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void finishPage() {
        closePage();
    }

    public void finish() {
        closePage();
    }

    public void n() {
        closePage();
    }
}
