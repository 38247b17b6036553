/*
 * Holds a single static int identifier for a status bar notification integer resource.
 */
package androidx.swiperefreshlayout;

final class integer {

    public static final int status_bar_notification_info_maxnum = 2131361795;

    private integer() {}
}
