// Stand-in for a Play Games API type (Google Play services), which can't be had here: the
// operations' constructors name it and keep nothing of it.
package com.google.android.gms.games.internal.api;

public final class zzbv {
}
