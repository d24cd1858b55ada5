// Stand-in for the AMap SDK's error-reporter singleton holder (renamed).
package anr;

public final class ErrorReporterHolder {
    public static ErrorReporter instance = new ErrorReporter();
}
