package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope

// HomeScreen's calls into the home's Java pieces, in the form HomeScreen makes them: the composer goes
// on to the Java composables, and Kotlin's snapshot states go over as the app's state types (the same
// snapshot state underneath, so writes on either side show on both).

/** The sign-in prompt (SignInPrompt.java) in the current context. */
@Composable
fun SignInPrompt(onDismiss: () -> Unit) =
    SignInPrompt.SignInPrompt(LocalContext.current, onDismiss, ComposerBase.of(currentComposer), 0)

/** The update notice's pieces (HomeNotice.java). */
@Composable
fun NoticeConfirmButton(context: Context, notice: HomeNotice, noticeState: MutableState<HomeNotice?>) =
    HomeNotice.NoticeConfirmButton(context, notice, noticeState, ComposerBase.of(currentComposer), 0)

@Composable
fun NoticeDismissButton(noticeState: MutableState<HomeNotice?>) =
    HomeNotice.NoticeDismissButton(noticeState, ComposerBase.of(currentComposer), 0)

@Composable
fun NoticeIcon() = HomeNotice.NoticeIcon(ComposerBase.of(currentComposer), 0)

@Composable
fun NoticeTitle(notice: HomeNotice) = HomeNotice.NoticeTitle(notice, ComposerBase.of(currentComposer), 0)

/** The pager of the current mode with its tab bar (HomePager.java). */
@Composable
fun HomePager(
    route: String,
    pager2: ScrollState,
    pagerPage2: MutableIntState,
    pager1: ScrollState,
    pagerPage1: MutableIntState,
    calculatorState: MutableState<String?>,
    categoryState: MutableState<String?>,
    context: Context,
    secondaryTabCounters: MutableList<Int>,
    primaryTabCounters: MutableList<Int>,
    dynamicColor: DynamicColorState,
    scope: CoroutineScope,
) = HomePager.HomePager(
    route, pager2, unnamed.MutableIntState.of(pagerPage2), pager1, unnamed.MutableIntState.of(pagerPage1),
    unnamed.MutableState.of(calculatorState), unnamed.MutableState.of(categoryState), context,
    secondaryTabCounters, primaryTabCounters, dynamicColor, scope, ComposerBase.of(currentComposer), 0,
)

/**
 * Opens the route QueryParser left pending on the pager of its mode (RouteActionSuspendLambda's body);
 * a calculator route also becomes calculatorState. The body never suspends, so it runs here at once.
 */
fun openPendingAction(
    context: Context,
    pager1: ScrollState,
    pagerPage1: MutableIntState,
    calculatorState: MutableState<String?>,
    pager2: ScrollState,
    pagerPage2: MutableIntState,
) {
    RouteActionSuspendLambda(
        context, pager1, unnamed.MutableIntState.of(pagerPage1), unnamed.MutableState.of(calculatorState),
        pager2, unnamed.MutableIntState.of(pagerPage2), null,
    ).invokeSuspend(Unit)
}
