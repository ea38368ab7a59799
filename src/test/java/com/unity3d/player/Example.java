package com.unity3d.player;

/**
 * The start: does the Unity engine's part, creating the player, and prints its network connectivity.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(new MyUnityPlayer(null, null).getNetworkConnectivity());
    }
}
