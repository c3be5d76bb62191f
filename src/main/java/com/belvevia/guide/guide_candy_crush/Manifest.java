/*
 * Exposes one permission name as a compile-time string constant, grouped in a nested class.
 */
package com.belvevia.guide.guide_candy_crush;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.belvevia.guide.guide_candy_crush.permission.C2D_MESSAGE";
    }
}
