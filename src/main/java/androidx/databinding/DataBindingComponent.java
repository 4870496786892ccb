package androidx.databinding;

/**
 * The binding component handed to every binding. The app's binding adapters are all static, so it
 * gives access to no adapter instance.
 */
public interface DataBindingComponent {
}
