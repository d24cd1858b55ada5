/*
 * Holds a map from integer keys to entry lists, taken as passed in; the int argument is not kept.
 */
package model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.Component;
import entries.Entry;

public final class EntryIndex extends Component {
    public static final class IndexItem extends Entry {}

    public final Map<Integer, List<Entry>> entries;

    public EntryIndex(int i, HashMap entries) {
        this.entries = entries;
    }
}
