/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.model;

public abstract class ModelExtras {
}
