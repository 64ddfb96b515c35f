// Unpacks each AAR in <aar dir>: classes.jar and libs/*.jar into <classes dir>; res/ (with AAPT2's
// <id name="x"/> shorthand rewritten for aapt 1), assets/, AndroidManifest.xml and R.txt into <res dir>/<aar>.
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

public class Unpack {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), res = Paths.get(args[2]);
        Files.createDirectories(classes);
        File[] files = aars.toFile().listFiles((d, n) -> n.endsWith(".aar"));
        // listFiles returns null when the AAR directory does not exist, and then nothing is
        // unpacked.
        if (files == null) return;
        for (File aar : files) {
            // Each AAR gets a directory named after it without the extension, e.g. widget-1.0.aar
            // unpacks to <res dir>/widget-1.0.
            Path keep = res.resolve(aar.getName().replaceAll("\\.aar$", ""));
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // All jars share one classes directory; unzipJar replaces existing files, so
                    // an entry overwrites one of the same path written by an earlier jar.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unzipJar(in, classes); }
                    } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                        Path out = keep.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data;
                        try (InputStream in = zip.getInputStream(e)) { data = in.readAllBytes(); }
                        // The prefix also covers qualified folders such as values-v21; the pattern
                        // allows whitespace before />, but an id element with more attributes or a
                        // separate closing tag is left unchanged.
                        if (n.startsWith("res/values") && n.endsWith(".xml")) {
                            data = new String(data, "UTF-8")
                                .replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .getBytes("UTF-8");
                        }
                        Files.write(out, data);
                    }
                }
            }
        }
    }

    static void unzipJar(InputStream in, Path classes) throws IOException {
        // The ZipInputStream is not closed here; the caller's try closes the entry stream it reads
        // from.
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // META-INF is skipped except service registrations and .kotlin_module files:
            // META-INF/MANIFEST.MF is dropped, META-INF/services/x is kept.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // Files.copy reads the ZipInputStream only to the end of the current entry.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
