// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name, handing on to the
// real class of protobuf-javalite: f = dynamicMethod, n = registerDefaultInstance, m = parseFrom.
package com.google.protobuf;

import java.io.InputStream;

public abstract class w_2 extends GeneratedMessageLite {
    public abstract Object f(v_2 method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = f(v_2.values()[method.ordinal()]);
        if (result instanceof x0_2) {
            x0_2 info = (x0_2) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public static void n(Class type, w_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static w_2 m(w_2 defaultInstance, InputStream input) {
        try {
            return (w_2) parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            // A malformed message fails here with an unchecked RuntimeException, unlike
            // protobuf-lite's parseFrom, which throws the checked InvalidProtocolBufferException
            // itself.
            throw new RuntimeException(e);
        }
    }
}
