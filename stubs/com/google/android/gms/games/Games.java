// Stand-in for the Play Games client API's Games (Google Play services; the sign-in service and
// game server behind it can't be had here): only Games.zza, the base of every request operation.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class Games {

    private Games() {
    }

    public abstract static class zza {

        protected zza(GoogleApiClient gac) {
        }

        /**
         * Sends this operation's request to client.
         */
        protected abstract void zza(Api.zzb client);

        /**
         * Makes the result of this operation when it fails with status.
         */
        public abstract Result zzb(Status status);

        /**
         * Runs this operation against client: what the client side calls once it is connected.
         */
        public final void run(Api.zzb client) {
            zza(client);
        }
    }
}
