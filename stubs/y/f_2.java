// Stand-in for compose-foundation's RoundedCornerShape under its obfuscated name y.f_2: a link below
// y.a_2 (CornerBasedShape).
package y;

public class f_2 extends a_2 {
}
