// Stand-in for compose-runtime-saveable's registry entry under an invented name: unregister takes
// its value provider out of the registry.
package saveable;

public interface RegistryEntryImpl {
    void unregister();
}
