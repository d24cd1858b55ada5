// Stand-in for the vendor's (com.welsalia.common) HTTP-log page: a list of logged requests.
package com.welsalia.common.module.mine.httplog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.common.databinding.ActivityHttpLogBinding;
import com.welsalia.common.widget.StickyListView;

public class HttpLogActivity extends AppCompatActivity {
    private ActivityHttpLogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityHttpLogBinding(new StickyListView(this, null));
        setContentView(binding.getRoot());
    }

    public ViewBinding getBinding() {
        return binding;
    }
}
