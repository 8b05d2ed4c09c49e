// Stand-in for the third value of an app pager's restart lambda under its obfuscated name ea.h_2.
package ea;

public interface h_2 {
}
