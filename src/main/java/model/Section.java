/*
 * Component built from an int and section data, neither of which is kept, plus a nested entry type
 * constructed from a section it does not store.
 */
package model;

import core.Component;
import entries.Entry;
import entries.SectionData;

public final class Section extends Component {
    public Section(int i, SectionData data) {
    }

    public static final class SectionItem extends Entry {
        public SectionItem(Section section) {
        }
    }
}
