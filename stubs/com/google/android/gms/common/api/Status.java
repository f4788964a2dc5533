// Stand-in for Google Play services' Status, which can't be had here: how an operation ended, as a
// status code. A Status is the result of an operation that brings no data back.
package com.google.android.gms.common.api;

public final class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public Status getStatus() {
        return this;
    }
}
