// ImageVector.Builder as the decompiled Java makes it: the constructor takes Dp and Color values (so
// Java cannot call it) and addPath takes PathFillType/StrokeCap/StrokeJoin value classes (mangled);
// here they take floats (dp), packed colours and the value classes' ints, with the default masks as
// the build passed them.
@file:JvmName("ImageVectors")

package compose.factories

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode); bit 32: no tint, bit 64: SrcIn. */
@JvmName("Builder")
fun builder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name,
    Dp(defaultWidth),
    Dp(defaultHeight),
    viewportWidth,
    viewportHeight,
    if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    if (mask and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
)

/**
 * builder.addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
 * strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset); a set
 * mask bit (1 << index, pathData being 0) takes the real default.
 */
@JvmName("addPath")
fun addPath(
    builder: ImageVector.Builder,
    pathData: List<PathNode>,
    pathFillType: Int,
    name: String,
    fill: Brush?,
    fillAlpha: Float,
    stroke: Brush?,
    strokeAlpha: Float,
    strokeLineWidth: Float,
    strokeLineCap: Int,
    strokeLineJoin: Int,
    strokeLineMiter: Float,
    trimPathStart: Float,
    trimPathEnd: Float,
    trimPathOffset: Float,
    mask: Int,
): ImageVector.Builder = builder.addPath(
    pathData,
    if (mask and 2 != 0 || pathFillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
    if (mask and 4 != 0) "" else name,
    if (mask and 8 != 0) null else fill,
    if (mask and 16 != 0) 1f else fillAlpha,
    if (mask and 32 != 0) null else stroke,
    if (mask and 64 != 0) 1f else strokeAlpha,
    if (mask and 128 != 0) 0f else strokeLineWidth,
    if (mask and 256 != 0) StrokeCap.Butt else when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    if (mask and 512 != 0) StrokeJoin.Miter else when (strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
    if (mask and 1024 != 0) 4f else strokeLineMiter,
    if (mask and 2048 != 0) 0f else trimPathStart,
    if (mask and 4096 != 0) 1f else trimPathEnd,
    if (mask and 8192 != 0) 0f else trimPathOffset,
)

/**
 * Turns a blend-mode int into the BlendMode that builder uses as tintBlendMode. It is called only
 * when bit 64 of builder's mask is clear; with that bit set, SrcIn is taken and tintBlendMode is
 * ignored. Each recognised value is the index DrawKt's blendModes list gives the same mode, so the
 * two agree. Any other value, including 0 or a negative number, falls to SrcIn and is never an
 * error. Example: builder(..., tintBlendMode = 9, mask = 0) tints with SrcAtop, while the same
 * call with mask = 64 tints with SrcIn.
 */
private fun blendModeOf(value: Int): BlendMode = when (value) {
    // Values are matched exactly. A mode not listed here silently becomes SrcIn, so a new mode
    // needs its own arm, with its index from that same list.
    3 -> BlendMode.SrcOver
    5 -> BlendMode.SrcIn
    9 -> BlendMode.SrcAtop
    // The 5 arm gives the same mode as the fallback, so for now only 3, 9 and 13 change the
    // result.
    13 -> BlendMode.Modulate
    else -> BlendMode.SrcIn
}
