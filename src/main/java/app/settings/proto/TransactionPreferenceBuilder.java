/*
 * Builder over TransactionPreference, starting from its default instance. The setter calls c()
 * first and then marks the field present. The getter falls back to the default IconDisplayMessage
 * when no value is set.
 */
package app.settings.proto;

import com.google.protobuf.t_2;

public final class TransactionPreferenceBuilder
        extends
        t_2 {

    public TransactionPreferenceBuilder() {
        super(TransactionPreference.getDefaultInstance());
    }

    public IconDisplayMessage getTransactionPreference() {
        return ((TransactionPreference) instance).getTransactionPreference();
    }

    public void setTransactionPreference(IconDisplayMessage value) {
        c();
        TransactionPreference.setTransactionPreference((TransactionPreference) instance, value);
    }
}
