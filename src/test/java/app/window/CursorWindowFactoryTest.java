/*
 * Runs under Robolectric to check that factory-made cursor windows keep their name and accept a
 * row only when the blob fits the size given to the factory.
 */
package app.window;

import static org.junit.Assert.*;

import android.database.CursorWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorWindowFactoryTest {

    /**
     * Sets one column, allocates a row and stores the whole blob there; it closes the window, so
     * each window serves only one call.
     */
    private static boolean holdsRow(CursorWindow window, byte[] row) {
        window.setNumColumns(1);
        boolean held = window.allocRow() && window.putBlob(row, 0, 0);
        window.close();
        return held;
    }

    @Test
    public void windowKeepsNameAndHoldsRowsWithinItsSize() {
        CursorWindow window = CursorWindowFactory.newCursorWindow("w", 8192);
        assertEquals("w", window.getName());
        assertTrue(holdsRow(window, new byte[2048]));
        // The 2048-byte blob fits the window made with 8192 but not the one made with 1024.
        assertFalse(holdsRow(CursorWindowFactory.newCursorWindow("s", 1024), new byte[2048]));
    }
}
