package preferences;

import com.google.protobuf.t_2;
import com.google.protobuf.u_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x0_2;

import java.io.InputStream;

/**
 * Protobuf-lite message of the theme settings: theme_mode (field 1) and color_mode (field 2).
 */
public final class ThemeSource extends proto.ProtoMessage {
    private static final ThemeSource DEFAULT_INSTANCE;
    private static volatile v0_2 PARSER;

    private int themeMode_;
    private int colorMode_;

    static {
        ThemeSource themeSource = new ThemeSource();
        DEFAULT_INSTANCE = themeSource;
        w_2.n(ThemeSource.class, themeSource);
    }

    @Override
    public final Object f(v_2 method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new x0_2(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f",
                        new Object[]{"themeMode_", "colorMode_"});
            case 3:
                return new ThemeSource();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                v0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeSource.class) {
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

    public ThemeMode getThemeMode() {
        return ThemeMode.forNumber(themeMode_);
    }

    public ColorMode getColorMode() {
        return ColorMode.forNumber(colorMode_);
    }

    public static ThemeSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThemeSource parseFrom(InputStream input) {
        return (ThemeSource) w_2.m(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends t_2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setThemeMode(ThemeMode value) {
            c();
            ((ThemeSource) instance).themeMode_ = value.number;
            return this;
        }

        public Builder setColorMode(ColorMode value) {
            c();
            ((ThemeSource) instance).colorMode_ = value.number;
            return this;
        }
    }
}
