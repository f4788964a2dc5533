// Stand-in for the Play Games client API's Api (Google Play services), which can't be had here:
// only Api.zzb, a connected client that operations send their requests to.
package com.google.android.gms.common.api;

public final class Api {

    private Api() {
    }

    public interface zzb {
    }
}
