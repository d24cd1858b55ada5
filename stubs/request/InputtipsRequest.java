// Stand-in for the renamed input-tips request of the AMap search SDK, handing on to the SDK's own com.amap.api.services.help.Inputtips.
package request;

import android.content.Context;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import inputtips.InputtipsQuery;
import java.util.ArrayList;

public final class InputtipsRequest {
    private final Context context;
    private final InputtipsQuery query;

    public InputtipsRequest(Context context, InputtipsQuery query) {
        this.context = context;
        this.query = query;
    }

    public ArrayList<Tip> execute() throws AMapException {
        com.amap.api.services.help.InputtipsQuery sdkQuery =
                new com.amap.api.services.help.InputtipsQuery(query.n, query.city);
        return new ArrayList<>(new Inputtips(context, sdkQuery).requestInputtips());
    }
}
