/*
 * Holds the dependencies passed to its constructor, plus a c_2 config built from the Context field
 * a of the t7.e_2 app after b() is called on it.
 */
package firebase.iid;

import android.content.Context;

import aa.j_2;

import c6.c_2;

import da.b_2;

import library.version.g_2;

public class InstanceIdComponents {
  public final t7.e_2 firebaseApp;
  public final ea.e_2 installations;
  public final AppInfo appInfo;
  public final c_2 config;
  public final b_2<g_2> heartbeat;
  public final b_2<j_2> userAgent;

  public InstanceIdComponents(t7.e_2 firebaseApp, AppInfo appInfo,
                              b_2<g_2> heartbeat,
                              b_2<j_2> userAgent, ea.e_2 installations) {
    int staticValue = c_2.h;
    firebaseApp.b();
    Context context = firebaseApp.a;
    this.config = new c_2(context);
    this.firebaseApp = firebaseApp;
    this.appInfo = appInfo;
    this.heartbeat = heartbeat;
    this.userAgent = userAgent;
    this.installations = installations;
  }
}
