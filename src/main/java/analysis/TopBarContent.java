/*
 * A three-argument composable lambda whose role depends on `variant`: 0 renders the chart body
 * with scaffold padding applied, 1 renders the centred top bar's icon buttons, and any other
 * variant renders a body chosen by a UiState. The fields state, onAction and onBack are typed
 * Object and cast per branch, so the values given to the constructor must match the chosen
 * variant. `flags` carries the caller's change bits, which are shifted and masked into each child
 * call's flag argument.
 */
package analysis;

import icons.TopBarIcons;

import k3.z0_2;

import app.ui3.c1_2;
import app.ui3.u0_2;

import screen.ScreenMode;

import uistate.ListActions;
import uistate.Loading;
import uistate.Success;
import uistate.UiState;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements x8.f_2 {
  public final int variant;
  public final /* synthetic */ Object state;
  public final int flags;
  public final /* synthetic */ Object onAction;
  public final /* synthetic */ Object onBack;

  public TopBarContent(Object state, Object onAction, Object onBack, int flags, int variant) {
    super(3);
    this.variant = variant;
    this.state = state;
    this.onAction = onAction;
    this.onBack = onBack;
    this.flags = flags;
  }

  /**
   * Fixes variant 1, the top bar buttons.
   */
  public TopBarContent(ScreenMode state, x8.a_2 onAction, int flags, x8.a_2 onBack) {
    super(3);
    this.variant = 1;
    this.state = state;
    this.onAction = onAction;
    this.flags = flags;
    this.onBack = onBack;
  }

  /**
   * Shared body for variant 0 and for the default variant; both apply the scaffold padding before
   * drawing.
   */
  public final void scaffoldContent(u0_2 paddingValues, i0.j_2 composer, int changed) {
    t0.l_2 modifier = t0.l_2.c;
    switch (this.variant) {
      case 0:
        l3.t_2.e0("innerPadding", paddingValues);
        // If the low bits do not yet say whether the padding is known, it is compared and 2 (same)
        // or 4 (changed) is set; skipping needs the result masked with 0x5b to equal 18, for
        // example changed 0x10 with unchanged padding gives 0x12.
        if ((((changed & 0xe) == 0 ? changed | (!((i0.y_2) composer).g(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18) {
          i0.y_2 composerImpl = (i0.y_2) composer;
          if (composerImpl.D()) {
            composerImpl.Z();
            return;
          }
        }
        // The caller's flags shifted right by 6 land in the 0x1c00 range, with 0x40 added; for
        // example 0x70000 becomes 0x1c00 | 0x40.
        zb.b_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier, paddingValues)),
            (ChartState) this.state, (v.e0) this.onAction, (x8.h_2) this.onBack, composer,
            this.flags >> 6 & 0x1c00 | 0x40, 0);
        return;
      default: {
        l3.t_2.e0("scaffoldPaddingValue", paddingValues);
        if ((((changed & 0xe) == 0 ? changed | (!((i0.y_2) composer).g(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18) {
          i0.y_2 composerImpl = (i0.y_2) composer;
          if (composerImpl.D()) {
            composerImpl.Z();
            return;
          }
        }
        t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier),
            paddingValues);
        UiState uiState = (UiState) this.state;
        i0.y_2 composerImpl;
        // Loading shows the placeholder, success shows the content, anything else shows nothing
        if (l3.t_2.S(uiState, Loading.INSTANCE)) {
          composerImpl = (i0.y_2) composer;
          // Each branch opens a group with its own key so the composer can tell the three shapes
          // apart; the single close after the branches ends whichever group was opened.
          composerImpl.g0(611862717);
          l3.t_2.e(paddedModifier, composerImpl, 0, 0);
        } else {
          boolean isSuccess = uiState instanceof Success;
          composerImpl = (i0.y_2) composer;
          if (isSuccess) {
            composerImpl.g0(611862901);
            // Only a Success carries data, so the cast is safe within this branch; the caller's
            // flags shifted left by 3 fill the 0x1c00 range.
            z0_2.m(paddedModifier, ((Success) uiState).data.content, (ListActions) this.onAction, (s.c0_2) this.onBack,
                composerImpl, this.flags << 3 & 0x1c00 | 0x1c0, 0);
          } else {
            composerImpl.g0(611863226);
          }
        }
        composerImpl.v(false);
        return;
      }
    }
  }

  @Override
  public final Object h0(Object value, Object value2, Object value3) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        scaffoldContent((u0_2) value, (i0.j_2) value2, ((Number) value3).intValue());
        return unit;
      case 1: {
        c1_2 rowScope = (c1_2) value;
        i0.j_2 composer = (i0.j_2) value2;
        int changed = ((Number) value3).intValue();
        l3.t_2.e0("$this$CenterAlignedTopAppBar", rowScope);
        // The body is skipped when masking with 0x51 leaves 16 and the composer allows skipping.
        if ((changed & 0x51) == 16) {
          i0.y_2 composerImpl = (i0.y_2) composer;
          if (composerImpl.D()) {
            composerImpl.Z();
            return unit;
          }
        }
        i0.y_2 composerImpl = (i0.y_2) composer;
        composerImpl.g0(308032778);
        ScreenMode mode = (ScreenMode) this.state;
        ScreenMode withAction = ScreenMode.WITH_ACTION;
        int flags = this.flags;
        // The extra action button only appears in this mode
        if (mode == withAction) {
          // Bits 28 to 30 of flags move into the 0xe range; for example bit 28 set gives 2, then
          // 0x30000 is added.
          tb.b_2.p((x8.a_2) this.onAction, null, false, null, null, TopBarIcons.action, composerImpl,
              flags >> 27 & 0xe | 0x30000, 30);
        }
        // The group closes before the back button, so the back button is drawn in every mode.
        composerImpl.v(false);
        tb.b_2.p((x8.a_2) this.onBack, null, false, null, null, TopBarIcons.back, composerImpl,
            flags >> 6 & 0xe | 0x30000, 30);
        return unit;
      }
      default:
        scaffoldContent((u0_2) value, (i0.j_2) value2, ((Number) value3).intValue());
        return unit;
    }
  }
}
