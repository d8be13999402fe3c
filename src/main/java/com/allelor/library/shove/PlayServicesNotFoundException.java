/*
 * Checked exception for missing Play Services, carrying a fixed message.
 */
package com.allelor.library.shove;

public class PlayServicesNotFoundException extends ShoveException {

    public PlayServicesNotFoundException() {
        super("No valid Google Play Services APK found.");
    }
}
