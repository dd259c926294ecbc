// Stand-in for the Cast framework's CastContext, a device framework that no registry here serves.
package com.google.android.gms.cast.framework;

import android.content.Context;

public final class CastContext {
    /**
     * The stub ignores the Context; the real CastContext comes from getSharedInstance, not a
     * public constructor.
     */
    public CastContext(Context a) {
    }
}
