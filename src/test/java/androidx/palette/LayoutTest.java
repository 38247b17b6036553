/*
 * Pins two notification layout constants to fixed integer values, so a change to either fails this
 * test.
 */
package androidx.palette;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {

    @Test
    public void readsNotificationLayoutIds() {
        assertEquals(2131427404, layout.notification_action);
        assertEquals(2131427409, layout.notification_template_part_time);
    }
}
