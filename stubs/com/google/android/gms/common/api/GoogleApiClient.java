// Stand-in for Google Play services' GoogleApiClient, which can't be had here: the operations take
// one and keep nothing of it.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
