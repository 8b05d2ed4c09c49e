// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name
// androidx.fragment.app.w_2 (R8 put it in that package).
package androidx.fragment.app;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
}
