/*
 * Keeps a navigation library lambda wrapped by the same keyed factory call.
 */
package app.ui2;

public abstract class ComposableHolderC {
	public static final p0.c_2 navComposable = i9.b0_2.R(1294570398, androidx.navigation.compose.b_2.s, false);
}
