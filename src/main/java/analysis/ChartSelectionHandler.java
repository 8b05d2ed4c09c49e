/*
 * A one-argument lambda that takes a selected index and launches a coroutine in the stored scope
 * against the pager state: variant 0 starts a DelayedRetryJob, any other variant starts a
 * RestoreSelection. Each call returns at once and the pager work runs in the launched coroutine.
 */
package analysis;

import app.transaction.work.RestoreSelection;

public final class ChartSelectionHandler extends kotlin.jvm.internal.Lambda implements x8.c_2 {
  public final /* synthetic */ int variant;
  public final /* synthetic */ v.e0 pagerState;
  public final /* synthetic */ i9.a0_2 scope;

  public /* synthetic */ ChartSelectionHandler(int variant, v.e0 pagerState, i9.a0_2 coroutineScope) {
    super(1);
    this.variant = variant;
    this.scope = coroutineScope;
    this.pagerState = pagerState;
  }

  @Override
  public final Object u0(Object index) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        this.onSelect(((Number) index).intValue());
        return unit;
      default:
        this.onSelect(((Number) index).intValue());
        return unit;
    }
  }

  public final void onSelect(int i) {
    i9.a0_2 coroutineScope = this.scope;
    v.e0 state = this.pagerState;
    switch (this.variant) {
      case 0:
        tb.b_2.a1(coroutineScope, null, 0, new DelayedRetryJob(state, i, null), 3);
        return;
      default:
        tb.b_2.a1(coroutineScope, null, 0, new RestoreSelection(state, i, null), 3);
        return;
    }
  }
}
