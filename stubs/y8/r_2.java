// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under its obfuscated name y8.r_2:
// a boolean that lambdas share, in n.
package y8;

public final class r_2 {
    public boolean n;
}
