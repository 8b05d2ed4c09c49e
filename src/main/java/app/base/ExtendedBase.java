/*
 * Declares an empty interface that only inherits the members of BaseContract.
 */
package app.base;

public interface ExtendedBase extends BaseContract {
}
