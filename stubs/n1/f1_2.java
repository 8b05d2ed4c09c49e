// Stand-in for compose-ui's Owner under its obfuscated name n1.f1_2.
package n1;

public interface f1_2 {
}
