/*
 * Reads the raw resource named "aboutlibraries" into one string and parses it as JSON with a
 * "licenses" object and a "libraries" array. Licenses are indexed into a map, and that map is
 * handed to the library parsing step so each entry can be joined to its licenses. The processed
 * library collection ends up in libs. A missing or unreadable resource ends the constructor with
 * an IllegalStateException, while malformed JSON is only logged and falls back to empty lists.
 */
package app.aboutlibraries;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class AboutLibrariesLoader extends V5.b_2 {

    /**
     * Assigned once, only on the path where the resource text was read; after a parse failure it
     * is derived from an empty list.
     */
    public final h4.b_2 libs;

    public AboutLibrariesLoader(Context appCtx) {
        h4.b_2 resolvedLibs;
        P2.k_2.e(appCtx, "context");
        // getIdentifier returns 0 when no raw resource of that name exists, so openRawResource
        // throws; the outer catch logs this and json becomes null.
        int identifier = appCtx.getResources().getIdentifier("aboutlibraries", "raw", appCtx.getPackageName());
        String json;

        // Reads the whole raw resource; any failure leaves json empty-handed (null).
        try {
            InputStream stream = appCtx.getResources().openRawResource(identifier);
            P2.k_2.d(stream, "openRawResource(...)");
            Reader reader = new BufferedReader(new InputStreamReader(stream, g4.a.a));

            try {
                StringWriter sw = new StringWriter();
                // Copies in 8192-char chunks until read returns -1, so a 20,000-char file takes
                // reads of 8192, 8192 and 3616. An empty file gives an empty string, which the
                // JSON parse rejects, leading to the empty fallback.
                char[] buffer = new char[8192];
                int len = reader.read(buffer);
                if (len >= 0) {
                    do {
                        sw.write(buffer, 0, len);
                        len = reader.read(buffer);
                    } while (len >= 0);
                }

                json = sw.toString();
                P2.k_2.d(json, "toString(...)");
            } catch (Throwable readError) {
                try {
                    // The error is rethrown after L.a.u receives the reader and the error, so it
                    // still reaches the outer catch and json becomes null.
                    throw readError;
                } catch (Throwable rethrown) {
                    L.a.u(reader, readError);
                    throw rethrown;
                }
            }

            L.a.u(reader, null);
        } catch (Throwable e) {
            Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
            System.out.println("Could not retrieve libraries");
            json = null;
        }

        if (json == null) {
            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        } else {
            p1.a result;
            try {
                // A missing "licenses" or "libraries" key, or a wrong type for either, throws here
                // and lands in the empty fallback below.
                JSONObject root = new JSONObject(json);
                List licenses = j4.l_2.x(root.getJSONObject("licenses"));
                Iterable licenseIterable = licenses;
                int capacity = C2.F_2.x(C2.t_2.L(licenseIterable, 10));
                // The computed size is raised to at least 16: a result of 5 becomes 16, and 40
                // stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map licensesByHash = new LinkedHashMap(initialCapacity);

                // Indexes the licenses by their hash so libraries can reference them.
                for (Object element : licenseIterable) {
                    // A repeated key keeps its first position in the LinkedHashMap but takes the
                    // later element, while the licenses list keeps both.
                    licensesByHash.put(((p2.l_2) element).f, element);
                }

                List libraries = j4.l_2.w(root.getJSONArray("libraries"), new o5.r_2(licensesByHash, 1));
                result = new p1.a(libraries, licenses);
            } catch (Throwable e) {
                Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
                // The same empty instance serves as both the library list and the license list.
                C2.z_2 empty = C2.z_2.c;
                result = new p1.a(empty, empty);
            }

            Iterable sortedLibraries = (Iterable) C2.r_2.x0((Iterable) (List) result.c, new H0.e_2(8));
            // The value is reused when it already is an h4.b_2; otherwise L.f_2.L converts it.
            if (sortedLibraries instanceof h4.b_2) {
                resolvedLibs = (h4.b_2) sortedLibraries;
            } else {
                resolvedLibs = null;
            }

            if (resolvedLibs == null) {
                resolvedLibs = L.f_2.L(sortedLibraries);
            }

            Iterable licenseList = (Iterable) (List) result.d;
            new o2.c_2(resolvedLibs, L.f_2.K(licenseList));
            this.libs = resolvedLibs;
        }
    }
}
