package com.nortavel.fbdownloader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this package's name, so it differs between the two packages.
         */
        public static final String C2D_MESSAGE = "com.nortavel.fbdownloader.permission.C2D_MESSAGE";
    }
}
