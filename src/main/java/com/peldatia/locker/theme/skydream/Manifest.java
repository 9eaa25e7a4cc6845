/*
 * Declares one permission name as a compile-time string constant, read as
 * Manifest.permission.theme.
 */
package com.peldatia.locker.theme.skydream;

public final class Manifest {
    public static final class permission {
        public static final String theme = "com.peldatia.locker.theme";
    }
}
