// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory under its obfuscated name n9.m_2: a
// link in the chain of its names, which j9.a_2 carries.
package n9;

public interface m_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
