// Stand-in for Google Play services' DataHolder, which can't be had here: the rows behind a buffer.
// zzca(statusCode) makes an empty one with that status code.
package com.google.android.gms.common.data;

public final class DataHolder {
    private final int statusCode;

    private DataHolder(int statusCode) {
        this.statusCode = statusCode;
    }

    public static DataHolder zzca(int statusCode) {
        return new DataHolder(statusCode);
    }
}
