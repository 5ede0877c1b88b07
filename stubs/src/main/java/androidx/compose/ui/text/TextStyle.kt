package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for Compose UI's TextStyle: the size (sp), weight and line height (sp) of a typography role. */
class TextStyle(
    val fontSize: Float = Float.NaN,
    val fontWeight: FontWeight? = null,
    val lineHeight: Float = Float.NaN,
) {
    override fun equals(other: Any?) =
        other is TextStyle && other.fontSize.equals(fontSize) && other.fontWeight == fontWeight &&
            other.lineHeight.equals(lineHeight)

    override fun hashCode() = (fontSize.hashCode() * 31 + fontWeight.hashCode()) * 31 + lineHeight.hashCode()

    override fun toString() = "TextStyle(fontSize=${fontSize}sp, fontWeight=${fontWeight?.weight})"

    companion object {
        val Default = TextStyle()
    }
}
