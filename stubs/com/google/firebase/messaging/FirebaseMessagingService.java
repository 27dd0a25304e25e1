// Stand-in for Firebase Messaging's service, which calls these hooks.
package com.google.firebase.messaging;

/**
 * Receives no FCM messages itself, unlike Firebase's service.
 */
public class FirebaseMessagingService extends android.app.Service {
    public void onNewToken(String token) {}
    public void onMessageReceived(RemoteMessage message) {}
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
