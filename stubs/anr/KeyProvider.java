// Stand-in for the AMap SDK's key source (renamed): makes a new random key.
package anr;

import android.content.Context;
import java.util.UUID;

public class KeyProvider {
    public KeyProvider(Context context) {
    }

    public String newKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
