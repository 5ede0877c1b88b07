package androidx.compose.ui

import unnamed.ModifierChain

/**
 * Stand-in for Compose UI's Modifier: the Kotlin name of the app's recorded modifiers. Every value is a
 * [ModifierChain] of recorded elements, so it passes as any of the app's Java modifier names.
 */
interface Modifier : unnamed.db1, unnamed.Modifier1, unnamed.Modifier2, unnamed.Modifier4, unnamed.UiModifier {
    /** Chains [other] after this modifier. */
    infix fun then(other: Modifier): Modifier = RecordedModifier(ModifierChain.concat(this, other).elements)

    /** The empty modifier that chains start from. */
    companion object : ModifierChain(), Modifier {
        override fun toString() = "Modifier"
    }
}

/** A modifier value built in Kotlin: the recorded elements in order. */
class RecordedModifier(elements: List<Any?>) : ModifierChain(elements), Modifier {
    companion object {
        /** [modifier] followed by one recorded element [name] with its arguments. */
        fun of(modifier: Any?, name: String, vararg args: Any?): Modifier =
            RecordedModifier(ModifierChain.add(modifier, name, *args).elements)
    }
}
