// Stand-in for an outside interface under its obfuscated name l4.f0, which
// app.net.http.DateConverter implements; none of its members is called.
package l4;

public interface f0 {
}
