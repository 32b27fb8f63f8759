/*
 * Declares an empty abstract class with no members for subclasses to inherit.
 */
package app.core;

public abstract class CoreEvent {
}
