// Stand-in for material3's CheckDrawingCache under its obfuscated name p1_2: the check mark's path
// (a), the measure that cuts its drawn fraction (b) and the path that fraction goes into (c).
package androidx.compose.material3;

import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class p1_2 {
    public final y0.d0 a = new y0.g_2();
    public final AndroidPathMeasure b = new AndroidPathMeasure();
    public final y0.d0 c = new y0.g_2();
}
