package app.model;

/**
 * One per-source entry of an Envelope's item list (type only: Envelope holds them and reads nothing from them).
 */
public final class EnvelopeItem {
}
