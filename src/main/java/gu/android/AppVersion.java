/*
 * Holds version code, version name and a millisecond timestamp as mutable static fields.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static long time = 1703677292858L;
}
