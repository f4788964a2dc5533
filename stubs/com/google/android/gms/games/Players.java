// Stand-in for the Play Games players API's result types (Google Play services), which can't be had
// here.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface Players {

    interface LoadPlayersResult extends Result {
        PlayerBuffer getPlayers();

        void release();
    }
}
