/*
 * Serves two jobs, picked by variant. Variant 0 is a placement block: lookup maps each Placeable
 * to a y offset, and every entry is placed at x 0. Any other variant turns one library JSON object
 * into a LibraryEntry, with lookup mapping license id strings to LibraryLicense objects. Licenses,
 * developers, organization, scm and funding are read into collections or nullable parts, then
 * passed with the text fields to the LibraryEntry constructor. Exceptions from either path leave
 * through sneakyThrow without wrapping.
 */
package app.layout2;

import app.reflect.Intrinsics;
import app.reflect.Lambda;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.Dispatchers;
import collections.IconCache;
import functions.Function1;
import immutable.ReadOnlyList;
import immutable.ReadOnlySet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import app.util.ComposeUtilsKt;
import lang.Unit;
import layout.Placeable;
import layout.PlacementScope;
import libraries.LibraryDeveloper;
import libraries.LibraryEntry;
import libraries.LibraryLicense;
import libraries.LibraryOrganization;
import libraries.LibraryScm;
import libraries.parsing.FundingParser;
import org.json.JSONArray;
import org.json.JSONObject;
import util.IconRegistry;

public final class LibraryInfoParser extends Lambda implements Function1 {
    public final int variant;
    /**
     * The key and value types depend on variant: Placeable to Number for placement, and String to
     * LibraryLicense for parsing.
     */
    public final Map lookup;

    public LibraryInfoParser(Map map, int variant) {
        super(1);
        this.variant = variant;
        this.lookup = map;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LibraryOrganization organization;
            LibraryScm scm;
            Object license;
            Object obj2;
            ReadOnlyList developers;
            switch (this.variant) {
                case 0:
                    Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                    for (Map.Entry entry : (Set<Map.Entry>) this.lookup.entrySet()) {
                        // Placement follows the map's iteration order. With the LinkedHashMap from
                        // ItemLayoutMeasurePolicy, that is the order in which children were
                        // measured.
                        PlacementScope.placeRelative((Placeable) entry.getKey(), 0, ((Number) entry.getValue()).intValue(), 0.0f);
                    }
                    return Unit.INSTANCE;
                default:
                    JSONObject jSONObject = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject, "$this$forEachObject");
                    JSONArray optJSONArray = jSONObject.optJSONArray("licenses");
                    Object c = Dispatchers.EMPTY;
                    // A missing or non-array licenses key leaves Dispatchers.EMPTY in place of the
                    // list, so the code below iterates that value instead.
                    if (optJSONArray == null) {
                        license = c;
                    } else {
                        ArrayList arrayList2 = new ArrayList();
                        license = arrayList2;
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            String string = optJSONArray.getString(i);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // An id that is absent from lookup adds null here, and the filter
                            // below removes it.
                            LibraryLicense entry = (LibraryLicense) this.lookup.get(string);
                            arrayList2.add(entry);
                        }
                    }
                    Iterable iterable = (Iterable) license;
                    ArrayList arrayList3 = new ArrayList();
                    // Example: licenses [MIT, Apache, MIT, other], where only MIT and Apache are
                    // in lookup. This gives [MIT, Apache, MIT, null], then [MIT, Apache, MIT]
                    // after this filter, then two entries in the HashSet, since both MIT ids
                    // return the same object.
                    for (Object element : iterable) {
                        if (element != null) {
                            arrayList3.add(element);
                        }
                    }
                    // The set's initial capacity comes from IconCache.mapCapacity applied to the
                    // filtered list's size.
                    int i2 = IconCache.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList3, 12));
                    HashSet destination = new HashSet(i2);
                    CollectionsKt.toCollection(arrayList3, destination);
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("developers");
                    if (optJSONArray2 == null) {
                        obj2 = c;
                    } else {
                        ArrayList arrayList4 = new ArrayList();
                        obj2 = arrayList4;
                        int length2 = optJSONArray2.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            JSONObject jSONObject2 = optJSONArray2.getJSONObject(i3);
                            Intrinsics.checkNotNullExpressionValue(jSONObject2, "getJSONObject(...)");
                            // optString yields an empty string for an absent name or
                            // organisationUrl, so a developer object is created even when both are
                            // missing.
                            String optString = jSONObject2.optString("name");
                            String optString2 = jSONObject2.optString("organisationUrl");
                            arrayList4.add(new LibraryDeveloper(optString, optString2));
                        }
                    }
                    JSONObject optJSONObject = jSONObject.optJSONObject("organization");
                    if (optJSONObject == null) {
                        organization = null;
                    } else {
                        // An organization object must have a name, because getString throws
                        // JSONException when it is absent and that aborts the whole entry. The url
                        // is optional.
                        String string2 = optJSONObject.getString("name");
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String optString3 = optJSONObject.optString("url");
                        organization = new LibraryOrganization(string2, optString3);
                    }
                    JSONObject optJSONObject2 = jSONObject.optJSONObject("scm");
                    if (optJSONObject2 == null) {
                        scm = null;
                    } else {
                        // Each scm field falls back to an empty string when absent.
                        String optString4 = optJSONObject2.optString("connection");
                        String optString5 = optJSONObject2.optString("developerConnection");
                        String optString6 = optJSONObject2.optString("url");
                        scm = new LibraryScm(optString4, optString5, optString6);
                    }
                    Set set = CollectionsKt.toSet((Iterable) ComposeUtilsKt.forEachObject(jSONObject.optJSONArray("funding"), FundingParser.instance));
                    // uniqueId is required, and it doubles as the display name when name is
                    // absent, through the optString default below.
                    String string3 = jSONObject.getString("uniqueId");
                    Object companion = LibraryEntry.Companion;
                    Intrinsics.checkNotNull(string3);
                    String optString10 = jSONObject.optString("artifactVersion");
                    String string4 = jSONObject.optString("name", string3);
                    Intrinsics.checkNotNullExpressionValue(string4, "optString(...)");
                    String optString11 = jSONObject.optString("description");
                    String optString12 = jSONObject.optString("website");
                    Iterable iterable2 = (Iterable) obj2;
                    // A developers value that is already a ReadOnlyList is reused. Anything else,
                    // including Dispatchers.EMPTY, goes through IconRegistry.toReadOnlyList.
                    if (iterable2 instanceof ReadOnlyList) {
                        developers = (ReadOnlyList) iterable2;
                    } else {
                        developers = null;
                    }
                    if (developers == null) {
                        developers = IconRegistry.toReadOnlyList(iterable2);
                    }
                    ReadOnlySet licenseSet = IconRegistry.toReadOnlySet(destination);
                    ReadOnlySet fundingSet = IconRegistry.toReadOnlySet((Iterable) set);
                    String optString13 = jSONObject.optString("tag");
                    return new LibraryEntry(string3, optString10, string4, optString11, optString12, developers, organization, scm, licenseSet, fundingSet, optString13);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw here lets the compiler treat this catch as
            // the end of the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is rather
        // than inside a wrapper.
        throw (T) thrown;
    }
}
