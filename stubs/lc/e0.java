// Stand-in for an outside interface under its obfuscated name lc.e0, which
// app.net.http.DateConverter implements; none of its members is called.
package lc;

public interface e0 {
}
