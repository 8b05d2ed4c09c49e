// Stand-in for compose-foundation-layout's insets configuration under an invented name.
package insets;

public class InsetsConfig {
}
