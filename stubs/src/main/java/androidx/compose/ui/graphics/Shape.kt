package androidx.compose.ui.graphics

/** Stand-in for Compose UI's Shape: the outline a component is clipped and bordered to. */
interface Shape
