// Stand-in for Facebook Audience Network's ad error, which can't be had here. The native ad's
// stand-in hands one to its listener on every load, since it answers "no fill".
package com.facebook.ads;

public final class c {
}
