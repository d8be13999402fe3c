/*
 * Sends a C2DM receive broadcast with extra m, lets the receiver start the service, then calls
 * onHandleIntent directly on that started intent and checks that the delegate got the extra.
 */
package com.allelor.library.shove;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShoveIntentServiceTest {

    private Intent received;

    @Test
    public void deliversPushToDelegate() {
        final Application application = RuntimeEnvironment.getApplication();
        ShoveIntentService.setDelegate((context, intent) -> received = intent);
        application.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("m", "hi"), null);
        // The broadcast is only delivered when the main looper idles; before this, no service has
        // been started yet.
        shadowOf(Looper.getMainLooper()).idle();
        new ShoveIntentService().onHandleIntent(shadowOf(application).getNextStartedService());
        assertEquals("hi", received.getStringExtra("m"));
    }
}
