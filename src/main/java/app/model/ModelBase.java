/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.model;

public abstract class ModelBase {
}
