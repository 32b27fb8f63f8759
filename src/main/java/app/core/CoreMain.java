/*
 * Declares an empty abstract class; it cannot be instantiated directly.
 */
package app.core;

public abstract class CoreMain {
}
