/*
 * Receives Firebase Cloud Messaging callbacks for the app. Each incoming message is logged, passed
 * to the Freshchat SDK when it recognises it, and, when the message's c() value is non-null,
 * turned into a local notification through sendNotification. Tapping that notification opens
 * AppActivity.
 */
package org.cocos2dx.javascript.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.a.aa;
import android.util.Log;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.indian.online.free.palm.rummy.R;

import org.cocos2dx.javascript.AppActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String FCMTAG = "FireBaseCloudMessage";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onNewToken(String token) {
        // Only the event is logged; the token value is neither stored nor forwarded here.
        Log.d(FCMTAG, "Refreshed token received");
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(FCMTAG, "onMessageReceived: " + remoteMessage.a());

        // Check if message is a Freshchat notification
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            // No return follows, so a message Freshchat has handled still goes through the logging
            // and notification checks below.
            Freshchat.handleFcmMessage(this, remoteMessage);
        }

        Log.d(FCMTAG, "From: " + remoteMessage.a());
        if (remoteMessage.b().size() > 0) {
            Log.d(FCMTAG, "Message data payload: " + remoteMessage.b());

        }
        // sendNotification runs only when this value is non-null, and its a() result becomes the
        // notification body.
        if (remoteMessage.c() != null) {
            Log.d(FCMTAG, "Message Notification Body: " + remoteMessage.c().a());
            sendNotification(remoteMessage.c().a());
        }
    }

    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this, AppActivity.class);
        // CLEAR_TOP removes any activities above an existing AppActivity in the task, so the tap
        // returns to that activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this PendingIntent fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent, PendingIntent.FLAG_ONE_SHOT);

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        aa.d notificationBuilder =
                new aa.d(this, channelId)
                        .a(R.drawable.ic_launcher)
                        .a(getString(R.string.fbmContentTitle))
                        .b(messageBody)
                        .a(true)
                        .a(defaultSoundUri)
                        .a(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // The fixed ID 0 makes each new notification replace the previous one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.a());
    }
}
