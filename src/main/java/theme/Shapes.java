/*
 * Holds one b9_2 instance, created at class load, that Theme passes to ThemeHost on every AppTheme
 * call.
 */
package theme;

import androidx.compose.material3.b9_2;

public abstract class Shapes {
    public static final b9_2 DefaultShapes = new b9_2();
}
