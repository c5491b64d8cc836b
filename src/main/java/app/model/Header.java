package app.model;

/**
 * The time window an Envelope covers (type only: Envelope holds it and reads nothing from it).
 */
public final class Header {
}
