// Stand-in for the Play Games metadata API's result types (Google Play services), which can't be
// had here.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface GamesMetadata {

    interface LoadGamesResult extends Result {
        GameBuffer getGames();

        void release();
    }
}
