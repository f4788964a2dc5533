// Stand-in for Google Play services' Result, which can't be had here: what an operation ends in.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
