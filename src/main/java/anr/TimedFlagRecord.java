/*
 * DataRecord that adds one byte of flags and a long timestamp.
 */
package anr;

public final class TimedFlagRecord extends DataRecord {
    public byte flags;
    public long timestamp;
}
