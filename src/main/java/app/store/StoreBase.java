/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.store;

public abstract class StoreBase {
}
