/*
 * Declares one permission name as a public string constant, inside a nested permission class.
 */
package com.melromex.usa.ysf8;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.melromex.usa.ysf8.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
