// Stand-in for the support library notification builder, under the names the code calls.
package android.support.v4.a;

public class aa {
    public static class d extends android.app.Notification.Builder {
        /**
         * Needs the platform's API 26 channel constructor, whereas the support builder also runs
         * on older versions.
         */
        public d(android.content.Context context, String channelId) { super(context, channelId); }
        public d a(int icon) { setSmallIcon(icon); return this; }
        public d a(CharSequence title) { setContentTitle(title); return this; }
        public d b(CharSequence text) { setContentText(text); return this; }
        public d a(boolean autoCancel) { setAutoCancel(autoCancel); return this; }
        public d a(android.net.Uri sound) { setSound(sound); return this; }
        public d a(android.app.PendingIntent intent) { setContentIntent(intent); return this; }
        public android.app.Notification a() { return build(); }
    }
}
