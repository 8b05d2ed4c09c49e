// Stand-in for Hilt's HiltViewModelFactory under the invented name extras.CreationExtras, the name
// one caller gives the factory that createHiltViewModelFactory returns: a link of the one chain whose
// deepest link, factory.ViewModelFactory, is the one made.
package extras;

import androidx.lifecycle.ViewModelProvider;

public interface CreationExtras extends ViewModelProvider.Factory {
}
