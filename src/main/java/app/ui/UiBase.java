/*
 * Declares an empty abstract class holding no state and no methods.
 */
package app.ui;

public abstract class UiBase {
}
