// Stand-in for the Play Games invitations API's result types (Google Play services), which can't be
// had here.
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.api.Result;

public interface Invitations {

    interface LoadInvitationsResult extends Result {
        InvitationBuffer getInvitations();

        void release();
    }
}
