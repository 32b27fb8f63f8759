/*
 * Declares an empty abstract class; it cannot be instantiated directly.
 */
package app.store;

public abstract class StoreExtras {
}
