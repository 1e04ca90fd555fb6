// Stand-in for the ad SDK's AdView, which no registry serves: an empty view that takes a request
// and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The SDK's AdView is a ViewGroup holding the ad's own views. This stub is a plain View with no
 * children.
 */
public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    // No ad service is reached. The request is kept as the view's tag, so that it can be seen
    // that one was handed in.
    public void loadAd(AdRequest adRequest)
    {
        setTag(adRequest);
    }
}
