/* Stand-in for the androidx data-binding runtime: the component type that bindings are handed. */
package androidx.databinding;

public interface DataBindingComponent {
}
