// Stand-in for the AMap SDK's upload limiter (renamed): at most limit bytes a day.
package anr;

public class UploadQuota {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final long limit;
    private long dayStart;
    private long uploaded;

    public UploadQuota(long limit) {
        this.limit = limit;
    }

    public synchronized boolean canUpload() {
        if (System.currentTimeMillis() - dayStart >= DAY) {
            return true;
        }
        return uploaded < limit;
    }

    public synchronized void onUploadStart() {
        long now = System.currentTimeMillis();
        if (now - dayStart >= DAY) {
            dayStart = now;
            uploaded = 0;
        }
    }

    public synchronized void addUploaded(int bytes) {
        uploaded += bytes;
    }

    public long getLimit() {
        return limit;
    }
}
