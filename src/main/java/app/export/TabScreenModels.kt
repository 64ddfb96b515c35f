package app.export

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cafe.adriel.voyager.core.model.ScreenModel

/**
 * The models of TabScreen's screens. [isLoading] shows the progress bar; onBack and onNext leave
 * the screen through the activity's back dispatcher (guess: no caller says more).
 */
open class TabScreenModel(val context: Context) : ScreenModel {
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    fun onBack(context: Context) {
        (context as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
    }

    fun onNext(context: Context) = onBack(context)
}

class FirstTabScreenModel(context: Context) : TabScreenModel(context)

class SecondTabScreenModel(context: Context) : TabScreenModel(context)

class ThirdTabScreenModel(context: Context) : TabScreenModel(context) {
    fun onNext() = onNext(context)
}

class FifthTabScreenModel(context: Context) : TabScreenModel(context)
