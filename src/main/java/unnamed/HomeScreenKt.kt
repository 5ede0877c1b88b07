/*
 * Builds the app's home screen: HomeScreen keeps two tab pagers whose settled pages are saved
 * across recreation, opens sign-in, account, permission and notice prompts off auth and route
 * state, then hands everything to HomePager inside a frame keyed on the route. The pager
 * extensions move a pager and its saved index together, so the saved value already names the
 * target before the pager settles. The calculator composables list calculators by category, map a
 * calculator id to its screen, and build the home page. The home page reads the last opened
 * calculator from the "rm" preferences, which saveLastCalculator writes.
 */
@file:JvmName("HomeScreenKt")

package unnamed

import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velmerel.R
import java.time.LocalDate
import java.time.ZoneId

/**
 * Starting page for both pagers, and the page they return to when the auth state changes.
 */
const val INITIAL_INDEX = 0

/**
 * Ids of all registered calculators as a set, built once when this file's class is first loaded.
 */
private val knownCalculatorIds = CalculatorRegistry.calculators.map { it.id }.toSet()

/**
 * Order matters here: the saved page indices are read before the pager states are created. The
 * effects below all key on state, so each reruns only when its key changes.
 */
@Composable
fun HomeScreen() {
    val context = LocalContext.current
    val route = RouteState.currentRoute()
    // Saveable, so the last settled page survives activity recreation and becomes each pager's
    // initial page below.
    val pagerPage1      = rememberSaveable { mutableIntStateOf(INITIAL_INDEX) }
    val pagerPage2      = rememberSaveable { mutableIntStateOf(INITIAL_INDEX) }
    val pagerState1     = rememberSaveable { mutableStateOf<String?>(null) }
    val pagerState2     = rememberSaveable { mutableStateOf<String?>(null) }
    // Page counts come from the tab enums, so adding an enum entry adds a page.
    val pager1 = rememberPagerState(initialPage = pagerPage1.intValue) { PrimaryTab.entries.size }
    val pager2 = rememberPagerState(initialPage = pagerPage2.intValue) { SecondaryTab.entries.size }
    // One counter per primary tab, all starting at 0; plain remember, so the counters reset to
    // zeros on recreation.
    val primaryTabCounters = remember { mutableStateListOf(*Array(PrimaryTab.entries.size) { 0 }) }

    // Dynamic color needs API 31 (S) or later.
    val dynamicColorSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    val dynamicColor = remember { DynamicColorState(dynamicColorSupported) }
    // Reassigned on every composition, so the flag is set back to the support value on each
    // recomposition.
    dynamicColor.enabled.value = dynamicColorSupported

    val secondaryTabCounters = remember { mutableStateListOf(*Array(SecondaryTab.entries.size) { 0 }) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Drop focus and hide the keyboard whenever a page or the route changes.
    LaunchedEffect(pager1.targetPage, pager2.targetPage, route) {
        focusManager.clearFocus()
        keyboardController?.hide()
    }
    // Mirrors the settled page, not the target page, into the saved index, so a swipe that is
    // still moving is never what gets restored.
    LaunchedEffect(pager1.settledPage) { pagerPage1.intValue = pager1.settledPage }
    LaunchedEffect(pager2.settledPage) { pagerPage2.intValue = pager2.settledPage }

    // Saveable, so after recreation the effect below sees the same string again and does not reset
    // the pagers.
    val lastAuthState = rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(AuthManager.signedIn.value, AuthManager.isSigningIn()) {
        // Joins both flags into one key, for example "false/true" while signing in and
        // "true/false" once signed in.
        val authState = "${AuthManager.signedIn.value}/${AuthManager.isSigningIn()}"
        // The first run only records the state; any later change, such as "false/true" to
        // "true/false", jumps both pagers back to page 0.
        if (lastAuthState.value != null && lastAuthState.value != authState) {
            pager2.jumpPagerTo(pagerPage2, INITIAL_INDEX)
            pager1.jumpPagerTo(pagerPage1, INITIAL_INDEX)
        }
        lastAuthState.value = authState
    }

    // Reruns each time the pending action value changes, giving openPendingAction both pagers and
    // their saved indices.
    LaunchedEffect(RouteState.pendingAction()) {
        openPendingAction(context, pager1, pagerPage1, pagerState1, pager2, pagerPage2)
    }

    // False until the check below finishes, so the prompt never shows on the first frame.
    val showAccountPrompt = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        showAccountPrompt.value = AccountPrompts.shouldShow(context)
    }

    val currentUser = AuthManager.getCurrentUser()
    // Shown only for a signed-in user, and only while RouteState reports no other prompt visible;
    // dismissing it clears the flag.
    if (currentUser != null && showAccountPrompt.value && !RouteState.promptVisible.value) {
        GoalCalculators.AccountPrompt(currentUser, { showAccountPrompt.value = false }, ComposerBase.of(currentComposer), 0)
    }

    // Decided once: open when nobody is signed in and RouteState.retry is false.
    val showDialog = remember { mutableStateOf(AuthManager.getCurrentUser() == null && !RouteState.retry) }
    // Registered during composition as the launcher API requires; each result goes to
    // AuthManager.onSignInResult.
    val signInLauncher = rememberLauncherForActivityResult(SignInContract()) { result ->
        AuthManager.onSignInResult(context, result)
    }
    // Starts the sign-in flow each time the flag turns true; a false value does nothing.
    LaunchedEffect(showDialog.value) {
        if (showDialog.value) {
            AuthManager.startSignIn(context, signInLauncher)
        }
    }
    // When a user appears, the prompt closes, which also restarts the notification effect below.
    LaunchedEffect(AuthManager.getCurrentUser()) {
        if (AuthManager.getCurrentUser() != null) {
            showDialog.value = false
        }
    }
    if (showDialog.value) {
        SignInPrompt { showDialog.value = false }
    }
    // The daily reminder's channel and, once, the notification permission (API 33+); held back
    // while the sign-in prompt is up, and asked when it closes.
    LaunchedEffect(showDialog.value) {
        // Requests with code 0 through the Activity; if the context is not an Activity, nothing is
        // requested.
        val requester = PermissionRequester { permission ->
            (context as? android.app.Activity)?.requestPermissions(arrayOf(permission), 0)
        }
        // Runs on every change of showDialog, with showDialog wrapped as the app's state, so the
        // setup can see whether the sign-in prompt is still open.
        ResumableNotificationSetup(context, requester, unnamed.MutableState.of(showDialog), null, 0.toByte()).invokeSuspend(Unit)
    }

    // Null means no notice dialog; filled once, when the screen first enters composition.
    val notice = remember { mutableStateOf<HomeNotice?>(null) }
    LaunchedEffect(Unit) {
        notice.value = HomeNotice.load(context)
    }
    LaunchedEffect(Unit) {
        StartupTasks.run(context)
    }

    val currentNotice = notice.value
    // Shown while a notice is held; confirm, dismiss and outside taps decide whether it is
    // cleared.
    if (currentNotice != null) {
        AlertDialog(
            onDismissRequest = { notice.value = null },
            confirmButton = { NoticeConfirmButton(context, currentNotice, notice) },
            dismissButton = { NoticeDismissButton(notice) },
            icon = { NoticeIcon() },
            title = { NoticeTitle(currentNotice) },
        )
    }

    // key(route) throws away the content's remembered state whenever the route changes, so
    // HomePager is built afresh for each route.
    val screenFrame: @Composable (@Composable () -> Unit) -> Unit = { content ->
        key(route) { content() }
    }
    screenFrame {
        HomePager(
            route,
            pager2,
            pagerPage2,
            pager1,
            pagerPage1,
            pagerState1,
            pagerState2,
            context,
            secondaryTabCounters,
            primaryTabCounters,
            dynamicColor,
            scope,
        )
    }
}

// page scrolling

// Animates to [target] via at most one intermediate snap, keeping the user-visible
// transition a single slide between adjacent pages regardless of how far apart
// target is.
suspend fun PagerState.animatePagerTo(target: Int) {
    // Example: from page 0 to page 4, the pager snaps to 3, then slides 3 to 4 over 320 ms; from 5
    // to 1 it snaps to 2, then slides to 1.
    if (currentPage == target) return
    if (Math.abs(currentPage - target) > 1) {
        val near = if (target > currentPage) target - 1 else target + 1
        scrollToPage(near)
    }
    animateScrollToPage(target, animationSpec = tween(durationMillis = 320, easing = LinearEasing))
}

/**
 * requestScrollToPage does not suspend and takes effect on the next layout; the saved index is set
 * at once, so it already holds the target before the pager settles.
 */
fun PagerState.snapPagerTo(stateRef: MutableIntState, target: Int) {
    requestScrollToPage(target)
    stateRef.intValue = target
}

/**
 * Same steps as snapPagerTo; the reset after an auth change uses this name.
 */
fun PagerState.jumpPagerTo(stateRef: MutableIntState, target: Int) {
    requestScrollToPage(target)
    stateRef.intValue = target
}

// The same two for the app's int state, which the Java routing and tab code pass.
fun PagerState.snapPagerTo(stateRef: unnamed.MutableIntState, target: Int) = jumpPagerTo(stateRef, target)

/**
 * Same request-then-store steps as for the Compose int state, writing the app's own state holder.
 */
fun PagerState.jumpPagerTo(stateRef: unnamed.MutableIntState, target: Int) {
    requestScrollToPage(target)
    stateRef.intValue = target
}

/**
 * Each item becomes a RecentCalculatorCard whose click passes that calculator to item.
 */
@Composable
fun CalculatorGrid(
    list: ArrayList<CalculatorInfo>,
    item: (CalculatorInfo) -> Unit
) {
    ItemGrid(
        items = list,

        content = { calculator ->
            RecentCalculatorCard(item = calculator, onClick = { item(calculator) })
        }
    )
}

/**
 * The card's tone comes from the calculator's category, so all cards in a category share colors.
 */
@Composable
fun RecentCalculatorCard(
    item: CalculatorInfo,
    onClick: () -> Unit
) {
    val theme = AppTheme.toneFor(item.category, ComposerBase.of(currentComposer))
    ShowCard(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shadowEnabled = true,
        shape = RoundedCornerShape(22.dp),
    ) {
        CalculatorCardContent(theme, item)
    }
}

/**
 * An unknown key, such as "all" from the home page, yields a null category: the title falls back
 * to "All calculators" and the filter keeps every calculator.
 */
@Composable
fun CalculatorListScreen(
    categoryKey: String,
    insets: CareerPanelState,
    onBack: () -> Unit,
    onOpen: (CalculatorInfo) -> Unit,
) {
    val category = CalculatorRegistry.categories.firstOrNull { it.key == categoryKey }
    ScreenScaffold(category?.label ?: "All calculators", onBack, insets) {
        CalculatorGrid(
            list = ArrayList(CalculatorRegistry.calculators.filter { category == null || it.category == categoryKey }),
            item = onOpen
        )
    }
}

/**
 * Picks the screen by exact id string; onBack and insets are passed on to every screen.
 */
@Composable
fun CalculatorContent(
    calculatorId: String,
    onBack: () -> Unit,
    insets: CareerPanelState,
) {
    // Each branch must match a registry id exactly; any id without a branch falls to the else
    // case.
    when (calculatorId) {
        "sip-calculator" -> {
            FinanceCalculatorScreens.showSipCalculatorScreen(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "lumpsum-calculator" -> {
            LumpsumCalculator( onBack = onBack, theme = insets)
        }

        "step-up-sip-calculator" -> {
            StepUpSipCalculator( onBack = onBack, theme = insets)
        }

        "swp-calculator" -> {
            StateFactory2.SwpCalculator(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "emi-calculator" -> {
            CalcUtils.EmiCalculator(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "loan-affordability-calculator" -> {
            FinanceCalculatorScreens.showLoanAffordabilityScreen(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "fd-calculator" -> {
            CalcUtils.FixedDepositCalculator(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "income-tax-calculator" -> {
            FinanceCalculatorScreens.showIncomeTaxScreen(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "cagr-calculator" -> {
            StateFactory2.CagrCalculator(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "retirement-planner" -> {
            FinanceCalculatorScreens.showRetirementPlannerScreen(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "financial-health-score" -> {
            FinanceCalculatorScreens.showFinancialHealthScreen(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "goal-planner" -> {
            GoalPlanner( onBack = onBack, theme = insets)
        }

        "emergency-fund-calculator" -> {
            StateFactory2.EmergencyFundCalculator(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "insurance-cover-calculator" -> {
            FinanceCalculatorScreens.showLifeInsuranceScreen(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "rd-calculator" -> {
            CalcUtils.RecurringDepositCalculator(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "ppf-calculator" -> {
            CalcUtils.PpfCalculator(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        "inflation-calculator" -> {
            StateFactory2.InflationCalculator(0, ComposerBase.of(currentComposer), onBack, insets)
        }

        else ->{
            // Unknown calculator id: leave the screen.
            LaunchedEffect(calculatorId) { onBack() }
        }
    }
}

/**
 * Scrolling home page: daily quote, category grid, a link to the full list, and the last opened
 * calculator if one is known.
 */
@Composable
fun HomeContent(
    insets: CareerPanelState,
    onSelectCategory: (String) -> Unit,
    onOpenCalculator: (CalculatorInfo) -> Unit,
) {
    val context      = LocalContext.current
    val prefs        = remember { context.getSharedPreferences("rm", Context.MODE_PRIVATE) }
    // Read once per entry into composition; an id no longer in the registry yields null, which
    // hides the resume section.
    val lastCalc     = remember {
        prefs.getString("last_calc", null)?.let { i -> CalculatorRegistry.calculators.firstOrNull { it.id == i } }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = insets.bottom.dp + 96.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // One quote per day, picked by the day number in Indian time.
        val today = LocalDate.now(ZoneId.of("Asia/Kolkata")).toEpochDay()
        val quotes = QuoteCatalog.quotes
        // floorMod keeps the index in range even for negative day numbers, e.g. day 19000 with 30
        // quotes gives index 10; the quote list must not be empty, as a modulus of zero throws.
        QuoteCatalog.showQuoteCard(quotes[Math.floorMod(today, quotes.size.toLong()).toInt()] as Quote, ComposerBase.of(currentComposer), 0)

        Text(
            text = "What would you like to work out today?",
            modifier = Modifier.padding(top = 4.dp, bottom = 2.dp),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineSmall,
        )

        // A category click passes the category key to onSelectCategory.
        ItemGrid(
            items = CalculatorRegistry.categories,
            content = { category ->
                CalculatorIconCard(
                    title = category.label,
                    subtitle = category.tagline,
                    iconRes = category.icon,
                    modifier = Modifier,
                    onClick = { onSelectCategory(category.key) }
                )
            }
        )
        // Sends "all", which CalculatorListScreen treats as every calculator when no category has
        // that key.
        ActionRow(
            title = "Explore all calculators",
            subtitle = "All ${CalculatorRegistry.calculators.size} in one place: tax, SIP, EMI, FD, retirement and more",
            icon = R.drawable.ic_s_grid,
            iconBgFilled = true,
            onClick = { onSelectCategory("all") }
        )

        // Present only when the saved id resolved to a registered calculator.
        lastCalc?.let {
            SectionTitle(text = "Pick up where you left off")
            RecentCalculatorCard(
                item = it,
                onClick = {
                    onOpenCalculator(it) }
            )
        }
    }
}


/**
 * The tone is looked up by title here, not by category key; the card's height is fixed at 128 dp
 * and its border takes the accent color.
 */
@Composable
fun CalculatorIconCard(
    title: String,
    subtitle: String,
    iconRes: Int,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val theme = AppTheme.toneFor(title, ComposerBase.of(currentComposer))
    ShowCard(
        onClick = onClick,
        modifier = modifier.height(128.dp),
        shape = RoundedCornerShape(26.dp),
        borderColor = rememberAccentBorder(theme.accent),
    ) {
        Column {
            Icon(painterResource(iconRes), contentDescription = null, tint = theme.accent)
            Text(text = title)
            Text(text = subtitle)
        }
    }
}

@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(
        text       = text,
        modifier   = Modifier.padding(top = 10.dp),
        fontWeight = FontWeight.SemiBold,
        style      = MaterialTheme.typography.titleMedium,
    )
}

/**
 * Writes the key that HomeContent reads; apply() saves in the background, and HomeContent shows
 * the new value the next time it enters composition.
 */
fun saveLastCalculator(context: Context, id: String) {
    context.getSharedPreferences("rm", Context.MODE_PRIVATE)
        .edit().putString("last_calc", id).apply()
}
