// Stand-in for compose-animation's ContentTransform under its obfuscated name app.dispatch.l0_2: the
// interface that the first commit's app.dispatch.ContentTransform implements.
package app.dispatch;

public interface l0_2 {
}
