package com.peldevia.pay;

public final class Manifest {
    public static final class permission {
        /**
         * Allows an application to use FlashLight
         */
        public static final String FLASHLIGHT = "android.permission.FLASHLIGHT";
        /**
         * The permission name carries the com.peldevia.pay application id as its prefix.
         */
        public static final String C2D_MESSAGE = "com.peldevia.pay.permission.C2D_MESSAGE";
    }
}
