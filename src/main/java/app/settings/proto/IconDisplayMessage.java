package app.settings.proto;

import com.google.protobuf.u_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x0_2;

public final class IconDisplayMessage extends
        w_2 {
    /**
     * Field number for the "icon_display_type" field.
     */
    public static final int ICON_DISPLAY_TYPE_FIELD_NUMBER = 1;

    private static final IconDisplayMessage DEFAULT_INSTANCE;
    private static volatile v0_2 PARSER;

    private int iconDisplayType_;

    static {
        IconDisplayMessage iconDisplayMessage = new IconDisplayMessage();
        DEFAULT_INSTANCE = iconDisplayMessage;
        w_2.n(IconDisplayMessage.class, iconDisplayMessage);
    }

    public IconDisplayMessage() {
    }

    public static void setIconDisplayType(
            IconDisplayMessage instance, IconDisplayType value) {
        instance.getClass();
        instance.iconDisplayType_ = value.getNumber();
    }

    @Override
    public final Object f(v_2 method) {
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new IconDisplayMessage();
            case 4:
                // new builder
                return new IconDisplayBuilder();
            case 0:
                // memoized is-initialized
                return (byte) 1;
            case 1:
                // set memoized is-initialized
                return null;
            case 2:

                Object[] objects = {
                        "iconDisplayType_"
                };
                return new x0_2(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                v0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (IconDisplayMessage.class) {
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

    public IconDisplayType getIconDisplayType() {
        IconDisplayType typeEnum;
        switch (iconDisplayType_) {
            case 0:
                typeEnum = IconDisplayType.ICON_CONTENT;
                break;
            case 1:
                typeEnum = IconDisplayType.ICON_ONLY;
                break;
            default:
                typeEnum = null;
        }
        if (typeEnum == null) {
            typeEnum = IconDisplayType.UNRECOGNIZED;
        }
        return typeEnum;
    }

    public static IconDisplayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IconDisplayMessage getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }
}
