/*
 * Exposes a permission name as a string constant for other code to reference.
 */
package com.lanrazo.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanrazo.tzzapp.permission.C2D_MESSAGE";
    }
}
