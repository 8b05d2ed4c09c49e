// Stand-in for compose-ui's PlatformTextInput under its obfuscated name z1.u_2: the view's text
// input that an Android text input service works through.
package z1;

public interface u_2 {
}
