// Stand-in for an outside library's renamed name entry (naming.IndexedName): a name with its index.
package naming;

public final class IndexedName {
    public final int index;
    public final String name;

    public IndexedName(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
