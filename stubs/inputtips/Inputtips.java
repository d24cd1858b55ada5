// Stand-in for the renamed input-tips entry point of the AMap search SDK (com.amap.api.services.help.Inputtips) and its listener type.
package inputtips;

public class Inputtips {
    public interface Listener {
    }
}
