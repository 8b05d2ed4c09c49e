/*
 * A three-argument function whose integer kind picks one of several unrelated behaviors, with
 * payload supplying the data for that behavior. invoke is the entry point: it casts its arguments
 * according to kind and forwards to measure (kinds 0 and 1), composeModifier (kinds 2 and 3) or
 * content (kinds 4, 7, 9, 10 and 12), or handles the case inline (a message text, an editor text
 * field, a collector lambda or a schedule dialog screen). Kind 2's modifier wraps a kind 1
 * instance around a TextStyleCache, so text metrics computed during composition reach measure
 * through that payload. Composable branches open and close replaceable groups in a fixed order and
 * read remembered slots, so reordering steps shifts which slot each value comes from.
 */
package app.dispatch;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DismissState;
import androidx.compose.material3.DismissValue;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.g8;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w7_2;

import intrinsics.IdUtil;

import i0.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StaticProvidableCompositionLocal;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import little.goose.schedule.ui.ScheduleDialogViewModel;

import app.content.ScheduleActions;

import textfield.TextLayouts;
import textfield.TextStyleCache;

import uicore.Modifier;

/**
 * Instances hold no other state. A payload of the wrong type for its kind fails with
 * ClassCastException only when invoked.
 */
public final class ComposeLambda2 extends kotlin.jvm.internal.Lambda implements functions.Function3
{
	/**
	 * Selects the branch in invoke and in every helper, and so fixes the payload's type: for
	 * example, kind 0 needs a LayoutTarget, kind 1 a TextStyleCache, kind 4 a String, kind 12 a
	 * ScheduleState, and kind 6 a Function0.
	 */
	public final int kind;
	/**
	 * 其他数据。
	 */
	public final Object payload;

	/**
	 * Arity 3 matches the three arguments that invoke receives.
	 */
	public ComposeLambda2(int kind, Object payload)
	{
		super(3);
		this.kind = kind;
		this.payload = payload;
	}

	/**
	 * Builds a modifier during composition for kind 2, where payload is a TextStyle, or for kind
	 * 3, where payload is a SelectionManager. Each branch wraps its work in one outer replaceable
	 * group and closes it just before returning.
	 */
	public final Modifier composeModifier(Modifier modifier, Composer composer)
	{
		// A rememberedValue equal to this marker means the slot was never written, so each
		// remember step below computes and stores a new value.
		markers.EmptyMarker EMPTY = w7_2.y;
		final int kind = this.kind;
		final Object payload = this.payload;
		switch (kind)
		{
			case 2:
			{
				IdUtil.checkNotNullParameter("$this$composed", modifier);
				final ComposerImpl composer2 = (ComposerImpl) composer;
				composer2.startReplaceableGroup(1582736677);
				units.Density density = (units.Density) composer2.consume(
					androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
				fonts.FontFamilyResolver bridge = (fonts.FontFamilyResolver) composer2.consume(
					androidx.compose.ui.platform.CompositionLocalsKt.LocalFontFamilyResolver);
				units.LayoutDirection layoutDirection = (units.LayoutDirection) composer2.consume(
					androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);

				final textstyle.TextStyle style = (textstyle.TextStyle) payload;

				// The resolved style is recomputed only when the style or the layout direction
				// changes. The bitwise | evaluates both changed calls, so both keys are recorded
				// on every pass.
				composer2.startReplaceableGroup(511388516);
				boolean changed1 = composer2.changed(style) | composer2.changed(layoutDirection);
				Object value = composer2.rememberedValue();
				if (changed1 || value == EMPTY)
				{
					value = widgets.WidgetSupport.resolveDefaults(style, layoutDirection);
					composer2.updateRememberedValue(value);
				}
				composer2.end(false);
				final textstyle.TextStyle resolved = (textstyle.TextStyle) value;
				composer2.startReplaceableGroup(511388516);
				// The typeface state is remembered keyed on the font resolver and the resolved
				// style, so a new resolved style asks for a new typeface.
				boolean changed2 = composer2.changed(bridge) | composer2.changed(resolved);
				Object value2 = composer2.rememberedValue();
				if (changed2 || value2 == EMPTY)
				{
					textstyle.SpanStyle spanStyle = resolved.spanStyle;
					fonts.FontFamily resolved2 = spanStyle.fontFamily;
					fonts.FontWeight weight = spanStyle.fontWeight;
					// Missing span attributes fall back before resolving: weight to Normal, style
					// value to 0 and synthesis value to 1.
					fonts.FontWeight defWeight = weight == null ? fonts.FontWeight.Normal : weight;
					fonts.FontStyle defStyle = spanStyle.fontStyle;
					int defaultStyle = defStyle != null ? defStyle.value : 0;
					fonts.FontSynthesis defSynthesis = spanStyle.fontSynthesis;
					int defaultSynthesis = defSynthesis != null ? defSynthesis.value : 1;

					value2 = ((fonts.FontFamilyResolverImpl) bridge).resolve(resolved2, defWeight, defaultStyle,
						defaultSynthesis);
					composer2.updateRememberedValue(value2);
				}
				composer2.end(false);
				final State typeface = (State) value2;

				// The cache is created once for this slot with no keys. Later input changes are
				// written into the same object below, so it keeps its identity across
				// recompositions.
				composer2.startReplaceableGroup(-492369756);
				Object value3 = composer2.rememberedValue();
				if (value3 == EMPTY)
				{
					value3 = new TextStyleCache(layoutDirection, density, bridge, style, typeface.getValue());
					composer2.updateRememberedValue(value3);
				}
				composer2.end(false);
				final TextStyleCache cache = (TextStyleCache) value3;
				Object currentTypeface = typeface.getValue();
				IdUtil.checkNotNullParameter("layoutDirection", layoutDirection);
				IdUtil.checkNotNullParameter("density", density);
				IdUtil.checkNotNullParameter("fontFamilyResolver", bridge);
				IdUtil.checkNotNullParameter("resolvedStyle", resolved);
				IdUtil.checkNotNullParameter("typeface", currentTypeface);
				// minSize is recomputed only when at least one of the five inputs differs from
				// what the cache last stored; otherwise the previous size is reused. Layout
				// direction is compared by identity.
				if (layoutDirection != cache.layoutDirection || !IdUtil.areEqual(density, cache.density)
					|| !IdUtil.areEqual(bridge, cache.fontFamilyResolver) || !IdUtil.areEqual(resolved, cache.resolvedStyle)
					|| !IdUtil.areEqual(currentTypeface, cache.typeface))
				{
					cache.layoutDirection = layoutDirection;
					cache.density = density;
					cache.fontFamilyResolver = bridge;
					cache.resolvedStyle = resolved;
					cache.typeface = currentTypeface;
					cache.minSize = TextLayouts.computeSizeForDefaultText(resolved, density, bridge,
						TextLayouts.emptyTextReplacement, 1);
				}
				// The returned modifier carries a kind 1 instance over this cache, and its measure
				// raises the child's minimum size toward the cached minSize.
				final Modifier layout = androidx.compose.ui.layout.a_2.l(uicore.ModifierCompanion.INSTANCE,
					new ComposeLambda2(1, cache));
				composer2.end(false);
				return layout;
			}
			default:
			{
				// This branch runs for kind 3, where payload is the SelectionManager.
				IdUtil.checkNotNullParameter("$this$composed", modifier);
				ComposerImpl composer2 = (ComposerImpl) composer;
				composer2.startReplaceableGroup(1980580247);
				units.Density density = (units.Density) composer2.consume(
					androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
				// A size state starting at IntSize(0) is remembered once, so its identity stays
				// stable and it can act as a key for the next remember step.
				composer2.startReplaceableGroup(-492369756);
				Object value = composer2.rememberedValue();
				if (value == EMPTY)
				{
					value = textfield.StateFactory.mutableStateOf(new units.IntSize(0L));
					composer2.updateRememberedValue(value);
				}
				composer2.end(false);
				i0.MutableState magnifierSize = (i0.MutableState) value;
				final shared.StateBoundLambda magnifierState = new shared.StateBoundLambda(
					(selection.SelectionManager) payload, 8, magnifierSize);

				composer2.startReplaceableGroup(511388516);
				// The factory lambda is rebuilt only when the size state object or the density
				// changes.
				boolean changed1 = composer2.changed(magnifierSize) | composer2.changed(density);
				Object value2 = composer2.rememberedValue();
				if (changed1 || value2 == EMPTY)
				{
					value2 = new selection.DensityStateLambda(density, magnifierSize, 1);
					composer2.updateRememberedValue(value2);
				}
				composer2.end(false);
				functions.Function1 factory = (functions.Function1) value2;

				final animcore.MagnifierStyle style = selection.MagnifierDefaults.style;
				IdUtil.checkNotNullParameter("platformMagnifier", factory);
				// The manager-bound lambda and the factory are combined into one composed modifier
				// on the incoming modifier.
				final Modifier composed = support.ModifierSupport.composed(modifier,
					new shared.ComposedModifierLambda(magnifierState, 2, factory));
				composer2.end(false);
				return composed;
			}
		}
	}

	/**
	 * Emits composable content for kinds 4, 7, 9, 10 and 12. digest carries the change bits used
	 * to decide skipping, and the receiver name in each null check identifies the calling scope.
	 */
	public final void content(final rowscope.ContentScope ContentScope, final Composer composer, final int digest)
	{
		uicore.ModifierCompanion applyContentAlignment = uicore.ModifierCompanion.INSTANCE;
		final int kind = this.kind;
		final Object payload = this.payload;
		switch (kind)
		{
			case 4:
				IdUtil.checkNotNullParameter("$this$TextButton", ContentScope);
				// When the masked change bits equal 16 (no argument changed) and the composer is
				// skipping, the whole body is skipped by jumping to the group end.
				if ((digest & 0x51) == 16)
				{
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.skipping())
					{
						composer2.skipToGroupEnd();
						return;
					}
				}
				// Shows the payload string as the button label, passing only the text and the
				// composer explicitly.
				material.TextComposables.text((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 7:
			{
				IdUtil.checkNotNullParameter("$this$TransactionScreenTopBar", ContentScope);
				if ((digest & 0x51) == 16)
				{
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.skipping())
					{
						composer2.skipToGroupEnd();
						return;
					}
				}
				screen.ViewState viewState = (screen.ViewState) payload;
				// Idle, and any state other than Loaded, renders nothing. Loaded renders its
				// details' title and subtitle.
				if (!IdUtil.areEqual(viewState, screen.Idle.INSTANCE))
				{
					if (viewState instanceof screen.Loaded)
					{
						final screen.Details details = ((screen.Loaded) viewState).details;
						components.ScreenComponents.topBarContent(applyContentAlignment, details.title, details.subtitle,
							composer, 6, 0);
					}
				}
				return;
			}
			case 9:
			{
				IdUtil.checkNotNullParameter("$this$TopAppBar", ContentScope);
				if ((digest & 0x51) == 16)
				{
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.skipping())
					{
						composer2.skipToGroupEnd();
						return;
					}
				}
				i0.MutableState dialogState = (i0.MutableState) payload;
				ComposerImpl composer2 = (ComposerImpl) composer;
				// The click callback is remembered keyed on the dialog state, so the icon button
				// gets the same instance until that state object changes.
				composer2.startReplaceableGroup(1157296644);
				boolean changed = composer2.changed(dialogState);
				Object value = composer2.rememberedValue();
				if (changed || value == w7_2.y)
				{
					value = new textfield.StateLambda(dialogState, 5);
					composer2.updateRememberedValue(value);
				}
				composer2.end(false);
				widgets.WidgetSupport.iconButton((functions.Function0) value, null, false, null, null,
					singletons.ComposableContents.iconContent, composer2, 196608, 30);
				return;
			}
			case 10:
			{
				IdUtil.checkNotNullParameter("$this$SwipeToDismiss", ContentScope);
				if ((digest & 0x51) == 16)
				{
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.skipping())
					{
						composer2.skipToGroupEnd();
						return;
					}
				}
				final Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(applyContentAlignment);
				final StaticProvidableCompositionLocal lcs = ColorSchemeKt.LocalColorScheme;
				ComposerImpl composer2 = (ComposerImpl) composer;
				// The box's modifier takes a color read from the current color scheme.
				final Modifier background = androidx.compose.foundation.a_2.d(fillMaxWidth,
					((ColorScheme) composer2.consume(lcs)).z());
				final uicore.BiasAlignment center = uicore.Alignments.center;
				DismissState dismissState = (DismissState) payload;
				// This sequence lays out a box step by step: it remembers a measure policy for
				// centered content, then starts a reusable node, creating it while inserting and
				// reusing it otherwise.
				composer2.startReplaceableGroup(733328855);
				final layouts.MeasurePolicy contentAlignment = rowscope.BoxMeasurePolicies.rememberBoxMeasurePolicy(center,
					false, composer);
				composer2.startReplaceableGroup(-1323940314);
				final int applyContentAlignment2 = composer2.compoundKeyHash;
				final runtime.CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalScope();
				final runtime.NodeFactory applyContentAlignment3 = nodes.LayoutNodeHelpers.constructor;
				final composables.ComposeMaterializer materializerOf = androidx.compose.ui.layout.a_2.o(background);
				// A node can only be emitted when the applier has the expected type; otherwise
				// invalidApplier is reached before any node is created.
				if (!(composer2.applier instanceof runtime.Applier))
				{
					screen.ComposeSupport.invalidApplier();
					throw null;
				}
				composer2.startReusableNode();
				if (composer2.inserting)
					composer2.createNode(applyContentAlignment3);
				else
					composer2.useNode();
				// The measure policy and composition locals are set on the node on every pass, but
				// the composite key hash only while inserting or when it differs from the
				// remembered one.
				screen.ComposeSupport.set(composer, contentAlignment, nodes.LayoutNodeHelpers.setMeasurePolicy);
				screen.ComposeSupport.set(composer, currentCompositionLocalMap,
					nodes.LayoutNodeHelpers.setCompositionLocalMap);

				uicore.NodeUpdater applyContentAlignment4 = nodes.LayoutNodeHelpers.setCompositeKeyHash;
				if (composer2.inserting || !IdUtil.areEqual(composer2.rememberedValue(), applyContentAlignment2))
				{
					ComposeOutlines.updateCompositeKeyHash(applyContentAlignment2, composer2, applyContentAlignment2,
						applyContentAlignment4);
				}
				ComposeOutlines.materialize(0, materializerOf, new SkippableUpdater(composer), composer, composer2,
					2058660585);
				// If neither of the two dismiss values read here is DismissedToEnd, the icon
				// animates to 0.5 alpha and 0.72 scale; if either is DismissedToEnd, both animate
				// to 1.0.
				final DismissValue currentValue = (DismissValue) dismissState.a.h.getValue();
				final DismissValue targetValue = (DismissValue) dismissState.a.f();
				final DismissValue dismissValue = DismissValue.DismissedToEnd;
				final State animateFloat = animcore.AnimationUtils.animateFloat(
					currentValue != dismissValue && targetValue != dismissValue ? 0.5F : 1.0F, null,
					"delete icon alpha", composer, 3072, 22);
				final State animateFloat2 = animcore.AnimationUtils.animateFloat(
					currentValue != dismissValue && targetValue != dismissValue ? 0.72F : 1.0F, null,
					"delete icon scale", composer, 3072, 22);
				// Both animated values feed the icon's modifier, so the icon changes as the
				// dismiss state moves toward DismissedToEnd.
				final Modifier scale = androidx.compose.ui.draw.a_2.i(
					androidx.compose.ui.draw.a_2.a(
						androidx.compose.foundation.layout.a_2.t(applyContentAlignment, 12, 0.0F, 0.0F, 0.0F, 14),
						((Number) animateFloat.getValue()).floatValue()),
					((Number) animateFloat2.getValue()).floatValue());
				IconKt.b(icons.Icons.delete(), "Delete", scale, 0L, composer, 48, 8);
				// Closes the groups opened for the box and its node; this call must stay paired
				// with the starts above.
				ComposeOutlines.endBoxGroups(composer2, false, true, false, false);
				return;
			}
			default:
			{
				IdUtil.checkNotNullParameter("$this$Button", ContentScope);
				if ((digest & 0x51) == 16)
				{
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.skipping())
					{
						composer2.skipToGroupEnd();
						return;
					}
				}
				// This branch runs for kind 12. It formats the schedule time as the date followed
				// by hour and minute.
				Date date = ((entities.ScheduleState) payload).time;
				Calendar calendar = timeutil.CalendarHolder.calendar;
				IdUtil.checkNotNullParameter("<this>", date);
				Calendar calendar2 = timeutil.CalendarHolder.calendar;
				// setTime overwrites the calendar shared through CalendarHolder, so its fields
				// must be read right after this call, before anything else sets that calendar.
				calendar2.setTime(date);
				int year = calendar2.get(Calendar.YEAR);
				// Calendar.MONTH counts from 0, so 1 is added: a date in March gives 2 + 1 = 3.
				int month = calendar2.get(Calendar.MONTH) + 1;
				int day = calendar2.get(Calendar.DAY_OF_MONTH);
				List values = timeutil.TimeFormat.values;
				// The hour comes from HOUR_OF_DAY (0 to 23), so 9 PM shows as 21, and the hour and
				// minute are joined with " : ".
				TextKt.b(year + "\u5e74" + month + "\u6708" + day + "\u65e5 "
					+ timeutil.TimeFormat.twoDigits(calendar2.get(Calendar.HOUR_OF_DAY)) + " : "
					+ timeutil.TimeFormat.twoDigits(calendar2.get(Calendar.MINUTE)), null, 0L, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			}
		}
	}

	/**
	 * The measure step for kinds 0 and 1. startX is the packed Constraints value passed by invoke,
	 * not a coordinate.
	 */
	public final layouts.MeasureResult measure(final layouts.MeasureScope MeasureScope,
		final layouts.Measurable Measurable, final long startX)
	{
		collections.EmptyMap emptyArray = collections.EmptyMap.INSTANCE;
		final int kind = this.kind;
		final Object payload = this.payload;
		switch (kind)
		{
			case 0:
			{
				IdUtil.checkNotNullParameter("$this$layout", MeasureScope);
				IdUtil.checkNotNullParameter("measurable", Measurable);
				// Kind 0 measures the child with the incoming constraints unchanged and reports
				// exactly its size. Placement is handed to a PlaceLambda that holds the layout
				// target.
				final layouts.Placeable placeable2 = Measurable.measure(startX);
				return MeasureScope.layout(placeable2.width, placeable2.height, emptyArray,
					new PlaceLambda(placeable2, 1, (LayoutTarget) payload));
			}
			default:
			{
				IdUtil.checkNotNullParameter("$this$layout", MeasureScope);
				IdUtil.checkNotNullParameter("measurable", Measurable);
				androidx.compose.foundation.layout.d_2.b(uicore.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
				// minSize packs the width in its upper 32 bits, read by shifting right 32, and the
				// height is read through IntSize.getHeight. Example for the width: 40 with
				// constraints min 0 and max 100 stays 40; with min 60 it becomes 60; with max 30
				// it becomes 30.
				long minSize = ((TextStyleCache) payload).minSize;
				int sizeField = units.IntSize.b;
				// At least the size of one line of default text, kept within the incoming constraints.
				final layouts.Placeable placeable = Measurable.measure(units.Constraints.copy(startX,
					screen.ComposeSupport.coerceIn((int) (minSize >> 32), units.Constraints.getMinWidth(startX),
						units.Constraints.getMaxWidth(startX)),
					0,
					screen.ComposeSupport.coerceIn(units.IntSize.getHeight(minSize),
						units.Constraints.getMinHeight(startX), units.Constraints.getMaxHeight(startX)),
					0, 10));
				// The layout takes the child's measured size, and a PlacementBlock places the
				// child.
				return MeasureScope.layout(placeable.width, placeable.height, emptyArray,
					new PlacementBlock(7, placeable));
			}
		}
	}

	/**
	 * Casts the three arguments according to kind. digest is a Constraints for kinds 0 and 1, a
	 * change-bits number for the composable kinds, and an opaque value passed on for kind 5.
	 */
	@Override
	public final Object invoke(final Object item, final Object state, final Object digest)
	{
		kotlin.Unit in = kotlin.Unit.INSTANCE;
		int kind = this.kind;
		final Object payload = this.payload;
		switch (kind)
		{
			case 0:
				// Kinds 0 and 1 share this call; measure tells them apart by kind.
				return measure((layouts.MeasureScope) item, (layouts.Measurable) state, ((units.Constraints) digest).value);
			case 1:
				return measure((layouts.MeasureScope) item, (layouts.Measurable) state, ((units.Constraints) digest).value);
			// Kinds 2 and 3 ignore the change bits, but unboxing them still fails if digest is not
			// a Number.
			case 2:
			{
				Modifier modifier = (Modifier) item;
				Composer composer = (Composer) state;
				((Number) digest).intValue();
				return composeModifier(modifier, composer);
			}
			case 3:
			{
				Modifier modifier = (Modifier) item;
				Composer composer = (Composer) state;
				((Number) digest).intValue();
				return composeModifier(modifier, composer);
			}
			case 4:
				content((rowscope.ContentScope) item, (Composer) state, ((Number) digest).intValue());
				return in;
			case 5:
			{
				// Kind 5 returns a new CollectLambda built from digest, the flow source payload
				// and the collector, without invoking it.
				flows.Collector collector = (flows.Collector) item;
				kotlin.jvm.internal.Lambda lambda;
				switch (kind)
				{
					case 5:
						lambda = new helpers.CollectLambda(digest, (channels.FlowSource) payload, collector, 20);
						break;
					default:
						lambda = new v4.ForwardLambda((steps.SuspendStep) payload, 7, state);
						break;
				}
				return lambda;
			}
			case 7:
				content((rowscope.ContentScope) item, (Composer) state, ((Number) digest).intValue());
				return in;
			case 8:
			{
				// Kind 8 shows the payload message's text inside an AnimatedVisibility scope and
				// performs no skip check.
				AnimatedVisibilityScope scope = (AnimatedVisibilityScope) item;
				Composer composer = (Composer) state;
				((Number) digest).intValue();
				IdUtil.checkNotNullParameter("$this$AnimatedVisibility", scope);
				TextKt.b(((messages.Message) payload).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 0, 0, 131070);
				return in;
			}
			case 9:
				content((rowscope.ContentScope) item, (Composer) state, ((Number) digest).intValue());
				return in;
			case 10:
				content((rowscope.ContentScope) item, (Composer) state, ((Number) digest).intValue());
				return in;
			case 11:
			{
				androidx.compose.foundation.lazy.LazyItemScope TransactionScreenKt =
					(androidx.compose.foundation.lazy.LazyItemScope) item;
				Composer composer2 = (Composer) state;
				int intValue = ((Number) digest).intValue();
				IdUtil.checkNotNullParameter("$this$item", TransactionScreenKt);
				// This is the same skip rule as in content: unchanged arguments plus a skipping
				// composer end the group at once.
				if ((intValue & 0x51) == 16)
				{
					ComposerImpl composer3 = (ComposerImpl) composer2;
					if (composer3.skipping())
					{
						composer3.skipToGroupEnd();
						return in;
					}
				}
				// Kind 11 renders an editor item as a text field bound to the entry's text. Edits
				// reach the item only through its onValueChange callback.
				editor.EditorItem editorItem = (editor.EditorItem) payload;
				final String text = editorItem.entry.text;
				final functions.Function1 onValueChange = editorItem.onValueChange;
				final uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
				final Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.e(companion);
				final shared.CornerShape shape = defaults.UiDefaults.shape;
				final g8 textFieldDefaults = g8.a;
				final StaticProvidableCompositionLocal lcs = ColorSchemeKt.LocalColorScheme;
				ComposerImpl composer4 = (ComposerImpl) composer2;
				// The same value from the color scheme is passed for three of the color arguments.
				final TextFieldColors colors = g8.c(0L, 0L, 0L, ((ColorScheme) composer4.consume(lcs)).a(),
					((ColorScheme) composer4.consume(lcs)).a(), ((ColorScheme) composer4.consume(lcs)).a(),
					0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147483535);
				r8_2.a(text, onValueChange, fillMaxSize, false, false, null, editor.EditorComposables.label, null, null,
					null, null, null, null, false, null, null, null, false, 1, 0, null, shape, colors, composer2,
					1573248, 100663296, 48, 1834936);
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8),
					composer2, 6);
				return in;
			}
			case 12:
				content((rowscope.ContentScope) item, (Composer) state, ((Number) digest).intValue());
				return in;
			default:
			{
				// This branch covers kind 6 and any kind not listed above. It renders the schedule
				// dialog for a back-stack entry, which is only null-checked.
				v4.BackStackEntry entry = (v4.BackStackEntry) item;
				Composer composer6 = (Composer) state;
				((Number) digest).intValue();
				IdUtil.checkNotNullParameter("it", entry);
				ComposerImpl composer7 = (ComposerImpl) composer6;
				// A coroutine scope tied to the composition is remembered through its canceller,
				// so work launched by the dialog's picker action is cancelled when this leaves
				// composition.
				Object value = helpers.RememberHelpers.startAndRemember(composer7, 773894976, -492369756);
				markers.EmptyMarker EMPTY = w7_2.y;
				Object canceller = value == EMPTY
					? helpers.RememberHelpers.rememberScopeCanceller(
						defaults.UiDefaults.compositionCoroutineScope(composer7), composer7)
					: value;
				composer7.end(false);
				coroutines.CoroutineScope coroutineScope =
					((runtime.CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
				composer7.end(false);
				composer7.startReplaceableGroup(-492369756);
				// VisibilityState is remembered once with no keys, so it survives recompositions
				// of this entry.
				Object m = composer7.rememberedValue();
				if (m == EMPTY)
				{
					m = new uistate.VisibilityState();
					composer7.updateRememberedValue(m);
				}
				composer7.end(false);
				uistate.VisibilityState visibilityState = (uistate.VisibilityState) m;
				uistate.PickerDialogState pickerState = support.ModifierSupport.rememberPickerDialogState(composer7);
				composer7.startReplaceableGroup(-550968255);
				final androidx.lifecycle.ViewModelStoreOwner current =
					viewmodel.LocalViewModelStoreOwner.getCurrent(composer7);
				// Without a ViewModelStoreOwner in composition the view model cannot be obtained,
				// so this throws IllegalStateException.
				if (current == null)
				{
					throw new IllegalStateException(
						"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				final extras.CreationExtras createOwner = jvm.ViewModelSupport.creationExtras(current, composer7);
				composer7.startReplaceableGroup(564614654);
				// The view model comes from the owner together with its creation extras. The two
				// following end calls close the groups opened for the owner lookup and for the
				// view model.
				androidx.lifecycle.ViewModel viewModel = dialogs.ScheduleComposables.viewModel(
					ScheduleDialogViewModel.class, current, createOwner, composer7);
				composer7.end(false);
				composer7.end(false);
				ScheduleDialogViewModel model = (ScheduleDialogViewModel) viewModel;
				// The schedule flow is collected as state, so each new schedule value recomposes
				// this entry. The dialog, the actions and the picker all read from this state.
				final i0.MutableState state3 = IdUtil.collectAsState(model.getSchedule(), composer7);
				entities.ScheduleState scheduleState = (entities.ScheduleState) state3.getValue();
				callbacks.ScheduleModelLambda modelAction = new callbacks.ScheduleModelLambda(6, model);
				callbacks.ScheduleModelLambda otherModelAction = new callbacks.ScheduleModelLambda(7, model);
				// payload is the dismiss callback, shared by the dialog and both action objects.
				functions.Function0 onDismiss = (functions.Function0) payload;
				dialogs.ScheduleComposables.scheduleDialog(null, scheduleState, modelAction, otherModelAction, onDismiss,
					new ScheduleActions(model, onDismiss, (state.WritableState) state3), new ScheduleActions(visibilityState, model, onDismiss, 9),
					new dialoglambdas.DialogLambda(coroutineScope, pickerState, 2), composer7, 64, 1);
				jvm.ViewModelSupport.getLifecycleEvent(visibilityState, composer7, 6);
				// The picker is given the current schedule time and the DATE_TIME type, and its
				// result goes to a model lambda.
				components.ScreenComponents.dateTimePicker(pickerState, ((entities.ScheduleState) state3.getValue()).time,
					period.TimeType.DATE_TIME, new callbacks.ScheduleModelLambda(8, model), composer7, 448, 0);
				return in;
			}
		}
	}
}
