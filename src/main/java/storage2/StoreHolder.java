/*
 * Holds one static store object, built at class load with MutationPolicies.neverEqual.
 */
package storage2;

import i0.t3_2;

import policies.MutationPolicies;

public abstract class StoreHolder {
    public static final t3_2 store = new t3_2(MutationPolicies.neverEqual);
}
