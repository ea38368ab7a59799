/*
 * Subclasses the Unity player so its connectivity query returns a fixed value instead of the
 * inherited result.
 */
package com.unity3d.player;

import android.content.Context;

public class MyUnityPlayer extends UnityPlayer {

    /**
     * Passes both arguments to the base constructor and adds no state.
     */
    public MyUnityPlayer(Context context, IUnityPlayerLifecycleEvents unityPlayerEvents) {
        super(context, unityPlayerEvents);
    }

    // Always report the network as reachable.
    @Override
    public int getNetworkConnectivity() {
        return 1;
    }
}
