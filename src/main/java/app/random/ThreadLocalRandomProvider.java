/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread draws from its own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randombase.RandomProvider;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom currentLocalRandom = ThreadLocalRandom.current();
        return currentLocalRandom;
    }
}
