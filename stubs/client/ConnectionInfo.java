// Stand-in for a Play services internal clearcut type (obfuscated) named in app.core.ClearcutService;
// no member of it is called here.
package client;

public class ConnectionInfo {
}
