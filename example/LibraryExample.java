/*
 * Runs three games operations against one GamesClientImpl and prints each request that its
 * getRequests returns, then the status code of a result built by zzb. It then runs five
 * BlockTransform implementations in array order over one shared zzca object, printing three of its
 * fields after each.
 */
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.internal.zzca;

import unnamed.BitsliceCipher;
import unnamed.BitslicedCipher3;
import unnamed.BitslicedPermutation;
import unnamed.BlockEngine;
import unnamed.BlockTransform;
import unnamed.BlockTransformer;
import unnamed.PlayerIdOperation;
import unnamed.StringLongLabelOperation;
import unnamed.TwoStringOperation;

/**
 * The library's example: a few games operations run against the stand-in client, which records
 * what they ask, then the five bitsliced transforms over one state. After a build, run it with
 * java -cp target/classes example/LibraryExample.java
 */
public class LibraryExample {

    public static void main(String[] args) {
        GamesClientImpl client = new GamesClientImpl();
        // Kept in a variable, unlike the other two operations, because its zzb is called again
        // below.
        Games.zza playerOperation = new PlayerIdOperation(null, null, "player-1");
        playerOperation.run(client);
        new StringLongLabelOperation(null, null, "leaderboard-1", 4200L, "tag").run(client);
        new TwoStringOperation(null, null, "quest-1", "milestone-1").run(client);
        for (GamesClientImpl.Request request : client.getRequests()) {
            System.out.println("request " + request);
        }
        // Calls zzb directly with a Status of code 7 and prints the code that the returned
        // result's status carries.
        System.out.println("failed result's status code: " + playerOperation.zzb(new Status(7)).getStatus().getStatusCode());

        // All five transforms are built on this same zzca object, so these fields are set once,
        // before any of them is constructed.
        zzca state = new zzca();
        state.zzaaf = 0x0123456789abcdefL;
        state.zzaav = 0xfedcba9876543210L;
        state.zzabd = 0x00ff00ff00ff00ffL;
        state.zzadb = 0x0f0f0f0f0f0f0f0fL;
        BlockTransform[] transforms = {new BitsliceCipher(state, null), new BitslicedCipher3(state, null),
                new BlockEngine(state, null), new BlockTransformer(state, null), new BitslicedPermutation(state, null)};
        for (BlockTransform transform : transforms) {
            // Both arrays are null; per the BlockTransform contract, the bitsliced implementations
            // work only on their state.
            transform.transform(null, null);
            // %-20s pads the class name to 20 columns and each %016x prints a long as 16
            // zero-padded hex digits, so the rows line up.
            System.out.printf("%-20s zzaaf=%016x zzaev=%016x zzacf=%016x%n", transform.getClass().getSimpleName(), state.zzaaf, state.zzaev, state.zzacf);
        }
    }
}
