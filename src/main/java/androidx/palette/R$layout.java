/*
 * Holds static int identifiers for notification layout resources, which other code in the package
 * reads directly as constants.
 */
package androidx.palette;

final class layout {

    public static final int notification_action = 2131427404;

    public static final int notification_action_tombstone = 2131427405;

    public static final int notification_template_custom_big = 2131427406;

    public static final int notification_template_icon_group = 2131427407;

    public static final int notification_template_part_chronometer = 2131427408;

    public static final int notification_template_part_time = 2131427409;

    /**
     * Private, so this constant holder is never instantiated.
     */
    private layout() {}
}
