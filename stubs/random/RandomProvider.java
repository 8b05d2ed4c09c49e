// Stand-in for kotlin.random.AbstractPlatformRandom under the name random.RandomProvider: a link below
// randombase.RandomProvider, whose implementers give their java.util.Random as random().
package random;

import java.util.Random;

public abstract class RandomProvider extends randombase.RandomProvider {
    public abstract Random random();

    @Override
    public Random getRandom() {
        return random();
    }
}
