/*
 * Builds the Android WebView for AndroidView. Given a Context, it creates a WebView that fills its
 * parent in both directions and sets a plain WebViewClient so that navigations load inside this
 * view. It then loads the url captured at construction. WebViewContent remembers one instance per
 * url.
 */
package app.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WebViewFactory extends Lambda implements Function1 {

  public final String url;

  public WebViewFactory(String url) {
    super(1);
    this.url = url;
  }

  @Override
  public Object invoke(Object o) {
    Context it = (Context) o;
    Intrinsics.checkNotNullParameter(it, "it");
    WebView webView = new WebView(it);
    WebView box = webView;
    String url = this.url;
    // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, for width and for height.
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
    box.setLayoutParams(layoutParams);
    box.setWebViewClient(new WebViewClient());
    box.loadUrl(url);
    return box;
  }

}
