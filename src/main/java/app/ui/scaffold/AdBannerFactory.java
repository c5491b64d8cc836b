/*
 * Builds the banner view that AndroidView asks for with a Context. It creates an AdView and sets
 * its background. It then derives an inline adaptive size from the stored width and the screen
 * height in dp, sets the ad unit id and starts a load before returning the view. The size depends
 * only on widthDp and on the display metrics read at call time, so each width needs its own
 * instance.
 */
package app.ui.scaffold;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import adsinternal.AppHandlers;

import n6.a_2;

import kotlin.jvm.functions.Function1;

import z0.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;

public final class AdBannerFactory extends Lambda implements Function1 {
    public final int widthDp;

    @Override
    public Object invoke(Object varg0) {
        Context context = (Context) varg0;
        // A null context fails here with Kotlin's null-parameter exception before any view is
        // made.
        Intrinsics.checkNotNullParameter(context, "context");
        AdView adView = new AdView(context);
        int width = this.widthDp;
        adView.getAdSize();
        Color.Companion colorCompanion = Color.Companion;
        adView.setBackgroundColor(a_2.S(q_2.h));
        AdSize bannerSize = AdSize.BANNER;
        Handler mainHandler = AppHandlers.main;
        Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources();
        DisplayMetrics displayMetrics;
        int screenHeightDp;
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
            // Height in dp is pixels divided by density: 2400 px at density 3.0 gives 800 dp. The
            // -1 in the else branch marks missing metrics.
            screenHeightDp = Math.round((float) displayMetrics.heightPixels / displayMetrics.density);
        } else {
            screenHeightDp = -1;
        }

        AdSize adSize;
        if (screenHeightDp == -1) {
            adSize = AdSize.INVALID;
        } else {
            // The banner height follows the standard banner sizes for this width,
            // capped at 15% of the screen height and at least 50.
            int maxHeight = Math.min(90, Math.round((float) screenHeightDp * 0.15F));
            int adHeight;
            // Width 360 falls through to the last branch: 50 × 360 / 320 = 56.25, which rounds to
            // 56.
            if (width > 655) {
                adHeight = Math.round((float) 90 * ((float) width / 728.0F));
            } else if (width > 632) {
                adHeight = 81;
            } else if (width > 526) {
                adHeight = Math.round((float) 60 * ((float) width / 468.0F));
            } else if (width > 432) {
                adHeight = 68;
            } else {
                adHeight = Math.round((float) 50 * ((float) width / 320.0F));
            }

            // The floor is applied after the cap, so it wins on short screens: a 300 dp screen
            // caps at 45, yet the height becomes 50. Width 800 scales to round(98.9) = 99 and is
            // cut to 90.
            adHeight = Math.max(Math.min(adHeight, maxHeight), 50);
            adSize = new AdSize(width, adHeight);
        }

        adSize.inlineAdaptive = true;
        AdSize inlineAdaptiveAdSize = adSize;
        adView.setAdSize(inlineAdaptiveAdSize);

        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        final AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Load an ad banner.
        adView.loadAd(adRequest);

        return adView;
    }

    public AdBannerFactory(int i, String adUnitId) {
        super(1);
        this.widthDp = i;
    }
}
