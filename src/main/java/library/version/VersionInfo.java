/*
 * Callers get the whole user agent from getUserAgent, its only member.
 */
package library.version;

/**
 * Publishes the user agent string: the "name/version" entries of the libraries in use.
 */
public interface VersionInfo {

    String getUserAgent();
}
