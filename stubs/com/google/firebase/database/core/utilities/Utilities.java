// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoInfo;

import java.net.URI;
import java.net.URISyntaxException;

public final class Utilities {
    private Utilities() {
    }

    public static ParsedUrl parseUrl(String url) {
        try {
            URI uri = new URI(url);
            String host = uri.getHost();
            if (uri.getScheme() == null || host == null) {
                throw new DatabaseException("Invalid Firebase Database url specified: " + url);
            }
            // The namespace comes from the host's first label; the ns query parameter that the
            // real parser reads is ignored here.
            String namespace = host.contains(".") ? host.substring(0, host.indexOf('.')) : host;
            ParsedUrl parsed = new ParsedUrl();
            parsed.repoInfo = new RepoInfo(host.toLowerCase(), namespace.toLowerCase());
            parsed.path = new Path(uri.getPath() == null ? "" : uri.getPath());
            return parsed;
        } catch (URISyntaxException e) {
            throw new DatabaseException("Invalid Firebase Database url specified: " + url);
        }
    }
}
