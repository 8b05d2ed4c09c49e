// Stand-in for androidx.viewbinding.ViewBinding under an invented name.
package binding;

public interface Binding extends androidx.viewbinding.ViewBinding {
}
