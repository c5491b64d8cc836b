/*
 * Holds one web link, compared by value: equals and hashCode use only link. The two-argument
 * constructor follows Kotlin's default-argument mask. With bit 0 set, link becomes "" whatever
 * string is given, so ("x", 1) gives "" and ("x", 0) gives "x".
 */
package app.webview;

import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewState {
  public String link;

  public WebViewState() {
    link = "";
  }

  public WebViewState(String link) {
    this.link = link;
  }

  public WebViewState(String string, int n) {
    String value;
    if ((n & 1) != 0) {
      value = "";
    } else {
      value = string;
    }
    // Whichever branch was taken, a null link is rejected here.
    Intrinsics.checkNotNullParameter(value, "link");
    this.link = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WebViewState)) {
      return false;
    }
    WebViewState state = (WebViewState) other;
    if (!Intrinsics.areEqual(link, state.link)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return link.hashCode();
  }

  @Override
  public String toString() {
    // The text is built from the prefix "WebViewState(link=", the link and a closing parenthesis.
    return text.ParamsFormatter.appendAndClose(f_2.c("WebViewState(link="), link, ')');
  }

}
