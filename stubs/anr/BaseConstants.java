// Stand-in for the AMap SDK's constants base class (renamed; no members are called).
package anr;

public class BaseConstants {
}
