package androidx.databinding;

/**
 * The binding component type that ViewDataBinding and the mappers take. No layout declares a
 * binding adapter, so it has no members.
 */
public interface DataBindingComponent {
}
