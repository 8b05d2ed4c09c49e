/*
 * Shared one-argument callback that takes a Date, passes it with the name "it" to IdUtil.e0, and
 * then returns Unit.
 */
package app.datepicker;

import java.util.Date;
import kotlin.Unit;
import l3.IdUtil;
import x8.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateIgnoringLambda extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the lambda holds no state.
     */
    public static final DateIgnoringLambda INSTANCE = new DateIgnoringLambda();

    public DateIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        IdUtil.e0("it", (Date) obj);
        return Unit.INSTANCE;
    }
}
