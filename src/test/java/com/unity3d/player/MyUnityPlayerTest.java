/*
 * Checks that a player built with null context and listener reports network connectivity 1.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyUnityPlayerTest {

    @Test
    public void reportsNetworkReachable() {
        assertEquals(1, new MyUnityPlayer(null, null).getNetworkConnectivity());
    }
}
