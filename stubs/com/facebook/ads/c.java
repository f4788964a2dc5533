// Stand-in for Facebook Audience Network's ad error, which can't be had here. The stand-ins hand
// one to a listener for every load, since they answer "no fill".
package com.facebook.ads;

public final class c {
}
