// Stand-in for outside code that no registry here serves.
package com.google.android.gms.common.util;

public final class m {

    /** @return null for null or an empty string, otherwise the string. */
    public static String a(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}
