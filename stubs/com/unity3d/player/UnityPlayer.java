// Plain stand-in for the Unity engine's player: no engine runs, so it sees no network.
package com.unity3d.player;

import android.content.Context;

public class UnityPlayer {

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents unityPlayerEvents) {
    }

    public int getNetworkConnectivity() {
        return 0;
    }
}
