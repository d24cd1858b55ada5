// Stand-in for Glide's R8-renamed entry chain b.c(context).f(context).j(model).B(view), that is
// Glide.with(context).load(model).into(view), handing on to the served Glide 4.16.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

public final class b {
    private RequestManager manager;
    private RequestBuilder<Drawable> builder;

    private b() {
    }

    public static b c(Context context) {
        return new b();
    }

    public b f(Context context) {
        manager = Glide.with(context);
        return this;
    }

    public b j(Object model) {
        builder = model instanceof Integer ? manager.load((Integer) model) : manager.load(model);
        return this;
    }

    public ViewTarget<ImageView, Drawable> B(ImageView view) {
        return builder.into(view);
    }
}
