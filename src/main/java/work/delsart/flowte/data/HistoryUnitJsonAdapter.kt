/*
 * Converts HistoryUnit to and from JSON with Moshi under short keys. fromJson accepts keys in any
 * order and uses a bitmask to track which defaulted constructor parameters it has read. It then
 * builds the unit either directly or through Kotlin's synthetic defaults constructor, and
 * afterwards sets the arrays and id, which are not constructor parameters. toJson always writes
 * all seven keys and never writes the block chain.
 */
package work.delsart.flowte.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.unexpectedNull
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor
import java.util.Date

public class HistoryUnitJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryUnit>() {
  /**
   * The position of each key in this list is the index that selectName returns, and the when
   * branches in fromJson rely on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pS", "pE", "f", "d", "cT", "cId",
      "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "textSelectionStart")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "flag")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "date")

  private val charArrayAdapter: JsonAdapter<CharArray> = moshi.adapter(CharArray::class.java,
      emptySet(), "contentType")

  private val longArrayAdapter: JsonAdapter<LongArray> = moshi.adapter(LongArray::class.java,
      emptySet(), "contentId")

  /**
   * Caches the defaults constructor found by reflection; it is volatile so other threads see it,
   * and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<HistoryUnit>? = null

  public override fun toString(): String =
      "GeneratedJsonAdapter(" + "HistoryUnit" + ")"

  public override fun fromJson(reader: JsonReader): HistoryUnit {
    // The primitive fields start at 0, not null, because the reflective path unboxes them into int
    // and long parameters, where a null would fail even though the mask tells the constructor to
    // ignore them.
    var textSelectionStart: Int? = 0
    var textSelectionEnd: Int? = 0
    var flag: Long? = 0L
    var date: Date? = null
    var contentType: CharArray? = null
    var contentId: LongArray? = null
    var id: Long? = null
    // Bit 0 stands for currentContentChain, which JSON never sets, and bits 1 to 4 stand for pS,
    // pE, f and d; a set bit means the parameter takes its default.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // pS
          textSelectionStart = intAdapter.fromJson(reader) ?: throw unexpectedNull(
              "textSelectionStart", "pS", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        1 -> {
          // pE
          textSelectionEnd = intAdapter.fromJson(reader) ?: throw unexpectedNull("textSelectionEnd",
              "pE", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        2 -> {
          // f
          flag = longAdapter.fromJson(reader) ?: throw unexpectedNull("flag", "f", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        3 -> {
          // d
          date = dateAdapter.fromJson(reader) ?: throw unexpectedNull("date", "d", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        // cT, cId and id are not constructor parameters, so they leave mask0 alone and are applied
        // after construction.
        4 -> {
          // cT
          contentType = charArrayAdapter.fromJson(reader) ?: throw unexpectedNull("contentType", "cT",
              reader)
        }
        5 -> {
          // cId
          contentId = longArrayAdapter.fromJson(reader) ?: throw unexpectedNull("contentId", "cId", reader)
        }
        6 -> {
           id= longAdapter.fromJson(reader)?:throw unexpectedNull("id", "id", reader)
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<HistoryUnit>? = constructorRef
    // 0xffffffe1 has every bit set except bits 1 to 4, so it means all four keys were read. If d
    // is missing, for example, the mask stays 0xfffffff1 and the defaults constructor gives date
    // the current time.
    val result: HistoryUnit = if (mask0 == 0xffffffe1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      HistoryUnit(
          textSelectionStart = textSelectionStart!!,
          textSelectionEnd = textSelectionEnd!!,
          flag = flag!!,
          date = date as Date)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<HistoryUnit> = localConstructor ?:
          HistoryUnit::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Date::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it
      }
      // The leading null is the chain argument; bit 0 of the mask makes the constructor replace it
      // with an empty list.
      localConstructor.newInstance(
          null,
          textSelectionStart,
          textSelectionEnd,
          flag,
          date,
          mask0,
          null)
    }
    // A key absent from the JSON keeps whatever value the new instance already holds.
    result.contentType = contentType ?: result.contentType
    result.contentId = contentId ?: result.contentId
    result.id =id ?: result.id
    return result
  }

  /**
   * Only contentType and contentId stand for the block chain here, so the output carries whatever
   * HistoryUnit.onClear last stored in them.
   */
  public override fun toJson(writer: JsonWriter, value_: HistoryUnit?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pS")
    intAdapter.toJson(writer, value_.textSelectionStart)
    writer.name("pE")
    intAdapter.toJson(writer, value_.textSelectionEnd)
    writer.name("f")
    longAdapter.toJson(writer, value_.flag)
    writer.name("d")
    dateAdapter.toJson(writer, value_.date)
    writer.name("cT")
    charArrayAdapter.toJson(writer, value_.contentType)
    writer.name("cId")
    longArrayAdapter.toJson(writer, value_.contentId)
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
