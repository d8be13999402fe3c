/*
 * Callback contract that hands a Context and an Intent to implementations.
 */
package com.allelor.library.shove;

import android.content.Context;
import android.content.Intent;

public interface ShoveDelegate {
    void onReceive(Context context, Intent intent);
}
