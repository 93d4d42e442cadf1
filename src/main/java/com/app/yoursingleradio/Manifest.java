package com.app.yoursingleradio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * A regenerated file overwrites manual edits to this permission name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.mjcsoft.stream.fmprovincial.permission.C2D_MESSAGE";
    }
}
