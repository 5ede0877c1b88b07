package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velmerel.R

// The calculators home's building blocks that HomeScreenKt.kt composes: cards, the two-column grid, the
// "explore all" row and the frame of the calculator list screen.

/** A tappable rounded card; a shadow when [shadowEnabled], and a 1 dp border when [borderColor] is given. */
@Composable
fun ShowCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shadowEnabled: Boolean = false,
    shape: Shape = RoundedCornerShape(20.dp),
    borderColor: Long? = null,
    content: @Composable () -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = if (shadowEnabled) modifier.shadow(6.dp, shape) else modifier,
        shape = shape,
        border = borderColor?.let { BorderStroke(1.dp, it) },
    ) {
        content()
    }
}

/** The accent colour at 35% alpha, as a card's border; recomputed only when [color] changes. */
@Composable
fun rememberAccentBorder(color: Long): Long = remember(color) { fu.copyWithAlpha(0.35f, color) }

/** One calculator on a card: its icon on the group's container colour, its title and its description. */
@Composable
fun CalculatorCardContent(theme: ModeColors, item: CalculatorInfo) {
    Row(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Box(Modifier.background(theme.container, RoundedCornerShape(14.dp))) {
            Icon(painterResource(CalculatorComponents.calculatorIcon(item.id)), contentDescription = null, tint = theme.accent)
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = item.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            Text(text = item.description)
        }
    }
}

/** [items] as a two-column grid: one row per pair, each cell half the width (an odd last item keeps its half). */
@Composable
fun <T> ItemGrid(items: List<T>, content: @Composable (T) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (pair in items.chunked(2)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for (item in pair) {
                    Box(Modifier.weight(1f)) { content(item) }
                }
                if (pair.size == 1) {
                    Box(Modifier.weight(1f))
                }
            }
        }
    }
}

/** A full-width tappable row: an icon (on a filled tile when [iconBgFilled]), a title and a subtitle. */
@Composable
fun ActionRow(title: String, subtitle: String, icon: Int, iconBgFilled: Boolean, onClick: () -> Unit) {
    // A key no group uses, so the row takes the default accent.
    val theme = AppTheme.toneFor("all", ComposerBase.of(currentComposer))
    ShowCard(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
        Row(
            modifier = Modifier.padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Box(if (iconBgFilled) Modifier.background(theme.container, RoundedCornerShape(14.dp)) else Modifier) {
                Icon(painterResource(icon), contentDescription = null, tint = theme.accent)
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = title, fontWeight = FontWeight.SemiBold)
                Text(text = subtitle)
            }
        }
    }
}

/**
 * A screen under the home tabs: a back button calling [onBack], the [title], then [content] in a scrolling
 * column, kept clear of the bottom bar by the [insets]' bottom padding.
 */
@Composable
fun ScreenScaffold(title: String, onBack: () -> Unit, insets: CareerPanelState, content: @Composable () -> Unit) {
    val theme = AppTheme.toneFor("all", ComposerBase.of(currentComposer))
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(start = 20.dp, top = 8.dp, end = 20.dp, bottom = insets.bottom.dp + 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        IconButton(onClick = onBack) {
            Icon(painterResource(R.drawable.ic_arrow), contentDescription = "Back", tint = theme.accent)
        }
        Text(text = title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineSmall)
        content()
    }
}
