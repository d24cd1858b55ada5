// Stands in for the data-binding click callback of the renamed library package `callback`: forwards a click with its source id.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    private final CallbackHost host;
    private final int sourceId;

    public ClickCallback(CallbackHost host, int sourceId) {
        this.host = host;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        host._internalCallbackOnClick(sourceId, view);
    }

    public interface CallbackHost {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
