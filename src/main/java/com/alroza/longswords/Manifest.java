/*
 * Holds the permission name string constant declared for this app.
 */
package com.alroza.longswords;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zendavan.longswords.uc.permission.JPUSH_MESSAGE";
    }
}
