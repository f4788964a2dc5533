// Stand-in for the Play Games type of a quest (Google Play services), which can't be had here.
package com.google.android.gms.games.quest;

public interface Quest {
}
