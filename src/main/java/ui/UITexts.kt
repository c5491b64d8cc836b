@file:JvmName("UITexts")

package ui

import app.emoji2.UIText

/**
 * Text that is already final (a formatted date, a name): shown as it is, never looked up as a
 * string resource.
 */
fun String.toUIText(): UIText = UIText(this, false)
