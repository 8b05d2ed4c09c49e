/*
 * Builder over an e_2 map whose lookups accept only g0_2 keys and s3_2 values. For anything else
 * they answer false, null or the given default instead of casting. d() returns the stored map
 * while its node n still equals the builder's node p. Otherwise it builds a new e_2 from p and s
 * and keeps it as the current map.
 */
package p0;

import i0.g0_2;
import i0.s3_2;

import l3.t_2;

import m0.n_2;

public final class d_2 extends m0.e_2 {
    public e_2 map;

    public d_2(e_2 map) {
        super(map);
        t_2.e0("map", map);
        this.map = map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof g0_2)) {
            return false;
        }
        return super.containsKey((g0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof s3_2)) {
            return false;
        }
        return super.containsValue((s3_2) obj);
    }

    @Override
    public final e_2 d() {
        n_2 node = this.p;
        e_2 result = this.map;
        // reuse the current map unless the node changed since it was built
        if (node != result.n) {
            // o gets a fresh a0.f_2 before the new e_2 is built from p and s.
            o = new a0.f_2(28);
            result = new e_2(this.p, s);
        }
        this.map = result;
        return result;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof g0_2)) {
            return null;
        }
        return (s3_2) super.get((g0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof g0_2)) {
            return obj2;
        }
        return (s3_2) super.getOrDefault((g0_2) obj, (s3_2) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof g0_2)) {
            return null;
        }
        return (s3_2) super.remove((g0_2) obj);
    }
}
