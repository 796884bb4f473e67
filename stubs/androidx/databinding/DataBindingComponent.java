// Stand-in for the data-binding runtime's type, which no registry reached here serves.
package androidx.databinding;

/**
 * What the runtime hands each binding it creates; this program's bindings take no adapters from
 * it.
 */
public interface DataBindingComponent {
}
