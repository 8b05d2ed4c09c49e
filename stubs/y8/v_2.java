// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under its obfuscated name y8.v_2: an
// object that lambdas share.
package y8;

/**
 * No field holds the object here, unlike Kotlin's Ref.ObjectRef, which keeps it in element.
 */
public final class v_2 {
}
