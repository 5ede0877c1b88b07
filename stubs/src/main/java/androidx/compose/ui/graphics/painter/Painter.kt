package androidx.compose.ui.graphics.painter

/** Stand-in for Compose UI's Painter: something an Icon or Image draws. */
abstract class Painter
