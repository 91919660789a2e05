// Stand-in for Google Mobile Ads' AdRequest, which is not served here: only the members that the
// app calls. It carries no targeting and reaches no ad server.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
