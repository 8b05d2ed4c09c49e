// Stand-in for Compose foundation's Interaction under its obfuscated name q.l_2: what an
// interaction source emits (presses, drags, focus, hover).
package q;

public interface l_2 {
}
