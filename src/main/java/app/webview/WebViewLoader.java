/*
 * Acts as the AndroidView update block. It loads the captured url into the WebView it is given.
 * WebViewContent creates a new loader whenever the url changes.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WebViewLoader extends Lambda implements Function1 {

  public final String url;

  public WebViewLoader(String string) {
    super(1);
    this.url = string;
  }

  @Override
  public Object invoke(Object o) {
    WebView it = (WebView) o;
    Intrinsics.checkNotNullParameter(it, "it");
    it.loadUrl(this.url);
    return Unit.INSTANCE;
  }

}
