// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under its obfuscated name y8.v_2: an
// object that lambdas share, in n.
package y8;

public final class v_2 {
    public Object n;
}
