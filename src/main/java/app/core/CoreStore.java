/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.core;

public abstract class CoreStore {
}
