/*
 * Declares an Activity subclass that adds nothing to android.app.Activity.
 */
package org.cocos2dx.javascript;

public class AppActivity extends android.app.Activity {
}
