/*
 * Derives Android platform handles from a Context; the factories h, i, j and k call these methods.
 */
package com.bitmovin.player.core.y;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

public final class g {
    public Looper a(Context a) {
        return a.getMainLooper();
    }

    public Handler b(Looper a) {
        return new Handler(a);
    }

    public SharedPreferences c(Context a) {
        // Opens the preferences in private mode under one fixed name, so every caller shares the
        // same preferences file.
        return a.getSharedPreferences("player", Context.MODE_PRIVATE);
    }

    public AssetManager d(Context a) {
        return a.getAssets();
    }
}
