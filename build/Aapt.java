// Runs Debian's aapt over the app's res/ and every unpacked AAR's res/: it writes the R classes of
// the app and of each AAR package, and the resource apk that Robolectric loads, then tells
// Robolectric where they are (com/android/tools/test_config.properties on the test class path).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Aapt {
    public static void main(String[] args) throws Exception {
        // Arguments: the app's source directory, the framework jar for -I, the unpacked-AAR
        // directory, the directory for the generated R sources and the build output directory.
        Path main = Paths.get(args[0]), framework = Paths.get(args[1]), aarRes = Paths.get(args[2]);
        Path gen = Paths.get(args[3]), target = Paths.get(args[4]);
        Path manifest = main.resolve("AndroidManifest.xml"), apk = target.resolve("resources.ap_");
        Files.createDirectories(gen);
        // The app's res/ is the first -S, and aapt lets the leftmost match win; --auto-add-overlay
        // lets the AAR directories added later define resources the app's res/ lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework.toString(), "-J", gen.toString(), "-F", apk.toString(),
                "-S", main.resolve("res").toString()));
        List<String> packages = new ArrayList<>();
        File[] aars = aarRes.toFile().listFiles(File::isDirectory);
        Arrays.sort(aars);
        // The merged assets: the app's and every AAR's (jlatexmath's fonts and XML tables).
        Path assets = target.resolve("merged-assets");
        // AARs are copied in name order and the app last, each copy replacing an existing file, so
        // an app asset overrides an AAR asset at the same path.
        for (File aar : aars) copyTree(aar.toPath().resolve("assets"), assets);
        copyTree(main.resolve("assets"), assets);
        // When no asset file was copied into a fresh target, the directory is never created and -A
        // is left out.
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (File aar : aars) {
            if (new File(aar, "res").isDirectory()) cmd.addAll(List.of("-S", new File(aar, "res").toString()));
            // Every AAR's res/ is packed, but only an AAR with R.txt gets its own R class, named
            // by the first package="..." text in its manifest; with no match no package is added.
            if (!new File(aar, "R.txt").isFile()) continue;
            Matcher m = pkg.matcher(Files.readString(aar.toPath().resolve("AndroidManifest.xml")));
            if (m.find()) packages.add(m.group(1));
        }
        cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops here, before the properties file is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        props.setProperty("android_merged_resources", main.resolve("res").toAbsolutePath().toString());
        props.setProperty("android_merged_assets", assets.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
        props.setProperty("android_custom_package", "work.delsart.flowte");
        try (Writer w = Files.newBufferedWriter(config)) { props.store(w, null); }
    }

    /**
     * A missing source directory is a no-op; only regular files are copied, each to the same
     * relative path under the target.
     */
    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (var files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                if (!Files.isRegularFile(f)) continue;
                Path out = to.resolve(from.relativize(f).toString());
                Files.createDirectories(out.getParent());
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
