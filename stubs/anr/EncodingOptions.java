// Stand-in for the AMap SDK's payload-encoding options (renamed; only named as a type).
package anr;

public class EncodingOptions {
}
