package app.model;

/**
 * The overall metrics an Envelope carries (type only: Envelope holds it and reads nothing from it).
 */
public final class RolloverCellInfo {
}
