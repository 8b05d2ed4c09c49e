// Stand-in for one of Compose foundation's interactions under its obfuscated name q.d_2: the
// interaction that the filtering collectors pass on.
package q;

public class d_2 implements l_2 {
}
