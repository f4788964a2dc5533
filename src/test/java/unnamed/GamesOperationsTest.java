/*
 * Checks the Play Games request operations: each must send its own client method with its
 * arguments in order, refuse any other client, and build a failed result of the right type
 * carrying the given status. assertSends runs an operation through Games.zza.run against a
 * GamesClientImpl and reads back the requests it recorded. failed calls zzb with one shared Status
 * and casts the result, so a wrong result type fails with a ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GamesOperationsTest {
    /**
     * One shared object, so assertSame can tell that a result kept this very Status.
     */
    private final Status status = new Status(8);

    private static void assertSends(Games.zza operation, String method, Object... arguments) {
        GamesClientImpl client = new GamesClientImpl();

        operation.run(client);

        List<GamesClientImpl.Request> requests = client.getRequests();
        assertEquals(1, requests.size());
        assertSame(operation, requests.get(0).operation);
        // Method and arguments are joined into one string, e.g. "zza[true]" for FlagOperation,
        // with the operation's class as the failure message. Arrays print by identity, so an array
        // argument matches only when the same array is sent.
        assertEquals(operation.getClass().getSimpleName(), method + Arrays.asList(arguments), requests.get(0).method + requests.get(0).arguments);
    }

    @Test
    public void everyOperationSendsItsArgumentsInOrderToItsOwnClientMethod() {
        int[] ids = {4, 2};
        String[] names = {"a", "b"};
        LeaderboardScoreBuffer buffer = new LeaderboardScoreBuffer(DataHolder.zzca(0));

        assertSends(new FlagOperation(null, null, true), "zza", true);
        assertSends(new IntArrayOperation(null, null, ids, 5, true), "zza", ids, 5, true);
        assertSends(new IntTripleOperation(null, null, 1, 2, 3), "zza", 1, 2, 3);
        assertSends(new LeaderboardScoreBufferOperation(null, null, buffer, 2, 9), "zza", buffer, 2, 9);
        assertSends(new LoadGamesByIdOperation(null, null, 7), "zza", 7);
        // The flag forms send 25 then false and the flag; the plain forms send 25, true, false.
        assertSends(new PlayedWithFlagOperation(null, null, 25, true), "zza", "played_with", 25, false, true);
        assertSends(new PlayedWithOperation(null, null, 25), "zza", "played_with", 25, true, false);
        assertSends(new PlayerIdFlagOperation(null, null, "p1", true), "zza", "p1", true);
        assertSends(new PlayerIdOperation(null, null, "p1"), "zza", "p1", false);
        assertSends(new PlayerPageFlagOperation(null, null, 25, true), "zza", 25, false, true);
        assertSends(new PlayerPageOperation(null, null, 25), "zza", 25, true, false);
        assertSends(new RoomIdOperation(null, null, "r1"), "zzh", "r1");
        assertSends(new SetFlagOperation(null, null, true), "zzb", true);
        assertSends(new SetFlagQuestOperation(null, null, true), "zzc", true);
        assertSends(new StringArrayFlagOperation(null, null, true, names), "zzb", true, names);
        // The (Object) cast keeps varargs from spreading names into two arguments, so the expected
        // list holds the array as one item.
        assertSends(new StringArrayNotifyOperation(null, null, names), "zzb", (Object) names);
        assertSends(new StringArrayOperation(null, null, names), "zza", (Object) names);
        assertSends(new StringFlagOperation(null, null, "board", true), "zzb", "board", true);
        assertSends(new StringLongLabelOperation(null, null, "board", Long.MAX_VALUE, "tag"), "zza", "board", Long.MAX_VALUE, "tag");
        assertSends(new StringRangeFlagOperation(null, null, "board", 1, 2, 25, true), "zza", "board", 1, 2, 25, true);
        assertSends(new StringRangeFlagSetOperation(null, null, "board", 1, 2, 25, true), "zzb", "board", 1, 2, 25, true);
        assertSends(new StringRangeOperation(null, null, "board", 1, 2), "zza", null, "board", 1, 2);
        assertSends(new TwoStringOperation(null, null, "a", "b"), "zzb", "a", "b");
    }

    @Test(expected = ClassCastException.class)
    public void anOperationRefusesAClientOtherThanTheGamesClient() {
        new FlagOperation(null, null, true).run(new Api.zzb() {
        });
    }

    private <T extends Result> T failed(Games.zza operation, Class<T> type) {
        Result result = operation.zzb(status);
        assertSame(status, result.getStatus());
        return type.cast(result);
    }

    @Test
    public void everyBaseMakesAFailedResultThatCarriesTheStatus() {
        // A do-nothing zza is enough to reach the zzb of GamesOperations itself.
        GamesOperations games = new GamesOperations(null) {
            @Override
            protected void zza(Api.zzb client) {
            }
        };
        LoadGamesResultImpl loadGames = failed(games, LoadGamesResultImpl.class);
        // Each getGames call returns a new object; getInvitations below behaves the same.
        assertNotSame(loadGames.getGames(), loadGames.getGames());
        LoadInvitationsResultImpl invitations = failed(new LoadGamesByIdOperation(null, null, 7), LoadInvitationsResultImpl.class);
        assertNotSame(invitations.getInvitations(), invitations.getInvitations());
        assertNotNull(failed(new FlagOperation(null, null, true), LoadPlayersResultImpl.class).getPlayers());
        assertNotNull(failed(new SetFlagOperation(null, null, true), LoadLeaderboardsResultImpl.class).getLeaderboards());
        // A null id array still lets the failed result be built.
        assertNotNull(failed(new IntArrayOperation(null, null, null, 5, true), LoadQuestsResultImpl.class).getQuests());
        assertNotNull(failed(new StringLongLabelOperation(null, null, "board", 1, "tag"), SubmitScoreResultImpl.class).getScoreData());

        // On failure these results carry no data: their quest, milestone and score getters return
        // null.
        assertNull(failed(new RoomIdOperation(null, null, "r1"), AcceptQuestResultImpl.class).getQuest());
        ClaimMilestoneResultImpl claim = failed(new TwoStringOperation(null, null, "a", "b"), ClaimMilestoneResultImpl.class);
        assertNull(claim.getMilestone());
        assertNull(claim.getQuest());
        assertNull(failed(new StringRangeOperation(null, null, "board", 1, 2), LoadPlayerScoreResultImpl.class).getScore());

        failed(new StringRangeFlagOperation(null, null, "board", 1, 2, 25, true), ScoreResultImpl.class);
        failed(new IntTripleOperation(null, null, 1, 2, 3), MilestoneResultImpl.class);
        // For these two operations the failed result is the Status itself.
        assertSame(status, failed(new SetFlagQuestOperation(null, null, true), Status.class));
        assertSame(status, failed(new StringArrayOperation(null, null, null), Status.class));
    }

    /**
     * The exception may come from zzb or from getQuests; the test only pins that quests cannot be
     * built from a null status.
     */
    @Test(expected = NullPointerException.class)
    public void questsOfAResultWithoutStatusCannotBeBuilt() {
        ((LoadQuestsResultImpl) new IntArrayOperation(null, null, null, 5, true).zzb(null)).getQuests();
    }
}
