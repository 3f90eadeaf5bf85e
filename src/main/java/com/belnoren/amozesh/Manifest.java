/*
 * Holds one custom permission name, prefixed with the app package, as a string constant.
 */
package com.belnoren.amozesh;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.belnoren.amozesh.permission.C2D_MESSAGE";        
    }
}
