// Stand-in for Firebase Messaging's RemoteMessage: a() sender, b() data, c() notification part.
package com.google.firebase.messaging;

public class RemoteMessage {
    private final String from, body;
    private final java.util.Map<String, String> data;

    /**
     * Takes sender, data and body directly, whereas Firebase's public constructor takes a Bundle.
     */
    public RemoteMessage(String from, java.util.Map<String, String> data, String body) { this.from = from; this.data = data; this.body = body; }
    public String a() { return from; }
    public java.util.Map<String, String> b() { return data; }
    public Notification c() { return body == null ? null : new Notification(); }

    public class Notification {
        public String a() { return body; }
    }
}
