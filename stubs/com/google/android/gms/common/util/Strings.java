// Stand-in for Play services code: the served one needs Android to run.
package com.google.android.gms.common.util;

public final class Strings {

    public static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}
