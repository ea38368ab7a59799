/*
 * Declares one custom permission name as a string constant in a nested class.
 */
package com.privabex.solarsmash2d;

public final class Manifest
{
    public final static class permission
    {
        public static final String TT_PANGOLIN = "com.gzyd.ymdmx.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
