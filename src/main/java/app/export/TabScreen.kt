/*
 * Shows a flow of five screens from one AppScreen class, with Content choosing the screen by
 * variant. Four of the screens follow the same pattern: they create their model with
 * rememberScreenModel and the current Context, show a top bar, show a progress bar while the model
 * reports loading, and then show their content. The fourth screen instead shows a collapsing large
 * top bar over a scrolling settings list that uses the navigator. The companion holds one shared
 * instance per variant and the bottom button rows; TabContent, ExportContent and DetailsContent
 * cast the given state to the matching model before drawing that screen's row.
 */
package app.export

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.AppScreen
import app.ui.components.PrimaryButton
import app.ui.components.SettingsCard
import app.ui.compose.ScreenContent
import app.ui.layout.rememberTopBarScrollBehavior
import app.ui.screen.SettingsComposables
import app.ui4.StatusIcons
import app.ui.topbar.LargeTopBar
import app.ui.topbar.TopBar
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** One class for five screens; [variant] picks the screen that is shown. */
class TabScreen(val variant: Int) : AppScreen {
    /**
     * The key comes from the instance's identity hash, because an interface cannot supply
     * hashCode; two separate TabScreen(1) objects therefore get different keys, while a reused
     * companion instance keeps the same key for its whole life.
     */
    override val key: ScreenKey
        get() = hashCode().toString()

    @Composable
    override fun Content() {
        // Every variant outside 0 to 3, including negative values, falls through to the fifth
        // screen; for example, TabScreen(7) renders the same content as fifthTab.
        when (variant) {
            0 -> renderFirstTab()
            1 -> renderSecondTab()
            2 -> renderThirdTab()
            3 -> renderFourthTab()
            else -> renderFifthTab()
        }
    }

    @Composable
    private fun renderFirstTab() {
        val context = LocalContext.current
        // The factory lambda runs only when Voyager first creates the model for this screen, so
        // the model keeps the Context it captured at that moment across recompositions.
        val screenModel = rememberScreenModel { FirstTabScreenModel(context) }
        rememberScrollState()
        Column(Modifier.fillMaxSize().navigationBarsPadding()) {
            TopBar(title = stringResource(2131624255))
            // Because isLoading.value is read here, the bar's visibility follows the model's
            // loading flag, and the bar animates in and out instead of appearing and vanishing
            // abruptly.
            AnimatedVisibility(visible = screenModel.isLoading.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            ScreenContent(Modifier.fillMaxSize()) {
                // Passing FirstTabScreenModel as a ShareState only compiles because that model is
                // a ShareState; the chip is placed above the single-button row.
                ResultChip(screenModel)
                renderWeightedRow(screenModel)
            }
        }
    }

    @Composable
    private fun renderSecondTab() {
        val context = LocalContext.current
        val screenModel = rememberScreenModel { SecondTabScreenModel(context) }
        val scrollState = rememberScrollState()
        Column(Modifier.fillMaxSize().navigationBarsPadding()) {
            TopBar(
                title = stringResource(2131624259),
                actions = { Icon(Icons.Outlined.Info, contentDescription = null) },
            )
            AnimatedVisibility(visible = screenModel.isLoading.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            ScreenContent(Modifier.fillMaxSize()) {
                // The second argument selects which SettingsComposables body to render; across
                // these screens, 13, 14 and 15 pair with the second, third and fifth models, and
                // each call shares the screen's remembered scroll state.
                SettingsComposables(screenModel, 13, scrollState).invoke(this, currentComposer, 0)
            }
        }
    }

    @Composable
    private fun renderThirdTab() {
        val context = LocalContext.current
        val screenModel = rememberScreenModel { ThirdTabScreenModel(context) }
        val scrollState = rememberScrollState()
        Column(Modifier.fillMaxSize().navigationBarsPadding()) {
            TopBar(title = stringResource(2131624261))
            AnimatedVisibility(visible = screenModel.isLoading.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            ScreenContent(Modifier.fillMaxSize()) {
                SettingsComposables(screenModel, 14, scrollState).invoke(this, currentComposer, 0)
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun renderFourthTab() {
        val scrollBehavior = rememberTopBarScrollBehavior()
        // currentOrThrow throws if no Navigator is present in the composition, so this screen must
        // be shown inside one.
        val navigator = LocalNavigator.currentOrThrow
        Column(Modifier.fillMaxSize().navigationBarsPadding()) {
            LargeTopBar(title = stringResource(2131624258), scrollBehavior = scrollBehavior)
            // nestedScroll comes before verticalScroll so that the scroll deltas produced by
            // verticalScroll reach the top bar's connection and collapse or expand the bar as the
            // list moves.
            ScreenContent(
                Modifier.fillMaxSize()
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
                    .verticalScroll(rememberScrollState())
            ) {
                SettingsList(navigator)
            }
        }
    }

    @Composable
    private fun renderFifthTab() {
        val context = LocalContext.current
        val screenModel = rememberScreenModel { FifthTabScreenModel(context) }
        val scrollState = rememberScrollState()
        Column(Modifier.fillMaxSize().navigationBarsPadding()) {
            TopBar(title = stringResource(2131624264))
            AnimatedVisibility(visible = screenModel.isLoading.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            ScreenContent(Modifier.fillMaxSize()) {
                SettingsComposables(screenModel, 15, scrollState).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * These shared instances give each variant a single, stable key; creating new TabScreen
     * objects would give them distinct keys.
     */
    companion object {
        @JvmField
        val firstTab = TabScreen(0)

        @JvmField
        val secondTab = TabScreen(1)

        @JvmField
        val thirdTab = TabScreen(2)

        @JvmField
        val fourthTab = TabScreen(3)

        @JvmField
        val fifthTab = TabScreen(4)

        /*
         * The screens and bottom rows under the names that SettingsComposables cases 13-15 (the compiled
         * bodies of the Markdown, image and text screens) give them: each case ends with its screen's row.
         */
        @JvmField
        val TAB = secondTab

        /**
         * TAB, EXPORT and DETAILS refer to the very same objects as secondTab, thirdTab and
         * fifthTab, so code using either name reaches the same screen and key.
         */
        @JvmField
        val EXPORT = thirdTab

        @JvmField
        val DETAILS = fifthTab

        /**
         * The cast throws ClassCastException unless the TabState passed in really is a
         * SecondTabScreenModel; the same rule applies to the next two functions with their own
         * models.
         */
        @Composable
        @JvmStatic
        fun TabContent(screen: TabScreen, state: tabs.TabState) = screen.renderActionButtons(state as SecondTabScreenModel)

        @Composable
        @JvmStatic
        fun ExportContent(screen: TabScreen, state: tabs.ExportState) = screen.renderSecondaryPanel(state as ThirdTabScreenModel)

        @Composable
        @JvmStatic
        fun DetailsContent(screen: TabScreen, state: tabs.ExportDetails) = screen.renderDetailsPanel(state as FifthTabScreenModel)

        /** A share screen's result prompt (the saved file's path), shown once its task has set it. */
        @Composable
        @JvmStatic
        fun ResultChip(state: ShareState) {
            // The chip appears only once showResult is true, and it shows the current status and
            // message values on each recomposition.
            AnimatedVisibility(visible = state.showResult.value) {
                StatusIcons.StatusChip(null, state.status.value, state.message.value, currentComposer as Any as Q.p_2, 0, 1)
            }
        }

        /** Bottom row of the first screen with a single button. */
        @Composable
        @JvmStatic
        fun TabScreen.renderWeightedRow(screenModel: FirstTabScreenModel) {
            val context = LocalContext.current
            // The row first clears the navigation bar inset and then adds 24dp on every side, so
            // its button never sits under the system bar.
            Row(Modifier.navigationBarsPadding().padding(24.dp, 24.dp, 24.dp, 24.dp)) {
                // Because it is the only weighted child, the button takes the whole width left
                // inside the padding.
                PrimaryButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(2131624257),
                    onClick = { screenModel.onNext(context) },
                )
            }
        }

        @Composable
        @JvmStatic
        fun TabScreen.renderActionButtons(screenModel: SecondTabScreenModel) {
            val context = LocalContext.current
            Row(Modifier.navigationBarsPadding().padding(24.dp, 24.dp, 24.dp, 24.dp)) {
                // The back and next buttons each have weight 1f, so after the 16dp spacer is taken
                // out they split the remaining width equally.
                OutlinedButton(
                    onClick = { screenModel.onBack(context) },
                    modifier = Modifier.weight(1f),
                ) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Spacer(Modifier.width(16.dp))
                PrimaryButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(2131624271),
                    onClick = { screenModel.onNext(context) },
                )
            }
        }

        @Composable
        @JvmStatic
        fun TabScreen.renderSecondaryPanel(screenModel: ThirdTabScreenModel) {
            val context = LocalContext.current
            Row(Modifier.navigationBarsPadding().padding(24.dp, 24.dp, 24.dp, 24.dp)) {
                OutlinedButton(
                    onClick = { screenModel.onBack(context) },
                    modifier = Modifier.weight(1f),
                ) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Spacer(Modifier.width(16.dp))
                // This onNext is the only one in these rows that is called without the Context.
                PrimaryButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(2131624263),
                    onClick = { screenModel.onNext() },
                )
            }
        }

        @Composable
        @JvmStatic
        fun TabScreen.renderDetailsPanel(screenModel: FifthTabScreenModel) {
            val context = LocalContext.current
            Row(Modifier.navigationBarsPadding().padding(24.dp, 24.dp, 24.dp, 24.dp)) {
                OutlinedButton(
                    onClick = { screenModel.onBack(context) },
                    modifier = Modifier.weight(1f),
                ) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Spacer(Modifier.width(16.dp))
                PrimaryButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(2131624266),
                    onClick = { screenModel.onNext(context) },
                )
            }
        }

        /**
         * The click handler defaults to a no-op, so a card with no handler still renders but does
         * nothing when tapped.
         */
        @Composable
        @JvmStatic
        fun TabScreen.renderTitledSection(name: String, icon: Any, onClick: () -> Unit = {}) {
            SettingsCard(
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                onClick = onClick,
            ) {
                // An ImageVector is drawn directly, and any other icon is cast to Painter; a value
                // of any other type throws ClassCastException at composition.
                if (icon is ImageVector) Icon(imageVector = icon, contentDescription = null) else Icon(painter = icon as Painter, contentDescription = null)
                Text(text = name)
            }
        }
    }
}
