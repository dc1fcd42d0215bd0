// Stand-in for androidx.databinding.DataBindingComponent, which the data binding build generates:
// the type that carries binding adapters into each binding. No adapter is used, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
