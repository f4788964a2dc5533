// Stand-in for Facebook Audience Network's ad listener, which can't be had here: a(ad) when an ad
// has loaded, a(ad, error) when none could be, b(ad) on a click and c(ad) when the ad is seen.
package com.facebook.ads;

public interface d {
    void a(a ad);

    void a(a ad, c error);

    void b(a ad);

    void c(a ad);
}
