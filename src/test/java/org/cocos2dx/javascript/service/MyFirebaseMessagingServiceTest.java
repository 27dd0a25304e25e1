/*
 * Runs MyFirebaseMessagingService under Robolectric and expects a push with body "Hello" and empty
 * data to post a notification showing that text.
 */
package org.cocos2dx.javascript.service;

import android.app.Notification;
import android.app.NotificationManager;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void pushWithBodyPostsNotification() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage("sender", java.util.Map.of(), "Hello"));
        // The shadow gives null if nothing was posted under id 0, which fails the test on the next
        // line.
        Notification notification = Shadows.shadowOf(service.getSystemService(NotificationManager.class)).getNotification(0);
        Assert.assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TEXT));
    }
}
