/*
 * Groups static int identifiers for notification background drawables, including low, normal and
 * pressed variants. Callers read the constants directly and never create an instance.
 */
package androidx.swiperefreshlayout;

final class drawable {

    public static final int notification_action_background = 2131165479;

    public static final int notification_bg = 2131165480;

    public static final int notification_bg_low = 2131165481;

    public static final int notification_bg_low_normal = 2131165482;

    /**
     * The low and normal backgrounds each have a plain entry and a pressed entry, so each state
     * can be referenced on its own.
     */
    public static final int notification_bg_low_pressed = 2131165483;

    public static final int notification_bg_normal = 2131165484;

    public static final int notification_bg_normal_pressed = 2131165485;

    public static final int notification_icon_background = 2131165486;

    public static final int notification_template_icon_bg = 2131165487;

    public static final int notification_template_icon_low_bg = 2131165488;

    public static final int notification_tile_bg = 2131165489;

    public static final int notify_panel_notification_icon_bg = 2131165490;

    /**
     * Private, so no instance of this constant holder can be created.
     */
    private drawable() {}
}
