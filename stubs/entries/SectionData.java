// Stand-in for the renamed library's section data type (no members are called).
package entries;

public class SectionData {
}
