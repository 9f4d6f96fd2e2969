/*
 * Stand-in for the ad service's request: the app asks for a banner with it, and nothing is
 * fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
