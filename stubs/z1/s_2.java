// Stand-in for compose-ui's PlatformTextInputPluginRegistry scope under its obfuscated name z1.s_2:
// what the text input service factory is handed first (the stand-in reads nothing of it).
package z1;

public interface s_2 {
}
