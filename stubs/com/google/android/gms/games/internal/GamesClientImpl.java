// Stand-in for the Play Games client (Google Play services), whose sign-in service and game server
// can't be had here. It sends nothing: it records each request it gets, which method and which
// arguments, for its caller to read.
package com.google.android.gms.games.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each call appends one Request to a single list, in call order, holding the method name, the
 * operation and the remaining arguments. getRequests returns a read-only view of that same list,
 * so it also shows calls made after it was taken. A lone String[] is cast to Object so that
 * varargs keeps it as one argument rather than spreading its elements.
 */
public final class GamesClientImpl implements Api.zzb {
    private final List<Request> requests = new ArrayList<Request>();

    /**
     * The requests received so far, oldest first.
     */
    public List<Request> getRequests() {
        return Collections.unmodifiableList(requests);
    }

    private void record(String method, Games.zza operation, Object... arguments) {
        requests.add(new Request(method, operation, Arrays.asList(arguments)));
    }

    public void zza(Games.zza operation, boolean flag) {
        record("zza", operation, flag);
    }

    public void zza(Games.zza operation, int count) {
        record("zza", operation, count);
    }

    public void zza(Games.zza operation, String[] ids) {
        record("zza", operation, (Object) ids);
    }

    public void zza(Games.zza operation, String playerId, boolean forceReload) {
        record("zza", operation, playerId, forceReload);
    }

    public void zza(Games.zza operation, int first, int second, int third) {
        record("zza", operation, first, second, third);
    }

    public void zza(Games.zza operation, int pageSize, boolean firstPage, boolean forceReload) {
        record("zza", operation, pageSize, firstPage, forceReload);
    }

    public void zza(Games.zza operation, int[] ids, int maxResults, boolean forceReload) {
        record("zza", operation, ids, maxResults, forceReload);
    }

    public void zza(Games.zza operation, LeaderboardScoreBuffer buffer, int start, int end) {
        record("zza", operation, buffer, start, end);
    }

    public void zza(Games.zza operation, String id, long score, String tag) {
        record("zza", operation, id, score, tag);
    }

    public void zza(Games.zza operation, String collection, int pageSize, boolean firstPage, boolean forceReload) {
        record("zza", operation, collection, pageSize, firstPage, forceReload);
    }

    public void zza(Games.zza operation, String playerId, String id, int start, int end) {
        record("zza", operation, playerId, id, start, end);
    }

    public void zza(Games.zza operation, String id, int start, int end, int count, boolean forceReload) {
        record("zza", operation, id, start, end, count, forceReload);
    }

    public void zzb(Games.zza operation, boolean flag) {
        record("zzb", operation, flag);
    }

    public void zzb(Games.zza operation, String[] ids) {
        record("zzb", operation, (Object) ids);
    }

    public void zzb(Games.zza operation, boolean flag, String[] ids) {
        record("zzb", operation, flag, ids);
    }

    public void zzb(Games.zza operation, String id, boolean flag) {
        record("zzb", operation, id, flag);
    }

    public void zzb(Games.zza operation, String first, String second) {
        record("zzb", operation, first, second);
    }

    public void zzb(Games.zza operation, String id, int start, int end, int count, boolean forceReload) {
        record("zzb", operation, id, start, end, count, forceReload);
    }

    public void zzc(Games.zza operation, boolean flag) {
        record("zzc", operation, flag);
    }

    public void zzh(Games.zza operation, String id) {
        record("zzh", operation, id);
    }

    /**
     * One request: the client method it came to, the operation that sent it and the arguments
     * after the operation, arrays as they were handed on.
     */
    public static final class Request {
        public final String method;
        public final Games.zza operation;
        public final List<Object> arguments;

        Request(String method, Games.zza operation, List<Object> arguments) {
            this.method = method;
            this.operation = operation;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            return method + Arrays.deepToString(arguments.toArray());
        }
    }
}
