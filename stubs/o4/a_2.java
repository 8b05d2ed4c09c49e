// Stand-in for Glance's ColorProvider under its obfuscated name o4.a_2: a colour, as an ARGB int.
package o4;

public interface a_2 {
    int getColor(android.content.Context context);
}
