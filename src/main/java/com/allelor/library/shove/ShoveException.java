/*
 * Checked exception base, built from either a message or a wrapped cause.
 */
package com.allelor.library.shove;

public class ShoveException extends Exception {

    public ShoveException(String message) {
        super(message);
    }

    public ShoveException(Throwable throwable) {
        super(throwable);
    }
}
