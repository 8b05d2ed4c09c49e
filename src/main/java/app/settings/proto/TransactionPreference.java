package app.settings.proto;

import com.google.protobuf.u_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x0_2;

import java.io.FileInputStream;

public final class TransactionPreference extends
        proto.ProtoSettings {
    /**
     * Field number for the "transaction_preference" field.
     */
    public static final int TRANSACTION_PREFERENCE_FIELD_NUMBER = 1;

    private static final TransactionPreference DEFAULT_INSTANCE;
    private static volatile v0_2 PARSER;

    private int bitField0_;
    private IconDisplayMessage transactionPreference_;

    static {
        TransactionPreference transactionPreference = new TransactionPreference();
        DEFAULT_INSTANCE = transactionPreference;
        w_2.n(
                TransactionPreference.class, transactionPreference);
    }

    public TransactionPreference() {
    }

    public static void setTransactionPreference(TransactionPreference instance,
                                                IconDisplayMessage value) {
        instance.getClass();
        instance.transactionPreference_ = value;
        instance.bitField0_ |= 1;
    }

    @Override
    public final Object f(v_2 method) {
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new TransactionPreference();
            case 4:
                // new builder
                return new TransactionPreferenceBuilder();
            case 0:
                // memoized is-initialized
                return (byte) 1;
            case 1:
                // set memoized is-initialized
                return null;
            case 2:

                Object[] objects = {
                        "bitField0_",
                        "transactionPreference_"
                };
                return new x0_2(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                v0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionPreference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public IconDisplayMessage getTransactionPreference() {
        IconDisplayMessage message = transactionPreference_;
        if (message == null) {
            message = IconDisplayMessage.getDefaultInstanceCopy();
        }
        return message;
    }

    public static TransactionPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionPreference getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionPreference parseFrom(FileInputStream is) {
        return (TransactionPreference) w_2.m(DEFAULT_INSTANCE, is);
    }
}
