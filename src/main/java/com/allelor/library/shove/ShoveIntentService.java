/*
 * Runs each intent on the IntentService worker thread, handing it to a statically shared delegate
 * and then completing the wakeful intent.
 */
package com.allelor.library.shove;

import android.app.IntentService;
import android.content.Intent;

/**
 * Hands each intent started by {@link ShoveBroadcastReceiver} to the app's {@link ShoveDelegate}.
 */
public class ShoveIntentService extends IntentService {

    private static ShoveDelegate delegate;

    public ShoveIntentService() {
        super("ShoveIntentService");
    }

    /**
     * Must be called before any intent is handled, since onHandleIntent calls the static delegate
     * directly.
     */
    public static void setDelegate(final ShoveDelegate delegate) {
        ShoveIntentService.delegate = delegate;
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        delegate.onReceive(this, intent);
        ShoveBroadcastReceiver.completeWakefulIntent(intent);
    }
}
