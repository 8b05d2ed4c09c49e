/*
 * One Function1 class whose mode picks one of ten behaviours, exposed as ten shared instances.
 * Modes 0, 4 and 5 read or check their argument and return Unit; mode 7 returns 0f. Modes 1 and 2
 * halve an int, and they also serve as the slide offsets for mode 3's AnimatedContent transitions.
 * Mode 6 sets launchSingleTop on a navigate builder, mode 8 works from an entry's route, and the
 * default mode wraps a splitter's pattern in parentheses.
 */
package ui.search;

import animation.AnimatedContentScope;
import animation.TransitionSpecs;
import animation.TransitionState;
import checks.IdUtil;
import common.AnimationSpecs;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import navigation.EntryConstants;
import navigation.NavEntry;
import routing.EntryKey;
import kotlin.jvm.internal.Lambda;
import app.net.http.DateConverter;
import text.RegexSplitter;
import theme.ThemeType;
import v4.TransactionFlow;

public final class ScreenTransitions extends Lambda implements Function1 {
    public static final ScreenTransitions LongIgnoring = new ScreenTransitions(0);
    public static final ScreenTransitions HalfFirst = new ScreenTransitions(1);
    public static final ScreenTransitions HalfSecond = new ScreenTransitions(2);
    public static final ScreenTransitions ContentTransition = new ScreenTransitions(3);
    public static final ScreenTransitions BooleanIgnoring = new ScreenTransitions(4);
    public static final ScreenTransitions ThemeEventIgnoring = new ScreenTransitions(5);
    public static final ScreenTransitions NavigateFlag = new ScreenTransitions(6);
    public static final ScreenTransitions ZeroFloat = new ScreenTransitions(7);
    public static final ScreenTransitions EntryPath = new ScreenTransitions(8);
    public static final ScreenTransitions PatternString = new ScreenTransitions(9);
    public final int mode;

    public ScreenTransitions(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int direction = 2;
        switch (this.mode) {
            case 0:
                ((Number) obj).longValue();
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                switch (this.mode) {
                    case 1:
                    case 2:
                        break;
                }
                // This uses integer division, so 7 gives 3 and -7 gives -3; mode 2 does the same.
                return Integer.valueOf(intValue / 2);
            case 2:
                int intValue2 = ((Number) obj).intValue();
                switch (this.mode) {
                    case 1:
                    case 2:
                        break;
                }
                return Integer.valueOf(intValue2 / 2);
            case 3:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                IdUtil.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                TransitionState transitionState = (TransitionState) animatedContentScope;
                // Between two success states the content scales in from 0.8 while the old content
                // fades out, both over 100.
                if ((transitionState.initialState() instanceof SuccessState) && (transitionState.targetState() instanceof SuccessState)) {
                    return AnimationSpecs.combineTransitions(TransitionSpecs.scaleIn(0.8f, AnimationSpecs.tweenSpec(100, 0, null, 6)), TransitionSpecs.fadeOut(AnimationSpecs.tweenSpec(100, 0, null, 6), 2));
                }
                // Otherwise a 320 fade is combined with a slide. The slide direction is 3 when the
                // target is a SuccessState and 2 otherwise, and the offset is half the size
                // through HalfFirst or HalfSecond.
                return AnimationSpecs.combineTransitions(
                        TransitionSpecs.fadeIn(AnimationSpecs.tweenSpec(320, 0, null, 6), 2)
                                .plus(transitionState.slideIn(transitionState.targetState() instanceof SuccessState ? 3 : 2, AnimationSpecs.springSpec(0.75f, 400.0f, 4, null), HalfFirst)),
                        TransitionSpecs.fadeOut(AnimationSpecs.tweenSpec(320, 0, null, 6), 2)
                                .plus(transitionState.slideOut(transitionState.targetState() instanceof SuccessState ? 3 : direction, AnimationSpecs.tweenSpec(320, 0, null, 6), HalfSecond)));
            case 4:
                ((Boolean) obj).booleanValue();
                return unit;
            case 5:
                IdUtil.checkNotNullParameter("it", (ThemeType) obj);
                return unit;
            case 6:
                IdUtil.checkNotNullParameter("$this$navigate", (TransactionFlow) obj);
                ((TransactionFlow) obj).launchSingleTop = true;
                return unit;
            case 7:
                ((Number) obj).floatValue();
                return Float.valueOf(0.0f);
            case 8:
                NavEntry navEntry = (NavEntry) obj;
                IdUtil.checkNotNullParameter("entry", navEntry);
                EntryKey entryKey = EntryConstants.KEY;
                return DateConverter.isNotClassName(new qc.x_2(okio.Path.get(navEntry.route)));
            default:
                Pair tuple = (Pair) obj;
                IdUtil.checkNotNullParameter("it", tuple);
                String pattern = ((RegexSplitter) tuple.getFirst()).nativePattern.pattern();
                IdUtil.checkNotNullExpressionValue("nativePattern.pattern()", pattern);
                // Example: a splitter built from the pattern \| returns (\|).
                return "(" + pattern + ")";
        }
    }
}
