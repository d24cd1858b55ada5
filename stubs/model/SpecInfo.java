// Stand-in for the AMap SDK's renamed SDK-spec record type (only named as a field type).
package model;

public class SpecInfo {
}
