package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.Axis
import unnamed.ModifierChain

/** Stand-in for Compose foundation's fillMaxSize: recorded as the app's fill element on both axes. */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    RecordedModifier(ModifierChain.fill(this, Axis.Both, fraction).elements)

/** Stand-in for Compose foundation's fillMaxWidth: recorded as the app's fill element on the width. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    RecordedModifier(ModifierChain.fill(this, Axis.Horizontal, fraction).elements)

/** Stand-in for Compose foundation's height: recorded in dp. */
fun Modifier.height(height: Dp): Modifier = RecordedModifier(ModifierChain.height(this, height.value).elements)

/** Stand-in for Compose foundation's padding: recorded as start, top, end and bottom in dp. */
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    RecordedModifier(ModifierChain.padding(this, start.value, top.value, end.value, bottom.value).elements)

/** Stand-in for Compose foundation's statusBarsPadding: recorded; this host draws no status bar. */
fun Modifier.statusBarsPadding(): Modifier = RecordedModifier.of(this, "statusBarsPadding")
