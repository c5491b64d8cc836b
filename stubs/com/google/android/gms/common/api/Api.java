// Stand-in for Play services' Api (com.google.android.gms:play-services-base, not on the class path):
// only the options marker type that the sign-in options implement.
package com.google.android.gms.common.api;

public final class Api {
    public interface ApiOptions {
    }
}
