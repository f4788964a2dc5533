// Stand-in for the Play Games type of a leaderboard score (Google Play services), which can't be
// had here.
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
}
