/*
 * Holds one static method that returns at once and does nothing.
 */
package app.window;

public abstract class WindowHelper {

    public static void noOp() {
        // No Op!
    }

}
