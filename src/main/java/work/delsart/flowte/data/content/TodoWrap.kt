package work.delsart.flowte.data.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import io.objectbox.annotation.Entity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import store.Stores
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class TodoWrap(
  contentList: List<ContentData> = emptyList(),
) : Wrap(contentList) {
  @Json(name = "d")
  var done = false

  private val type: Char = 'o'

  override val blockType: Char
    get() = type

  // Returns the cached state flow for this item, creating and registering it on first access.
  fun getLazyState(): StateFlow<Boolean> {
    val cache = Stores.todoStates
    val key = id
    // The map is keyed by id: the first call seeds a flow from cache.source and watches it, and
    // later calls return that same flow without reloading.
    return cache.flows.getOrPut(key) {
      MutableStateFlow(cache.source.load(key)).also { cache.watch(key, it) }
    }
  }
}
