/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.log;

public abstract class LogBase {
}
