@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** Stand-in for Compose UI's resource painter: names the drawable it would draw. */
class ResourcePainter(val id: Int, val name: String) : Painter() {
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id

    override fun hashCode() = id

    override fun toString() = "drawable/$name"
}

/** Stand-in for Compose UI's painterResource: a painter for the drawable [id]. */
@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id) { ResourcePainter(id, context.resources.getResourceEntryName(id)) }
}
