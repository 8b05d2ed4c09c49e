// Stand-in for an outside class under the obfuscated name androidx.activity.result.d_2: an object
// that holds a Handler (p).
package androidx.activity.result;

public class d_2 {
    public Object p;
}
