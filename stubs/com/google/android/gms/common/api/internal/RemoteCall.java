// Stand-in for Play services' RemoteCall (com.google.android.gms:play-services-base, not on the class
// path): the call a TaskApiCall would make on the bound service. Nothing binds a service here.
package com.google.android.gms.common.api.internal;

public interface RemoteCall<T, U> {
}
