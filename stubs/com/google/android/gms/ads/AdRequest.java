// Stand-in for the ad SDK's AdRequest, which no registry serves: a request with no parameters.
package com.google.android.gms.ads;

public class AdRequest
{
    /**
     * The SDK's Builder also has setters such as addKeyword; this one only builds.
     */
    public static class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
