/*
 * Exposes this package's C2D message permission name as a string constant.
 */
package com.allelor.library.shove;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.allelor.library.shove.permission.C2D_MESSAGE";
    }
}
