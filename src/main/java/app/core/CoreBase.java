/*
 * Declares an empty abstract class; it adds no fields or behavior.
 */
package app.core;

public abstract class CoreBase {
}
