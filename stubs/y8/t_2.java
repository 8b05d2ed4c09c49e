// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class) under its obfuscated name y8.t_2: an int
// that lambdas share, in n.
package y8;

public final class t_2 {
    public int n;
}
