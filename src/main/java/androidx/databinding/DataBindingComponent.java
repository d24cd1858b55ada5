package androidx.databinding;

/**
 * The app's binding component, which the data-binding plugin generates. No layout binds through an
 * instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
