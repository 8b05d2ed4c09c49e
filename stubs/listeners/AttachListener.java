// Stand-in for View.OnAttachStateChangeListener under the invented name listeners.AttachListener.
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
