// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

/**
 * Carries binding adapters to the bindings it is handed to. The app's bindings declare no
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
