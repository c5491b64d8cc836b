/*
 * Rewarded-format loader for real-time-bidding adapters: loadAd passes the bid response to the
 * adapter, and buildAd wires the adapter's callbacks into a component built by the factory and
 * returns its ad.
 */
package app.core;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class RewardedRtbLoader implements RtbLoader {
  public final Context context;
  public final RewardedComponentFactory componentFactory;

  public RewardedRtbLoader(Context context, RewardedComponentFactory componentFactory) {
    this.context = context;
    this.componentFactory = componentFactory;
  }

  @Override
  public final void loadAd(RequestContext requestContext, AdResponse adResponse, AdapterHolder adapterHolder) {
    // A RemoteException from the adapter is logged and not rethrown, so callers see no error from
    // this method.
    try {
      RtbAdapter adapter = (RtbAdapter) adapterHolder.adapter;
      // The adapter receives the watermark before either load call.
      adapter.setup(adResponse.watermark);
      // Format type 3 selects loadAlternateRewarded and every other type loadRewarded, with
      // identical arguments, including a fresh RewardedLoadCallback per call.
      if (((RequestConfig) requestContext.request.config).formatInfo.type == 3) {
        ((RtbAdapter) adapterHolder.adapter)
            .loadAlternateRewarded(
                adResponse.adJson,
                adResponse.params.toString(),
                ((RequestConfig) requestContext.request.config).adRequest,
                ObjectWrapper.wrap(this.context),
                new RewardedLoadCallback(adapterHolder),
                (RtbListener) adapterHolder.callback);
      } else {
        ((RtbAdapter) adapterHolder.adapter)
            .loadRewarded(
                adResponse.adJson,
                adResponse.params.toString(),
                ((RequestConfig) requestContext.request.config).adRequest,
                ObjectWrapper.wrap(this.context),
                new RewardedLoadCallback(adapterHolder),
                (RtbListener) adapterHolder.callback);
      }
    } catch (RemoteException e) {
      AdLog.error("Remote exception loading a rewarded RTB ad", e);
    }
  }

  @Override
  public final Object buildAd(RequestContext requestContext, AdResponse adResponse, AdapterHolder adapterHolder) {
    // The callback is created before the component because the component's module needs it; its
    // listener can only be filled in afterwards, from the built component.
    RtbCallback rtbCallback = new RtbCallback(adResponse, (RtbAdapter) adapterHolder.adapter, true);
    LoadContext loadContext = new LoadContext(requestContext, adResponse, adapterHolder.name);
    RewardedComponent component = this.componentFactory.create(loadContext, new CallbackModule(rtbCallback));
    rtbCallback.listener = component.listener();
    ((CallbackHolder) adapterHolder.callback).attach(component.callbacks());
    return component.ad();
  }
}
