package work.delsart.flowte.ui.control

import app.prefs.CachedPref
import java.util.Date
import kotlin.reflect.KProperty

private const val PREFIX = ""

/**
 * The app's settings, each stored through a CachedPref under its property's name. Where callers
 * write a setting through its CachedPref (a field under the setting's name), the value property
 * is that name + 2. [delegatedProperties] holds the properties in the order the writers index it;
 * the element's name is the store key, so the order must stay.
 */
object AppSettings {
    /** Ids of the labels shown, in their order. */
    @JvmStatic
    var displayLabelList: LongArray by CachedPref(LongArray(0), PREFIX)

    /** 0 follows the system, 1 dark, 2 light. */
    @JvmField
    val darkModeType = CachedPref(0, PREFIX)

    @JvmStatic
    var darkModeType2: Int by darkModeType

    /** Index into SupportedLists.LOCALES (0 = the device's locale). */
    @JvmField
    val language = CachedPref(0, PREFIX)

    @JvmStatic
    var language2: Int by language

    @JvmStatic
    var grayscale: Boolean by CachedPref(false, PREFIX)

    @JvmField
    val darkModeImageFilter = CachedPref(false, PREFIX)

    @JvmStatic
    var darkModeImageFilter2: Boolean by darkModeImageFilter

    @JvmField
    val useSystemColor = CachedPref(false, PREFIX)

    @JvmStatic
    var useSystemColor2: Boolean by useSystemColor

    @JvmStatic
    var customColor: Long by CachedPref(0L, PREFIX)

    /** The custom colours and the selected one. */
    @JvmStatic
    @get:JvmName("getCustomColorList2")
    var customColorList: LongListSelectItem by CachedPref(LongListSelectItem(emptyList(), 0), PREFIX)

    /** Multiplies density and font scale. */
    @JvmField
    val floatDelegate = CachedPref(1f, PREFIX)

    @JvmStatic
    var displayScale2: Float by floatDelegate

    /** The tree uri of the chosen files folder ("" = none). */
    @JvmField
    val treeUriPref = CachedPref("", PREFIX)

    @JvmStatic
    var fileFolderUriString2: String by treeUriPref

    @JvmField
    val firstLaunch = CachedPref(true, PREFIX)

    @JvmStatic
    var firstLaunch2: Boolean by firstLaunch

    @JvmStatic
    @get:JvmName("getColorPaletteList2")
    var colorPaletteList: LongArray by CachedPref(LongArray(0), PREFIX)

    /** Time of the last backup; near the epoch = never. */
    @JvmStatic
    var lastBackUp: Date by CachedPref(Date(0), PREFIX)

    @JvmField
    val searchIfMatchCase = CachedPref(false, PREFIX)

    @JvmStatic
    var searchIfMatchCase2: Boolean by searchIfMatchCase

    @JvmField
    val searchIfRegex = CachedPref(false, PREFIX)

    @JvmStatic
    var searchIfRegex2: Boolean by searchIfRegex

    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(
        ::displayLabelList, // 0
        ::darkModeType2, // 1
        ::language2, // 2
        ::grayscale, // 3
        ::darkModeImageFilter2, // 4
        ::useSystemColor2, // 5
        ::customColor, // 6
        ::customColorList, // 7
        ::displayScale2, // 8
        ::fileFolderUriString2, // 9
        ::firstLaunch2, // 10
        ::colorPaletteList, // 11
        ::lastBackUp, // 12
        ::searchIfMatchCase2, // 13
        ::searchIfRegex2, // 14
    )
}
