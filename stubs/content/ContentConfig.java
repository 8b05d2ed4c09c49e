// Stand-in for a Material configuration class (IndexedFactory index 3 makes a new one) under an
// invented name: a plain default configuration, which nothing reads a member of.
package content;

public final class ContentConfig {
}
