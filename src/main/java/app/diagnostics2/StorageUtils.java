/*
 * Storage helpers built around a document folder the user picked, whose URI string AppSettings
 * keeps. Permission checks look for a persisted write grant on that URI, and permissionCheck wraps
 * the check, which hasDocumentsPermission and writeToDocuments both consult. Writes go through
 * DocumentFile into a Flowte folder under the tree, creating missing folders on the way. Local
 * helpers copy streams, zip directories, copy content URIs into app files and build file names and
 * paths.
 */
package app.diagnostics2;

import app.actions.CacheKeys;


import app.editor.compose.ComposeUtilsKt;

import app.reflect.Intrinsics;

import app.reflect.Ref;

import app.ui2.LinkBlockDrawLambda;

import C2.r_2;

import app.files.FileUtilsResult;

import androidx.documentfile.provider.DocumentFile;

import work.delsart.flowte.ui.MainActivity;

import work.delsart.flowte.ui.control.AppSettings;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StorageUtils {
    public static final FileUtilsResult permissionCheck;

    static {
        StorageUtils utils = new StorageUtils();
        // Adapts checkPermissionRaw to a Function1 so FileUtilsResult can call it with a Context.
        kotlin.jvm.functions.Function1 permissionRef = (kotlin.jvm.functions.Function1) context -> checkPermissionRaw((Context) context);
        // reading it makes sure TimingDefaults is initialised first
        LinkBlockDrawLambda timing = TimingDefaults.defaultTiming;
        Ref result = new Ref();
        result.element = new Date();
        permissionCheck = new FileUtilsResult(new kotlin.jvm.internal.Ref.ObjectRef(), (kotlin.jvm.internal.Ref.ObjectRef) (Object) result, permissionRef);
    }

    /** Whether the documents folder may be written (permissionCheck: the kept result of checkPermissionRaw). */
    public static boolean hasDocumentsPermission(Context context) {
        return ((Boolean) permissionCheck.invoke(context)).booleanValue();
    }

    /** Whether a documents folder was chosen and the app still holds its persisted write permission. */
    public static boolean checkPermissionRaw(Context context) {
        String folder = AppSettings.getFileFolderUriString2();
        // An empty setting means no folder was chosen, so the resolver is not queried.
        if (folder.length() == 0) {
            return false;
        }
        Uri uri = Uri.parse(folder);
        for (android.content.UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            // Only an exact Uri match with write access counts; a read-only grant on the same
            // folder returns false.
            if (permission.getUri().equals(uri) && permission.isWritePermission()) {
                return true;
            }
        }
        return false;
    }

    public static void copyStream(InputStream input, OutputStream output) {
        // Both ends are buffered with 2048 bytes, and each read asks for at most that much.
        byte[] buffer = new byte[2048];
        BufferedInputStream in = new BufferedInputStream(input, 2048);
        BufferedOutputStream out = new BufferedOutputStream(output, 2048);
        try {
            while (true) {
                int n = in.read(buffer, 0, 2048);
                if (n != -1) {
                    out.write(buffer, 0, n);
                } else {
                    // Both streams are flushed and closed once read returns -1. An IOException is
                    // caught and printed here rather than thrown to the caller.
                    out.flush();
                    out.close();
                    in.close();
                    return;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the files under dir into out, named by their path below dir after prefix (the restore
     * side extracts them by these names). A directory below the root also gets its own entry.
     */
    public static void zipDirectory(File dir, java.util.zip.ZipOutputStream out, String prefix, boolean root) throws IOException {
        // The root call adds no entry of its own, so its children sit directly under prefix. A dir
        // holding notes/a.md, zipped with prefix "" and root true, yields the entries "notes/" and
        // "notes/a.md".
        if (!root) {
            out.putNextEntry(new java.util.zip.ZipEntry(prefix));
            out.closeEntry();
        }
        File[] files = dir.listFiles();
        // listFiles returns null when dir is not a directory or cannot be read, and then nothing
        // below it is written.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                zipDirectory(file, out, prefix + file.getName() + "/", false);
            } else {
                out.putNextEntry(new java.util.zip.ZipEntry(prefix + file.getName()));
                // try-with-resources closes each file even when a read or write throws, and the
                // IOException still propagates.
                try (InputStream input = new java.io.FileInputStream(file)) {
                    byte[] buffer = new byte[2048];
                    int n;
                    while ((n = input.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
            }
        }
    }

    public static File copyUriToFile(MainActivity mainActivity, Uri srcUri, File path) {
        Intrinsics.e(mainActivity, "context");
        Intrinsics.e(srcUri, "srcUri");
        Intrinsics.e(path, "path");
        String uriPath = srcUri.getPath();
        Intrinsics.b(uriPath);
        // The target name is a piece of the URI path, passed through sanitizeFileName, inside
        // path.
        File file = new File(path, sanitizeFileName((String) r_2.j0(g4.i_2.y0(uriPath, new char[]{'/'}))));
        try {
            InputStream it = mainActivity.getContentResolver().openInputStream(srcUri);
            if (it != null) {
                InputStream inputStream = it;
                OutputStream output = new FileOutputStream(file);
                copyStream(inputStream, output);
                it.close();
                output.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The File is returned even when openInputStream gave null or the copy threw, so it may
        // not exist or may be partly written.
        return file;
    }

    public static String sanitizeFileName(String oldString) {
        Intrinsics.e(oldString, "oldString");
        StringBuffer buffer = new StringBuffer();
        // Java's \w matches only ASCII letters, digits and '_', so any other character splits or
        // drops out of the name.
        Matcher matcher = Pattern.compile("\\w+").matcher(oldString);
        while (matcher.find()) {
            // Each word is followed by '_': "my notes.md" builds "my_notes_md_" before the
            // deletion below.
            buffer.append(matcher.group());
            buffer.append('_');
        }
        // A name with no word character becomes a single '_', so it still names a file.
        if (buffer.length() > 0) {
            buffer.deleteCharAt(g4.i_2.i0(buffer));
        } else {
            buffer.append('_');
        }
        String stringBuffer = buffer.toString();
        Intrinsics.d(stringBuffer, "toString(...)");
        return stringBuffer;
    }

    public static File assetsDir(Context context) {
        Intrinsics.e(context, "context");
        return getSubDir(context, "assets");
    }

    public static String flowteRootPath(Context context) {
        Intrinsics.e(context, "context");
        // With no folder chosen, this returns "" instead of a path.
        if (AppSettings.getFileFolderUriString2().length() == 0) {
            return "";
        }
        String fileFolderUriString2 = AppSettings.getFileFolderUriString2();
        // The stored URI is split at "%3A", the percent-encoded ':', and the chosen piece is
        // URL-decoded, with "/" in front and "/Flowte" after it.
        return CacheKeys.concat("/", URLDecoder.decode((String) r_2.j0(g4.i_2.z0(fileFolderUriString2, new String[]{"%3A"}))), "/Flowte");
    }

    /** The kept folder's path as flowteRootPath shows it, or null while no folder may be written. */
    public static String folderPath(Context context) {
        return hasDocumentsPermission(context) ? flowteRootPath(context) : null;
    }

    /** Opens the system's folder picker; MainActivity's launcher keeps the chosen folder (UriResultCallback). */
    public static void openFolderPicker(Context context) {
        ((MainActivity) context).getStoragePermissionLauncher().launch(null);
    }

    public static File getSubDir(Context context, String subdir) {
        Intrinsics.e(context, "context");
        File file = new File(context.getFilesDir().toString(), subdir);
        // The result of mkdirs is ignored, so the File is returned even if the folder could not be
        // created.
        file.mkdirs();
        return file;
    }

    public static String assetPath(String url) {
        Intrinsics.e(url, "url");
        // Only a piece of url split at '/' is kept after "/assets/".
        return "/assets/" + r_2.j0(g4.i_2.y0(url, new char[]{'/'}));
    }

    public static void copyFileToDocuments(Context context, File localFile, List<String> path, String name) throws IOException {
        Intrinsics.e(context, "context");
        Intrinsics.e(localFile, "localFile");
        Intrinsics.e(name, "name");
        // A missing localFile throws FileNotFoundException before any permission check.
        FileInputStream stream = new FileInputStream(localFile);
        writeToDocuments(context, stream, path, name);
    }

    public static void writeToDocuments(Context context, InputStream inputStream, List<String> path, String name) throws IOException {
        DocumentFile targetDir;
        Intrinsics.e(context, "context");
        Intrinsics.e(name, "name");
        // Without the write grant the method returns without writing anything.
        if (((Boolean) permissionCheck.invoke(context)).booleanValue()) {
            Uri uri = Uri.parse(AppSettings.getFileFolderUriString2());
            DocumentFile root = DocumentFile.fromTreeUri(context, uri);
            ArrayList parts = r_2.C0((Collection) path);
            // The path is copied with "Flowte" put first, so ["notes", "img"] with name "a.png"
            // leads to root/Flowte/notes/img/a.png.
            parts.add(0, "Flowte");
            Object current = root;
            for (Object item : parts) {
                String part = (String) item;
                DocumentFile nextParent = ((DocumentFile) current).findFile(part);
                // A missing entry, or a file where a folder is needed, makes this create a
                // directory with that name.
                if (nextParent == null || !nextParent.isDirectory()) {
                    current = ((DocumentFile) current).createDirectory(part);
                    Intrinsics.b(current);
                } else {
                    current = nextParent;
                }
            }
            DocumentFile targetDir2 = ((DocumentFile) current).findFile(name);
            if (targetDir2 != null) {
                targetDir = targetDir2;
            } else {
                // An existing entry with this name is reused. Otherwise a new file is created with
                // the generic binary MIME type, and a null result means nothing is written.
                targetDir = ((DocumentFile) current).createFile("application/octet-stream", name);
            }
            if (targetDir != null) {
                OutputStream output = context.getContentResolver().openOutputStream(targetDir.getUri());
                if (output != null) {
                    InputStream input = inputStream;
                    OutputStream output2 = output;
                    copyStream(inputStream, output2);
                    input.close();
                    output2.close();
                }
            }
        }
    }
}
