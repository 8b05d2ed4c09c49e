/*
 * Supplies a Random by reading it from its storage object on each call; RandomProviderHolder picks
 * this provider for known SDK levels below 34.
 */
package random;

import androidx.compose.ui.platform.r0_2;

import java.util.Random;

import l3.t_2;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final r0_2 storage = new r0_2(1);

    @Override
    public final Random random() {
        Object obj = storage.get();
        t_2.d0("implStorage.get()", obj);
        return (Random) obj;
    }
}
