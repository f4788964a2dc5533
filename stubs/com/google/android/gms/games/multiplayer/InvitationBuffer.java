// Stand-in for the Play Games buffer of invitations (Google Play services), which can't be had
// here: it is built over a data holder and holds nothing.
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.data.DataHolder;

public final class InvitationBuffer {

    public InvitationBuffer(DataHolder dataHolder) {
    }
}
