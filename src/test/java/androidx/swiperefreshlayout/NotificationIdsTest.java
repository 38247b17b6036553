/*
 * Pins two drawable constants and one integer constant to fixed values, split across two
 * independent test methods.
 */
package androidx.swiperefreshlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotificationIdsTest {

    @Test
    public void readsNotificationDrawableIds() {
        assertEquals(2131165479, drawable.notification_action_background);
        assertEquals(2131165490, drawable.notify_panel_notification_icon_bg);
    }

    /**
     * Runs as its own test, so a drawable mismatch cannot hide this check.
     */
    @Test
    public void readsStatusBarIntegerId() {
        assertEquals(2131361795, integer.status_bar_notification_info_maxnum);
    }
}
