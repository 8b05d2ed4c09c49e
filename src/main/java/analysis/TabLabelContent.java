/*
 * Draws the content of one summary tab: a caption from string resources above the matching amount
 * from a SummaryData. The index fixed at construction picks the figure: 0 for expenses, 1 for
 * income and any other value for the balance. TabRowContent creates three of these with indices 0,
 * 1 and 2. invoke casts its three arguments and calls drawTab, which checks whether drawing can be
 * skipped. Otherwise it makes two y8_2.b text calls, the caption with style h and the amount with
 * style l, both read from composerImpl.m(c9_2.a_3).
 */
package analysis;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.y8_2;

import i0.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l3.t_2;

import little.goose.account.R;

public final class TabLabelContent extends Lambda implements Function3 {
    /**
     * Chooses the caption resource and the SummaryData field; it is also the switch key in invoke,
     * whose branches all make the same call.
     */
    public final int index;
    /**
     * Final, so showing new figures needs a new instance built with a new SummaryData.
     */
    public final SummaryData state;

    public TabLabelContent(SummaryData summaryData, int i) {
        super(3);
        index = i;
        this.state = summaryData;
    }

    public final void drawTab(r.x_2 Tab, i0.j_2 composer, int i) {
        int index = this.index;
        SummaryData state = this.state;
        switch (index) {
            case 0:
                {
                    t_2.e0("$this$Tab", Tab);
                    // When the flags masked with 0x51 equal 16 and the composer's D() returns
                    // true, Z() is called and nothing is drawn; flags 16 reach the D() check,
                    // while flags 17 mask to 17 and draw.
                    if ((i & 0x51) == 16) {
                        i0.y_2 composerImpl = (i0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    String stringResource = i9.b0_2.n0(R.string.expense, composer);
                    t3_2 typographyLocal = c9_2.a_3;
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    y8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9_2) composerImpl.m(typographyLocal)).h, composer, 0, 0, 65534);
                    String plainString;
                    // toPlainString avoids exponent notation, so a value of 1E+3 prints as 1000
                    // and 12.50 keeps its trailing zero.
                    t_2.d0("toPlainString(...)", plainString = state.expenseSum.toPlainString());
                    y8_2.b(plainString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9_2) composerImpl.m(typographyLocal)).l, composer, 0, 0, 65534);
                    return;
                }
            case 1:
                {
                    t_2.e0("$this$Tab", Tab);
                    // Same skip rule as the expense branch.
                    if ((i & 0x51) == 16) {
                        i0.y_2 composerImpl2 = (i0.y_2) composer;
                        if (composerImpl2.D()) {
                            composerImpl2.Z();
                            return;
                        }
                    }
                    String stringResource = i9.b0_2.n0(R.string.income, composer);
                    t3_2 typographyLocal = c9_2.a_3;
                    i0.y_2 composerImpl2 = (i0.y_2) composer;
                    y8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9_2) composerImpl2.m(typographyLocal)).h, composer, 0, 0, 65534);
                    String plainString;
                    t_2.d0("toPlainString(...)", plainString = state.incomeSum.toPlainString());
                    y8_2.b(plainString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9_2) composerImpl2.m(typographyLocal)).l, composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    t_2.e0("$this$Tab", Tab);
                    // Same skip rule as the expense branch.
                    if ((i & 0x51) == 16) {
                        i0.y_2 composerImpl3 = (i0.y_2) composer;
                        if (composerImpl3.D()) {
                            composerImpl3.Z();
                            return;
                        }
                    }
                    // Any index other than 0 or 1 lands here and shows the balance.
                    String stringResource = i9.b0_2.n0(R.string.balance, composer);
                    t3_2 typographyLocal = c9_2.a_3;
                    i0.y_2 composerImpl3 = (i0.y_2) composer;
                    y8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9_2) composerImpl3.m(typographyLocal)).h, composer, 0, 0, 65534);
                    String plainString;
                    t_2.d0("toPlainString(...)", plainString = state.balance.toPlainString());
                    y8_2.b(plainString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9_2) composerImpl3.m(typographyLocal)).l, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                drawTab((r.x_2) scope, (i0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                drawTab((r.x_2) scope, (i0.j_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                drawTab((r.x_2) scope, (i0.j_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
