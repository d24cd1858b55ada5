/*
 * Named group whose state handles in items are exposed read-only through getItems, alongside a
 * separate untyped children list.
 */
package sig;

import com.squareup.moshi.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Group extends k_2 {
    public String name;
    public final ArrayList children = new ArrayList<>();
    public final ArrayList<StateHandle> items = new ArrayList<StateHandle>();

    public Group(final String name) {
        this.name = name;
    }

    public final List<StateHandle> getItems() {
        // This is a view, not a copy, so later additions to items show through it.
        return Collections.unmodifiableList(items);
    }
}
