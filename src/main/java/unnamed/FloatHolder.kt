package unnamed

/** A float in a plain mutable field (kotlin's FloatRef under the name the animations use). */
class FloatHolder(@JvmField var value: Float = 0f)
