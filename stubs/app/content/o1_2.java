// Stand-in for an outside interface under the obfuscated name app.content.o1_2, which
// app.net.http.DateConverter implements; none of its members is called.
package app.content;

public interface o1_2 {
}
