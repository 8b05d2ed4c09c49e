/*
 * Singleton no-argument factory whose q() returns a new EmittableColumn on every call.
 */
package app.layout.emittable;

public final class EmittableColumnFactory extends y8.h_2 implements x8.a_2 {
    public static final EmittableColumnFactory Instance = new EmittableColumnFactory();

    public EmittableColumnFactory() {
        super(0, EmittableColumn.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object q() {
        return new EmittableColumn();
    }
}
