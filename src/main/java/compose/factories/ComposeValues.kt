/*
 * Turns Java-friendly primitives into Compose style and value objects. Colours, text units,
 * offsets and ranges arrive as packed longs, value classes such as TextAlign or KeyboardType
 * arrive as small ints, and an int mask picks which arguments give way to defaults. Java reaches
 * every public function as a static ComposeValues member under its JvmName. Most functions decode
 * their arguments through colorOf and textUnitOf before calling the real constructor. The shorter
 * TextStyle overload only adds two default bits and forwards to the longer one, so both share one
 * decoding path.
 */
@file:JvmName("ComposeValues")

package compose.factories

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.DefaultConstructorMarker

// Java-callable stand-ins for Compose constructors javac can't reach: Kotlin's default-argument
// constructors (int mask + DefaultConstructorMarker, synthetic) and value-class boxing constructors.
// Each bit set in a mask means "use the parameter's own default", as Kotlin does.

private fun isSet(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

/**
 * The long is the Color's raw packed value, reinterpreted bit for bit through toULong with no
 * range check. A negative long is valid input, since its sign bit is simply the top bit of the
 * packed colour.
 */
private fun colorOf(value: Long): Color = Color(value.toULong())

// A packed TextUnit: unit type in bits 32..39 (0 unspecified, 1 sp, 2 em), the float bits below.
private fun textUnitOf(packed: Long): TextUnit {
    // The low 32 bits hold the float's IEEE bits. For example, 0x141A00000 has unit code 1 and
    // float bits 0x41A00000, so it becomes 20.sp.
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    // Only bits 32 to 39 form the unit code, so any higher bits are ignored. A code other than 1
    // or 2, such as 3, yields Unspecified and discards the value.
    return when ((packed shr 32) and 0xFFL) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * This overload has no platformStyle or lineHeightStyle parameters. It forwards null for both and
 * ORs in 3 shl 18 (786432), which sets bits 18 and 19, so those two fields always take their
 * defaults whatever the caller's mask holds. All other bits pass through unchanged, so mask 0 uses
 * every argument given.
 */
@JvmName("TextStyle")
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?, textDirection: TextDirection?,
    lineHeight: Long, textIndent: TextIndent?, mask: Int,
): TextStyle = textStyle(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
    textDirection, lineHeight, textIndent, null, null, mask or (3 shl 18),
)

/**
 * Each field reads its own mask bit: a set bit gives the constructor's default, and a clear bit
 * gives the argument. Packed longs are decoded only when their bit is clear, so a masked colour or
 * unit may hold any bits. textAlign and textDirection also fall back to Unspecified when the
 * argument itself is null, so for them a null argument acts like a set bit. The other nullable
 * fields pass null on as given.
 */
@JvmName("TextStyle")
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?, textDirection: TextDirection?,
    lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?,
    mask: Int,
): TextStyle = TextStyle(
    color = if (isSet(mask, 0)) Color.Unspecified else colorOf(color),
    fontSize = if (isSet(mask, 1)) TextUnit.Unspecified else textUnitOf(fontSize),
    fontWeight = if (isSet(mask, 2)) null else fontWeight,
    fontStyle = if (isSet(mask, 3)) null else fontStyle,
    fontSynthesis = if (isSet(mask, 4)) null else fontSynthesis,
    fontFamily = if (isSet(mask, 5)) null else fontFamily,
    fontFeatureSettings = if (isSet(mask, 6)) null else fontFeatureSettings,
    letterSpacing = if (isSet(mask, 7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
    baselineShift = if (isSet(mask, 8)) null else baselineShift,
    textGeometricTransform = if (isSet(mask, 9)) null else textGeometricTransform,
    localeList = if (isSet(mask, 10)) null else localeList,
    background = if (isSet(mask, 11)) Color.Unspecified else colorOf(background),
    textDecoration = if (isSet(mask, 12)) null else textDecoration,
    shadow = if (isSet(mask, 13)) null else shadow,
    textAlign = (if (isSet(mask, 14)) null else textAlign) ?: TextAlign.Unspecified,
    textDirection = (if (isSet(mask, 15)) null else textDirection) ?: TextDirection.Unspecified,
    lineHeight = if (isSet(mask, 16)) TextUnit.Unspecified else textUnitOf(lineHeight),
    textIndent = if (isSet(mask, 17)) null else textIndent,
    platformStyle = if (isSet(mask, 18)) null else platformStyle,
    lineHeightStyle = if (isSet(mask, 19)) null else lineHeightStyle,
)

/**
 * Bits 0 to 13 mean exactly what they mean for TextStyle, so the low fourteen bits of a TextStyle
 * mask carry over unchanged, and higher bits are ignored. For example, mask 1 gives
 * Color.Unspecified and takes every other field from its argument.
 */
@JvmName("SpanStyle")
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
): SpanStyle = SpanStyle(
    color = if (isSet(mask, 0)) Color.Unspecified else colorOf(color),
    fontSize = if (isSet(mask, 1)) TextUnit.Unspecified else textUnitOf(fontSize),
    fontWeight = if (isSet(mask, 2)) null else fontWeight,
    fontStyle = if (isSet(mask, 3)) null else fontStyle,
    fontSynthesis = if (isSet(mask, 4)) null else fontSynthesis,
    fontFamily = if (isSet(mask, 5)) null else fontFamily,
    fontFeatureSettings = if (isSet(mask, 6)) null else fontFeatureSettings,
    letterSpacing = if (isSet(mask, 7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
    baselineShift = if (isSet(mask, 8)) null else baselineShift,
    textGeometricTransform = if (isSet(mask, 9)) null else textGeometricTransform,
    localeList = if (isSet(mask, 10)) null else localeList,
    background = if (isSet(mask, 11)) Color.Unspecified else colorOf(background),
    textDecoration = if (isSet(mask, 12)) null else textDecoration,
    shadow = if (isSet(mask, 13)) null else shadow,
)

// Stroke(width = 0f, miter = Stroke.DefaultMiter, cap = StrokeCap.Butt, join = StrokeJoin.Miter, pathEffect = null)
@JvmName("Stroke")
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    width = if (isSet(mask, 0)) 0.0f else width,
    miter = if (isSet(mask, 1)) Stroke.DefaultMiter else miter,
    cap = if (isSet(mask, 2)) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    join = if (isSet(mask, 3)) StrokeJoin.Miter else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    pathEffect = if (isSet(mask, 4)) null else pathEffect,
)

// TextFieldValue(text = "", selection = TextRange.Zero, composition = null); a TextRange packs start << 32 | end.
@JvmName("TextFieldValue")
fun textFieldValue(text: String?, selection: Long, composition: TextRange?, mask: Int): TextFieldValue = TextFieldValue(
    text = if (isSet(mask, 0)) "" else text!!,
    selection = if (isSet(mask, 1)) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
    composition = if (isSet(mask, 2)) null else composition,
)

// The all-values constructor (the trailing DefaultConstructorMarker comes from the value-class selection).
@JvmName("TextFieldValue")
fun textFieldValue(text: String, selection: Long, composition: TextRange?, marker: DefaultConstructorMarker?): TextFieldValue =
    TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()), composition)

// TextAlign values by their int: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
@JvmName("TextAlign")
fun textAlign(value: Int): TextAlign? = when (value) {
    // An int outside 1 to 6, such as 0 or 7, yields TextAlign.Unspecified. The result is never
    // null despite the nullable return type; for example, ItemRowLambda's 3 gives Center.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/**
 * A nullable value-class return type compiles to the boxed class, so Java receives a Color object.
 * colorOf always returns a value, so this function never returns null.
 */
@JvmName("Color")
fun boxColor(value: Long): Color? = colorOf(value)

/**
 * Boxes the float as a Dp object for Java; the result is never null.
 */
@JvmName("Dp")
fun boxDp(value: Float): Dp? = Dp(value)

// An IntOffset packs x << 32 | y; an Offset the float bits the same way.
@JvmName("IntOffset")
fun boxIntOffset(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())

/**
 * Both halves are raw float bits, with x in the high half and y in the low half. Packing the bits
 * of 1f (0x3F800000) and 2f (0x40000000) as 0x3F80000040000000 gives Offset(1f, 2f).
 */
@JvmName("Offset")
fun boxOffset(packed: Long): Offset? =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

// SkippableUpdater wraps a (non-null) Composer, so a SkippableUpdater? would stay unboxed: return it as <R>.
@Suppress("UNCHECKED_CAST")
@JvmName("SkippableUpdater")
fun <R> boxSkippableUpdater(composer: Composer): R = SkippableUpdater<Any?>(composer) as R

// KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the value classes as their ints
// (KeyboardCapitalization None 0 .. Sentences 3; KeyboardType Text 1 .. Decimal 9; ImeAction None 0, Default 1 ..
// Done 7); a set mask bit takes KeyboardOptions.Default's value.
@JvmName("KeyboardOptions")
fun keyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = if (isSet(mask, 0)) KeyboardOptions.Default.capitalization else when (capitalization) {
            // With mask bit 0 set, as in ItemRowLambda's mask 3, this table is skipped and
            // capitalization comes from KeyboardOptions.Default. Codes other than 0 to 3 give
            // Unspecified.
            0 -> KeyboardCapitalization.None; 1 -> KeyboardCapitalization.Characters; 2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences; else -> KeyboardCapitalization.Unspecified
        },
        autoCorrectEnabled = if (isSet(mask, 1)) null else autoCorrect,
        keyboardType = if (isSet(mask, 2)) KeyboardOptions.Default.keyboardType else when (keyboardType) {
            // Codes outside 1 to 9, including 0, give KeyboardType.Unspecified rather than
            // failing.
            1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal; else -> KeyboardType.Unspecified
        },
        imeAction = if (isSet(mask, 3)) KeyboardOptions.Default.imeAction else when (imeAction) {
            // Unlike the keyboard-type table, these codes start at 0 (None), and only values
            // outside 0 to 7 give Unspecified. Code 7, Done, is the action that ItemRowLambda
            // gives a handler.
            0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
        },
    )

// BorderStroke(width, brush) with the width in dp (the constructor takes a Dp, so Java cannot call it).
@JvmName("BorderStroke")
fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)

// SolidColor(color) from the packed colour (the constructor takes a Color, so Java cannot call it).
@JvmName("SolidColor")
fun solidColor(value: Long): SolidColor = SolidColor(colorOf(value))

// AnnotatedString.Builder(capacity = 16); a set mask bit takes the default capacity.
@JvmName("AnnotatedStringBuilder")
fun annotatedStringBuilder(capacity: Int, mask: Int): androidx.compose.ui.text.AnnotatedString.Builder =
    androidx.compose.ui.text.AnnotatedString.Builder(if (isSet(mask, 0)) 16 else capacity)
