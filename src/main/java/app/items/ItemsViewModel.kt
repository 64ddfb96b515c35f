package app.items

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the items a preview shows. */
class ItemsViewModel : ViewModel() {
    val items = MutableStateFlow<List<Any?>>(emptyList())
}
