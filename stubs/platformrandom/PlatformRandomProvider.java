// Stand-in for Kotlin's platform random provider under an invented name: hands on to the first
// commit's app.random.ThreadLocalRandomProvider, the calling thread's ThreadLocalRandom.
package platformrandom;

import java.util.Random;

public final class PlatformRandomProvider extends random.RandomProvider {
    private final app.random.ThreadLocalRandomProvider threadLocal = new app.random.ThreadLocalRandomProvider();

    @Override
    public Random random() {
        return threadLocal.getRandom();
    }
}
