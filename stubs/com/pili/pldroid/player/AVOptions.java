// Stand-in for PLDroidPlayer's options.
package com.pili.pldroid.player;

public class AVOptions extends java.util.HashMap<String, Integer> {
    public void setInteger(String key, int value) {
        put(key, value);
    }
}
