/*
 * Hosts the app's Compose UI and prepares the window and global services in onCreate before
 * setting content that tracks keyboard height and visibility and shows TerminalDemo. That
 * preparation is edge-to-edge drawing, a translucent navigation flag on MIUI builds, the shared
 * Coil image loader, ContentLayout's context and, on API 30 and up, an IME inset animation
 * callback. Activity result launchers are registered in field initializers, which run during
 * construction, since registerForActivityResult needs them registered before the activity starts.
 * onResume hides the soft keyboard and starts the jobs in pendingJobs. Companion functions expose
 * the window-color side effects and the two member composables as static methods.
 */
package work.delsart.flowte.ui

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.core.view.WindowCompat
import coil.Coil
import coil.ImageLoader
import coil.size.Precision
import app.layout.ContentLayout
import app.editor2.EditorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import app.viewmodel.MainViewModel
import app.backup.ViewState
import app.ui.handlers.UriResultCallback
import work.delsart.flowte.ui.control.ImeAnimationCallback
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Properties

class MainActivity : AppCompatActivity() {
    /**
     * Obtained lazily through the activity's ViewModelProvider, so the same MainViewModel survives
     * configuration changes.
     */
    private val viewModel: MainViewModel by viewModels()

    @JvmField
    val activityScope = CoroutineScope(Dispatchers.IO)

    /** The folder picker (a document tree): UriResultCallback's default kind keeps the folder. */
    val storagePermissionLauncher = registerForActivityResult(f.a(2), UriResultCallback(this, 2))

    /** The image picker: UriResultCallback kind 0 copies the image into the assets and loads it. */
    val documentPickerLauncher = registerForActivityResult(f.a(0), UriResultCallback(this, 0))

    private val notificationLauncher = registerForActivityResult(f.a(6)) { isGranted ->
    }

    /** The .flt file picker: UriResultCallback kind 1 restores the notes of the file. */
    val audioPermissionLauncher = registerForActivityResult(f.a(1), UriResultCallback(this, 1))

    /** The backup page's state (ViewState), which the restore shows its progress and result in. */
    @JvmField
    val viewModelDelegate = viewModels<ViewState>()

    private val backgroundScope = CoroutineScope(Dispatchers.Default)

    private val pendingJobs: ArrayList<Job> = arrayListOf()

    // Remembers the largest keyboard height seen above the navigation bar
    @Composable
    fun TrackImeHeight() {
        // Reading the insets inside composition makes this recompose whenever they change.
        // Example: a keyboard bottom of 900 px and a navigation bar of 120 px give 780. With the
        // keyboard hidden the bottom is 0, and -120 is clamped to 0.
        val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)
        val navigationBottom = WindowInsets.navigationBars.getBottom(LocalDensity.current)
        val height = (imeBottom - navigationBottom).coerceAtLeast(0)
        // The stored value only grows, so EditorState.maxImeHeight keeps the tallest keyboard
        // seen, not the current one.
        if (height > EditorState.maxImeHeight) {
            EditorState.maxImeHeight = height
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun ImeVisibilityEffect() {
        val imeVisible = WindowInsets.isImeVisible
        LaunchedEffect(imeVisible) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val w = window
        WindowCompat.setDecorFitsSystemWindows(w, false)

        val window = window
        val props = Properties()
        // Detect MIUI from the system build properties
        try {
            // An IOException from a missing or unreadable build.prop is caught below, so startup
            // continues without the flag.
            FileInputStream(File(Environment.getRootDirectory(), "build.prop")).use { props.load(it) }
            // Any one of the three MIUI properties is enough to add the flag.
            if (props.getProperty("ro.miui.ui.version.code", null) != null
                || props.getProperty("ro.miui.ui.version.name", null) != null
                || props.getProperty("ro.miui.internal.storage", null) != null
            ) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Allowing RGB_565 and inexact precision lets Coil decode smaller bitmaps, and decoding
        // may run on as many threads as there are processors.
        val imageLoaderBuilder = ImageLoader.Builder(this)
            .allowRgb565(true)
            .bitmapFactoryMaxParallelism(Runtime.getRuntime().availableProcessors())
            .precision(Precision.INEXACT)
        imageLoaderBuilder.crossfade(true)
        imageLoaderBuilder.components {
            add(W1.s_2())
        }
        // Installs the loader process-wide before setContent, so image requests from the composed
        // UI use these settings.
        Coil.setImageLoader(imageLoaderBuilder.build())

        ContentLayout.context = this
        // setWindowInsetsAnimationCallback exists only from API 30 (R), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.setWindowInsetsAnimationCallback(
                ImeAnimationCallback(window)
            )
        }

        setContent {
            TrackImeHeight()
            ImeVisibilityEffect()
            TerminalDemo(
                viewModel = viewModel,
            )
        }
    }

    override fun onResume() {
        super.onResume()
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Closes a keyboard left open when the activity returns to the foreground;
        // HIDE_IMPLICIT_ONLY limits this to a keyboard that was not explicitly requested.
        imm.hideSoftInputFromWindow(
            window.decorView.windowToken,
            InputMethodManager.HIDE_IMPLICIT_ONLY or InputMethodManager.HIDE_NOT_ALWAYS
        )
        // Job.start returns false and does nothing for a job already started or finished, so later
        // resumes do not rerun them; lazily created jobs start here.
        pendingJobs.forEach {
            it.start()
        }
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        // Below API 30 (LambdaContent case 16) the window draws edge to edge under transparent bars.
        @JvmStatic
        @Composable
        fun SetupLegacyStatusBar(activity: MainActivity) {
            // SideEffect runs after every successful composition, so the transparent color is
            // reapplied whenever this recomposes.
            SideEffect { activity.window.statusBarColor = Color.TRANSPARENT }
        }

        @JvmStatic
        @Composable
        fun SetupLegacyNavigationBar(activity: MainActivity) {
            SideEffect { activity.window.navigationBarColor = Color.TRANSPARENT }
        }

        /**
         * The two member composables as app.ui.handlers.ActivityLambda reruns them (its kinds 0 and 1); which is which is
         * assumed (declaration order: TrackImeHeight, then ImeVisibilityEffect).
         */
        @JvmStatic
        @Composable
        fun mainContent(activity: MainActivity) {
            activity.TrackImeHeight()
        }

        @JvmStatic
        @Composable
        fun secondaryContent(activity: MainActivity) {
            activity.ImeVisibilityEffect()
        }
    }
}
