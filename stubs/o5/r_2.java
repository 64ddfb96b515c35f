package o5;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * R8-merged lambda class of aboutlibraries' parser; case 1 is AndroidParserKt's private
 * parseData$lambda$8 (one library object of the "libraries" array, its licence ids looked up in
 * the map by hash), done here through the library's public parseData and Library.copy.
 */
public final class r_2 implements kotlin.jvm.functions.Function1 {
    private final Map licensesByHash;
    private final int index;

    public r_2(Map licensesByHash, int index) {
        this.licensesByHash = licensesByHash;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject json = (JSONObject) obj;
        JSONObject single;
        try {
            single = new JSONObject().put("licenses", new JSONObject()).put("libraries", new JSONArray().put(json));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        com.mikepenz.aboutlibraries.entity.Library library =
                com.mikepenz.aboutlibraries.util.AndroidParserKt.parseData(single.toString()).getLibraries().get(0);
        java.util.List licenses = com.mikepenz.aboutlibraries.util.AndroidExtensionsKt.forEachString(
                json.optJSONArray("licenses"), licensesByHash::get);
        java.util.List<com.mikepenz.aboutlibraries.entity.License> found = new java.util.ArrayList<>();
        for (Object license : licenses) {
            if (license != null) found.add((com.mikepenz.aboutlibraries.entity.License) license);
        }
        return library.copy(library.getUniqueId(), library.getArtifactVersion(), library.getName(), library.getDescription(),
                library.getWebsite(), library.getDevelopers(), library.getOrganization(), library.getScm(),
                kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(found), library.getFunding(), library.getTag());
    }
}
