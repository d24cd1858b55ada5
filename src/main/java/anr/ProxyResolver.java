/*
 * Returns the first non-direct proxy that the default ProxySelector picks for a fixed HTTP URI, or
 * null otherwise.
 */
package anr;

import android.content.Context;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

public final class ProxyResolver {
		public static Proxy proxy(Context context) {
			try {
			URI uri = new URI("http://restsdk.amap.com");
			// The selector is consulted only when getNetworkType returns 0; any other value yields
			// null.
			boolean checkProxy = DeviceUtils.getNetworkType(context) == 0;
			if(checkProxy) {
				try {
					List<Proxy> proxies = ProxySelector.getDefault().select(uri);
					if(proxies != null && !proxies.isEmpty()) {
						Proxy proxy = proxies.get(0);
						if(proxy != null && proxy.type() != Proxy.Type.DIRECT) {
							return proxy;
						}
					}
				} catch (Throwable selectError) {
					ErrorReporter.logException("pu", "gpsc", selectError);
				}
			}
		} catch (Throwable error) {
		   ErrorReporter.logException("pu", "gp", error);
		}
		// Any error is logged rather than thrown, and null is returned in that case too.
		return null;
	}

}
