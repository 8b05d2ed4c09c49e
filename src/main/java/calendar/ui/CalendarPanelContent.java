/*
 * Wraps one call to CalendarPanel.renderPanel as a two-argument lambda so that call can be made
 * again later. The constructor stores the modifier, state, four flags, colors, day content, five
 * callbacks and two bit masks, and invoke hands all of them back to renderPanel together with the
 * composer it receives. The second argument of invoke is unboxed but its value is not used; only
 * the stored masks decide what renderPanel sees.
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

public final class CalendarPanelContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final CalendarState state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean expanded;
    public final CalendarColors colors;
    public final CalendarStyle dayContent;
    public final Callback onClick;
    public final Callback onLongClick;
    public final ContentCallback onDayChanged;
    public final Callback onMonthChanged;
    public final ContentCallback onPageChanged;
    /**
     * Bit masks captured from the first call; they stay unchanged, and each invoke re-encodes them
     * through ChangedFlags.updateChangedFlags.
     */
    public final int changed;
    public final int changedMask;


    /**
     * Returns Unit.INSTANCE so the lambda matches Function2, and performs a fresh conversion of
     * the masks on every call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();

        Modifier modifier = this.modifier;
        CalendarState state = this.state;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean selected = this.selected;
        boolean expanded = this.expanded;
        CalendarColors colors = this.colors;
        CalendarStyle dayContent = this.dayContent;
        Callback onClick = this.onClick;
        Callback onLongClick = this.onLongClick;
        ContentCallback onDayChanged = this.onDayChanged;
        Callback onMonthChanged = this.onMonthChanged;
        ContentCallback onPageChanged = this.onPageChanged;

        // The lowest bit is set before conversion, so a stored value of 4 goes to
        // updateChangedFlags as 5; the second mask is converted as stored.
        int newChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        int newMask = ChangedFlags.updateChangedFlags(this.changedMask);

        // Arguments keep the order they were captured in, so the composer and both masks come
        // after the thirteen stored values, as renderPanel's parameter list expects.
        CalendarPanel.renderPanel(modifier, state, enabled, visible, selected, expanded, colors, dayContent, onClick, onLongClick, onDayChanged, onMonthChanged, onPageChanged, composer, newChanged, newMask);
        return Unit.INSTANCE;
    }


    public CalendarPanelContent(
        Modifier modifier,
        CalendarState state,
        boolean enabled,
        boolean visible,
        boolean selected,
        boolean expanded,
        CalendarColors colors,
        CalendarStyle dayContent,
        Callback onClick,
        Callback onLongClick,
        ContentCallback onDayChanged,
        Callback onMonthChanged,
        ContentCallback onPageChanged,
        int changed,
        int changedMask
    ) {
        // The arity of 2 given to Lambda matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.colors = colors;
        this.dayContent = dayContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDayChanged = onDayChanged;
        this.onMonthChanged = onMonthChanged;
        this.onPageChanged = onPageChanged;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
