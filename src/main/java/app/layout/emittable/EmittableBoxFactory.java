/*
 * Singleton no-argument factory whose q() returns a new EmittableBox on every call.
 */
package app.layout.emittable;

public final class EmittableBoxFactory extends y8.h_2 implements x8.a_2 {
    public static final EmittableBoxFactory Instance = new EmittableBoxFactory();

    public EmittableBoxFactory() {
        super(0, EmittableBox.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object q() {
        return new EmittableBox();
    }
}
