/*
 * Component whose constructor takes an int and keeps no state from it.
 */
package model;

import core.Component;

public final class Holder extends Component {
    public Holder(int i) {
    }
}
