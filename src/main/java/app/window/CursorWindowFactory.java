/*
 * Wraps the Android CursorWindow constructor in one static factory method taking a name and byte
 * size.
 */
package app.window;

import android.database.CursorWindow;

public abstract class CursorWindowFactory {

    // Create a new window
    public static CursorWindow newCursorWindow(String name, long windowSizeBytes) {
        return new CursorWindow(name, windowSizeBytes);
    }
}
