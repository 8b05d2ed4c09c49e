/*
 * Wraps another OffsetProvider. getOffset and getSize are forwarded to it, while getMinOffset
 * returns 0 without asking it, and every method first checks the density argument through IdUtil.
 */
package calendar.ui;

import checks.IdUtil;

import snapping.DefaultOffsetProvider;
import snapping.OffsetProvider;

import unit.Density;

public final class DelegatingOffsetProvider implements OffsetProvider {
    /**
     * Receives every getOffset and getSize call; getMinOffset never reaches it.
     */
    public final OffsetProvider delegate;

    @Override
    public final float getOffset(float value, Density density) {
        IdUtil.checkNotNullParameter("<this>", density);
        return this.delegate.getOffset(value, density);
    }

    // Always reports no minimum offset; the other values come from the delegate.
    @Override
    public final float getMinOffset(float value, Density density) {
        IdUtil.checkNotNullParameter("<this>", density);
        return 0.0F;
    }

    @Override
    public final float getSize(Density density) {
        IdUtil.checkNotNullParameter("<this>", density);
        return this.delegate.getSize(density);
    }

    /**
     * Accepts a DefaultOffsetProvider but keeps it only through the OffsetProvider interface.
     */
    public DelegatingOffsetProvider(DefaultOffsetProvider delegate) {
        this.delegate = delegate;
    }
}
