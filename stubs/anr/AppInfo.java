// Stand-in for the AMap SDK's registered SDK record (renamed): product, version, "ed" and the class-name prefixes its stack frames start with.
package anr;

public class AppInfo {
    private final String product;
    private final String sdkVersion;
    private final String ed;
    private final String[] frames;

    public AppInfo(String product, String sdkVersion, String ed, String[] frames) {
        this.product = product;
        this.sdkVersion = sdkVersion;
        this.ed = ed;
        this.frames = frames;
    }

    public String getProduct() {
        return product;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getEd() {
        return ed;
    }

    public String[] getFrames() {
        return frames;
    }
}
