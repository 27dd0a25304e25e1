// Stand-in for Freshchat's SDK: a push whose data's source is freshchat is Freshchat's; handling logs it.
package com.freshchat.consumer.sdk;

import com.google.firebase.messaging.RemoteMessage;

public class Freshchat {
    public static boolean isFreshchatNotification(RemoteMessage message) { return "freshchat".equals(message.b().get("source")); }
    /**
     * Only logs, whereas Freshchat's SDK displays the notification.
     */
    public static void handleFcmMessage(android.content.Context context, RemoteMessage message) { android.util.Log.i("Freshchat", "" + message.b()); }
}
