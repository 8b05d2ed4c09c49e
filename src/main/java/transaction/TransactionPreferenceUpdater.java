/*
 * A suspend function that takes a TransactionPreference and returns a copy whose nested icon
 * display message has its display type replaced according to $mode. create binds the incoming
 * preference to a fresh instance, and invoke runs that instance at once. invokeSuspend does the
 * rewrite through two protobuf builders, inner first and outer second, and returns without
 * suspending. Only the first two $mode ordinals are accepted; any other throws.
 */
package transaction;

import com.google.protobuf.w_2;

import helpers.Utils;

import kotlin.Unit;

import common.IdUtil;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.SuspendLambda;

import app.settings.proto.IconDisplayBuilder;
import app.settings.proto.IconDisplayMessage;
import app.settings.proto.IconDisplayType;
import app.settings.proto.TransactionPreference;
import app.settings.proto.TransactionPreferenceBuilder;

import functions.Function2;

public final class TransactionPreferenceUpdater extends SuspendLambda implements Function2 {
    public Object value;
    public final icons.IconDisplayType $mode;

    public TransactionPreferenceUpdater(final icons.IconDisplayType mode, final Continuation $completion) {
        super(2, $completion);
        this.$mode = mode;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // Each call gets its own instance, so the preference bound to value belongs to that call
        // only.
        TransactionPreferenceUpdater $this$create = new TransactionPreferenceUpdater(this.$mode, completion);
        $this$create.value = value;
        return $this$create;
    }

    @Override
    public final Object invoke(final Object $this$setTransactionPreferences, final Object $continuation) {
        // Runs the new instance straight away with Unit as the resume value; the object returned
        // is the updated preference.
        return ((TransactionPreferenceUpdater) this.create((TransactionPreference) $this$setTransactionPreferences, (Continuation) $continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure($result);
        // value must already be bound by create. The outer message is edited through a builder,
        // which leaves the original message untouched.
        final TransactionPreferenceBuilder editor = (TransactionPreferenceBuilder) ((TransactionPreference) this.value).toBuilder();
        final w_2 preference = editor.getTransactionPreference();
        IdUtil.checkNotNullExpressionValue("getTransactionPreference(...)", preference);
        // The nested message is edited through its own builder. It must be written back into the
        // outer builder below, or the change is lost.
        final IconDisplayBuilder writer = (IconDisplayBuilder) preference.toBuilder();
        final IconDisplayType mode;
        // Maps the local mode enum onto the proto enum: ordinal 0 becomes ICON_CONTENT and ordinal
        // 1 becomes ICON_ONLY. Any other ordinal throws before anything is written.
        switch (this.$mode.ordinal()) {
            case 0:
                mode = IconDisplayType.ICON_CONTENT;
                break;
            case 1:
                mode = IconDisplayType.ICON_ONLY;
                break;
            default:
                throw new androidx.fragment.app.w_2();
        }
        writer.setIconDisplayType(mode);
        editor.setTransactionPreference((IconDisplayMessage) writer.build());
        // Returned directly as the result, so the caller gets the new preference without a
        // suspension.
        return (TransactionPreference) editor.build();
    }
}
