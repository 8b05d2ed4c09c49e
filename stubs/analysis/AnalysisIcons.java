// Stand-in for material-icons-extended's icon AutoMirrored.Rounded.ArrowBack under an invented name: backIcon gives it, built on
// first use (the icon is known by its name; nothing is drawn here).
package analysis;

public final class AnalysisIcons {
    private static vector.ImageVector icon;

    private AnalysisIcons() {
    }

    public static vector.ImageVector backIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("AutoMirrored.Rounded.ArrowBack");
        }
        return icon;
    }
}
