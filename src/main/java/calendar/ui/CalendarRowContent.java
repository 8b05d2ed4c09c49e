/*
 * Wraps one call to CalendarPanel.renderRow as a two-argument lambda so that call can be made
 * again later. It follows the same steps as the panel variant, except that it has no expanded flag
 * and carries a third mask. invoke converts the first two masks through
 * ChangedFlags.updateChangedFlags and passes the third one on unchanged. It then forwards the
 * captured modifier, state, flags, colors, day content and callbacks with the composer. The
 * integer second argument is unboxed and not otherwise used.
 */
package calendar.ui;

import app.account.ChangedFlags;

import app.ui3.CalendarColors;

import kotlin.Unit;

import functions.Callback;
import functions.ContentCallback;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import panel.CalendarPanel;

import i0.Composer;

import ui.Modifier;

public final class CalendarRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final CalendarState state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final CalendarColors colors;
    public final CalendarStyle dayContent;
    public final Callback onClick;
    public final Callback onLongClick;
    public final ContentCallback onDayChanged;
    public final Callback onMonthChanged;
    public final ContentCallback onPageChanged;
    /**
     * Three masks are captured; only changed and changedMask are re-encoded on invoke.
     */
    public final int changed;
    public final int changedMask;
    public final int changedMask2;

    /**
     * Returns Unit.INSTANCE after rendering, so each call to the lambda is a single renderRow
     * call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // Setting bit 1 on the first mask means a stored 0 reaches updateChangedFlags as 1.
        int newChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        int newMask = ChangedFlags.updateChangedFlags(this.changedMask);
        // Passed to renderRow exactly as stored, with no updateChangedFlags step, unlike the first
        // two masks.
        int newMask2 = this.changedMask2;

        Modifier modifier = this.modifier;
        CalendarState state = this.state;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean selected = this.selected;
        
        CalendarColors colors = this.colors;
        
        CalendarStyle dayContent = this.dayContent;
        Callback onClick = this.onClick;
        Callback onLongClick = this.onLongClick;
        ContentCallback onDayChanged = this.onDayChanged;
        Callback onMonthChanged = this.onMonthChanged;
        ContentCallback onPageChanged = this.onPageChanged;
        
        // The argument order has to match renderRow's parameters: the captured values, then the
        // composer, then the three masks.
        CalendarPanel.renderRow(
            modifier, state, enabled, visible, selected, colors, 
            dayContent, onClick, onLongClick, onDayChanged, 
            onMonthChanged, onPageChanged, composer, newChanged, newMask, newMask2
        );
        return Unit.INSTANCE;
    }

    public CalendarRowContent(
        Modifier modifier,
        CalendarState state,
        boolean enabled,
        boolean visible,
        boolean selected,
        CalendarColors colors,
        CalendarStyle dayContent,
        Callback onClick,
        Callback onLongClick,
        ContentCallback onDayChanged,
        Callback onMonthChanged,
        ContentCallback onPageChanged,
        int changed,
        int changedMask,
        int changedMask2
    ) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.colors = colors;
        this.dayContent = dayContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDayChanged = onDayChanged;
        this.onMonthChanged = onMonthChanged;
        this.onPageChanged = onPageChanged;
        this.changed = changed;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }
}
