// Stand-in for material3's TonalPalette under its obfuscated name, with the tones the app theme
// reads; built by dynamicTonalPalette (nav.screen.CoroutineSupport.tonalPalette) from the system's
// dynamic colours (API 31 and above).
package androidx.compose.material3;

import android.content.Context;

import static androidx.compose.ui.graphics.a_2.d;

/**
 * Only 31 tones are kept, with no other tones or methods. material3's TonalPalette has more tones
 * in each palette, for example primary 0 and primary 50 to 70, which have no field here. The
 * constructor reads each system colour from the context at once, as dynamicTonalPalette does.
 */
public final class z8_2 {
    public final long a; // neutral 99
    public final long b; // neutral 95
    public final long c; // neutral 90
    public final long d; // neutral 20
    public final long e; // neutral 10
    public final long f; // neutral variant 90
    public final long g; // neutral variant 80
    public final long h; // neutral variant 60
    public final long i; // neutral variant 50
    public final long j; // neutral variant 30
    public final long k; // primary 100
    public final long l; // primary 90
    public final long m; // primary 80
    public final long n; // primary 40
    public final long o; // primary 30
    public final long p; // primary 20
    public final long q; // primary 10
    public final long r; // secondary 100
    public final long s; // secondary 90
    public final long t; // secondary 80
    public final long u; // secondary 40
    public final long v; // secondary 30
    public final long w; // secondary 20
    public final long x; // secondary 10
    public final long y; // tertiary 100
    public final long z; // tertiary 90
    public final long A; // tertiary 80
    public final long B; // tertiary 40
    public final long C; // tertiary 30
    public final long D; // tertiary 20
    public final long E; // tertiary 10

    public z8_2(Context context) {
        a = d(context.getColor(android.R.color.system_neutral1_10));
        b = d(context.getColor(android.R.color.system_neutral1_50));
        c = d(context.getColor(android.R.color.system_neutral1_100));
        d = d(context.getColor(android.R.color.system_neutral1_800));
        e = d(context.getColor(android.R.color.system_neutral1_900));
        f = d(context.getColor(android.R.color.system_neutral2_100));
        g = d(context.getColor(android.R.color.system_neutral2_200));
        h = d(context.getColor(android.R.color.system_neutral2_400));
        i = d(context.getColor(android.R.color.system_neutral2_500));
        j = d(context.getColor(android.R.color.system_neutral2_700));
        k = d(context.getColor(android.R.color.system_accent1_0));
        l = d(context.getColor(android.R.color.system_accent1_100));
        m = d(context.getColor(android.R.color.system_accent1_200));
        n = d(context.getColor(android.R.color.system_accent1_600));
        o = d(context.getColor(android.R.color.system_accent1_700));
        p = d(context.getColor(android.R.color.system_accent1_800));
        q = d(context.getColor(android.R.color.system_accent1_900));
        r = d(context.getColor(android.R.color.system_accent2_0));
        s = d(context.getColor(android.R.color.system_accent2_100));
        t = d(context.getColor(android.R.color.system_accent2_200));
        u = d(context.getColor(android.R.color.system_accent2_600));
        v = d(context.getColor(android.R.color.system_accent2_700));
        w = d(context.getColor(android.R.color.system_accent2_800));
        x = d(context.getColor(android.R.color.system_accent2_900));
        y = d(context.getColor(android.R.color.system_accent3_0));
        z = d(context.getColor(android.R.color.system_accent3_100));
        A = d(context.getColor(android.R.color.system_accent3_200));
        B = d(context.getColor(android.R.color.system_accent3_600));
        C = d(context.getColor(android.R.color.system_accent3_700));
        D = d(context.getColor(android.R.color.system_accent3_800));
        E = d(context.getColor(android.R.color.system_accent3_900));
    }
}
