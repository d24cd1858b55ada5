// Stand-in for the app maker's list framework (com.welsalia.base.arch.list): a page showing a view model's rows.
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;

import java.util.List;

import config.binding.BindingConfig;
import kotlin.Unit;

/**
 * The page layout is getBindingConfig().layoutId (a data-binding layout) when set, else the VB
 * type argument. Its first RecyclerView (or, when it has none, the layout
 * buildListConfig().layoutId added to it) shows getAdapter(), filled from the view model's items,
 * which the page loads once its view is created. getListConfig().emptyViewLayoutId, when set, is
 * shown beside the list while it is empty. Row clicks and binds of a CommonAdapter go to
 * onItemClick and onBindItem.
 */
public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMFragment<VB, VM> {

    @SuppressWarnings("unchecked")
    @Override
    protected VB createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutId = getBindingConfig().getLayoutId();
        if (layoutId != 0) {
            return (VB) DataBindingUtil.inflate(inflater, layoutId, container, false);
        }
        return super.createBinding(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = findList(view);
        if (list == null && view instanceof ViewGroup && buildListConfig().getLayoutId() != 0) {
            View added = LayoutInflater.from(view.getContext())
                    .inflate(buildListConfig().getLayoutId(), (ViewGroup) view, false);
            ((ViewGroup) view).addView(added);
            list = findList(added);
        }
        ListAdapter<T, ?> adapter = getAdapter();
        if (list == null || adapter == null) {
            return;
        }
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        if (adapter instanceof CommonAdapter) {
            @SuppressWarnings("unchecked")
            CommonAdapter<Object> rows = (CommonAdapter<Object>) adapter;
            if (rows.getOnItemClick() == null) {
                rows.setOnItemClick((itemView, clicked, item, position) -> {
                    @SuppressWarnings("unchecked") T row = (T) item;
                    onItemClick(itemView, clicked, row, position);
                    return Unit.INSTANCE;
                });
            }
            if (rows.getOnItemBind() == null) {
                rows.setOnItemBind((itemView, root, item, position) -> {
                    onBindItem(itemView, root, item, position);
                    return Unit.INSTANCE;
                });
            }
        }
        list.setAdapter(adapter);
        View empty = addEmptyView(list);
        getViewModel().getItems().observe(getViewLifecycleOwner(), (List<T> items) -> {
            adapter.submitList(items);
            if (empty != null) {
                empty.setVisibility(items == null || items.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        getViewModel().load();
    }

    @Nullable
    private View addEmptyView(RecyclerView list) {
        int layoutId = getListConfig().getEmptyViewLayoutId();
        if (layoutId == 0 || !(list.getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) list.getParent();
        View empty = LayoutInflater.from(list.getContext()).inflate(layoutId, parent, false);
        empty.setVisibility(View.GONE);
        parent.addView(empty);
        return empty;
    }

    @Nullable
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The adapter of the list; none by default. */
    @Nullable
    public ListAdapter<T, ?> getAdapter() {
        return null;
    }

    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.NONE;
    }

    public listconfig.ListConfig.Builder getListConfig() {
        return new listconfig.ListConfig.Builder();
    }

    public config.ListConfig.Builder buildListConfig() {
        return new config.ListConfig.Builder();
    }

    public BindingConfig getBindingConfig() {
        return new BindingConfig();
    }

    public void onItemClick(@NonNull View itemView, @NonNull View view, T item, int position) {
    }

    public void onBindItem(@NonNull View itemView, @NonNull View view, Object item, int adapterPosition) {
    }
}
