// Stand-in for gRPC's synthetic TransportTracer$1 (package-private in grpc-core): the marker type
// that selects tasks.RequestStats' (Source, marker) constructor. It has no members.
package tasks;

public final class RequestStats$Marker {
}
