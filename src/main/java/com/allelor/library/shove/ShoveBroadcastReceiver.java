package com.allelor.library.shove;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

/**
 * Handles a GCM broadcast intent, starting the {@link com.allelor.library.shove.ShoveIntentService}
 */
public class ShoveBroadcastReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Explicit component in this app's package, so the intent starts only ShoveIntentService.
        final ComponentName comp = new ComponentName(context.getPackageName(), ShoveIntentService.class.getName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Reports the ordered broadcast as handled successfully.
        setResultCode(Activity.RESULT_OK);
    }
}
