/*
 * Offsets below the target text's length pass through unchanged; larger ones are cut down to that
 * length.
 */
package app.emoji2;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Maps offsets one to one, as the identity mapping does, but keeps each result inside the text it
 * points into, so a transformed text longer or shorter than the raw input still maps to valid
 * cursor positions.
 */
public final class ClampedOffsetMapping implements OffsetMapping {
    private final int originalLength;
    private final int transformedLength;

    public ClampedOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Example: transformedLength 5 maps offset 8 to 5 and offset 3 to 3; there is no lower
        // bound, so a negative offset stays negative.
        return Math.min(offset, this.transformedLength);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return Math.min(offset, this.originalLength);
    }
}
