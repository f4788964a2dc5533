// Stand-in for the Play Games submit-score operation base (Google Play services), which can't be
// had here. Its failed result is a SubmitScoreResultImpl.
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

import unnamed.SubmitScoreResultImpl;

public abstract class zzav extends Games.zza {

    public zzav(GoogleApiClient gac) {
        super(gac);
    }

    @Override
    public Result zzb(Status status) {
        return new SubmitScoreResultImpl(this, status);
    }
}
