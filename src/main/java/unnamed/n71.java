package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The real NotificationCompat.Builder under its short names: e title, f text, g content intent, o
 * the notification whose icon and flags the caller sets, b limitCharSequenceLength, a build. The
 * builder's own fields are not reachable from here, so a copies the short ones in through its
 * setters before it builds.
 */
public final class n71 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification o = new Notification();

    public n71(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setSmallIcon(o.icon);
        setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        return build();
    }
}
