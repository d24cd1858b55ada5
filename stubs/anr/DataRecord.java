// Stand-in for the AMap SDK's record base class (renamed; no members are called).
package anr;

public class DataRecord {
}
