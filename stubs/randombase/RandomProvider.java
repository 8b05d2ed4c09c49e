// Stand-in for kotlin.random.AbstractPlatformRandom under the name randombase.RandomProvider: a real
// kotlin Random over the java.util.Random that getRandom gives.
package randombase;

import java.util.Random;

public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
