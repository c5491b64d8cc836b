// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.core;

public final class RepoInfo {
    public final String host;
    public final String namespace;

    public RepoInfo(String host, String namespace) {
        this.host = host;
        this.namespace = namespace;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RepoInfo && ((RepoInfo) o).host.equals(host) && ((RepoInfo) o).namespace.equals(namespace);
    }

    @Override
    public int hashCode() {
        return host.hashCode() * 31 + namespace.hashCode();
    }

    @Override
    public String toString() {
        // Always https here; the real class prints http for an insecure repo.
        return "https://" + host;
    }
}
