package app.diagnostics2;

import app.actions.CacheKeys;

import app.actions.MethodReference;

import app.editor.compose.ComposeUtilsKt;

import app.reflect.Intrinsics;

import app.reflect.Ref;

import app.ui2.LinkBlockDrawLambda;

import app.collections.CollectionsKt;

import app.files.FileUtilsResult;

import documents.DocumentNodeHolder;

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
        MethodReference permissionRef = new MethodReference(1, utils, StorageUtils.class, "checkPermissionRaw", "checkPermissionRaw(Landroid/content/Context;)Z", 0, 5);
        // reading it makes sure TimingDefaults is initialised first
        LinkBlockDrawLambda timing = TimingDefaults.defaultTiming;
        Ref result = new Ref();
        result.element = new Date();
        permissionCheck = new FileUtilsResult(new Ref(), result, permissionRef);
    }

    public static void copyStream(InputStream input, OutputStream output) {
        byte[] buffer = new byte[2048];
        BufferedInputStream in = new BufferedInputStream(input, 2048);
        BufferedOutputStream out = new BufferedOutputStream(output, 2048);
        try {
            while (true) {
                int n = in.read(buffer, 0, 2048);
                if (n != -1) {
                    out.write(buffer, 0, n);
                } else {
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
        if (!root) {
            out.putNextEntry(new java.util.zip.ZipEntry(prefix));
            out.closeEntry();
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                zipDirectory(file, out, prefix + file.getName() + "/", false);
            } else {
                out.putNextEntry(new java.util.zip.ZipEntry(prefix + file.getName()));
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
        File file = new File(path, sanitizeFileName((String) CollectionsKt.j0(g4.i_2.y0(uriPath, new char[0]))));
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
        return file;
    }

    public static String sanitizeFileName(String oldString) {
        Intrinsics.e(oldString, "oldString");
        StringBuffer buffer = new StringBuffer();
        Matcher matcher = Pattern.compile("").matcher(oldString);
        while (matcher.find()) {
            buffer.append(matcher.group());
            buffer.append('_');
        }
        buffer.deleteCharAt(g4.i_2.i0(buffer));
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
        if (AppSettings.getFileFolderUriString2().length() == 0) {
            return "";
        }
        String fileFolderUriString2 = AppSettings.getFileFolderUriString2();
        return CacheKeys.concat("/", URLDecoder.decode((String) CollectionsKt.j0(g4.i_2.z0(fileFolderUriString2, new String[]{""}))), "/Flowte");
    }

    public static File getSubDir(Context context, String subdir) {
        Intrinsics.e(context, "context");
        File file = new File(context.getFilesDir().toString(), subdir);
        file.mkdirs();
        return file;
    }

    public static String assetPath(String url) {
        Intrinsics.e(url, "url");
        return "/assets/" + CollectionsKt.j0(g4.i_2.y0(url, new char[0]));
    }

    public static void copyFileToDocuments(Context context, File localFile, List<String> path, String name) throws IOException {
        Intrinsics.e(context, "context");
        Intrinsics.e(localFile, "localFile");
        Intrinsics.e(name, "name");
        FileInputStream stream = new FileInputStream(localFile);
        writeToDocuments(context, stream, path, name);
    }

    public static void writeToDocuments(Context context, InputStream inputStream, List<String> path, String name) throws IOException {
        DocumentNodeHolder targetDir;
        Intrinsics.e(context, "context");
        Intrinsics.e(name, "name");
        if (((Boolean) permissionCheck.invoke(context)).booleanValue()) {
            Uri uri = Uri.parse(AppSettings.getFileFolderUriString2());
            String docId = DocumentsContract.getTreeDocumentId(uri);
            if (DocumentsContract.isDocumentUri(context, uri)) {
                docId = DocumentsContract.getDocumentId(uri);
            }
            DocumentNodeHolder root = new DocumentNodeHolder(context, DocumentsContract.buildDocumentUriUsingTree(uri, docId));
            ArrayList parts = CollectionsKt.C0((Collection) path);
            parts.add(0, "Flowte");
            Object current = root;
            for (Object item : parts) {
                String part = (String) item;
                DocumentNodeHolder nextParent = ((DocumentNodeHolder) current).findChildInfo$app_documents_release(part);
                if (nextParent == null || !"vnd.android.document/directory".equals(ComposeUtilsKt.queryColumnString((Context) nextParent.primary, (Uri) nextParent.secondary, "mime_type"))) {
                    Context context2 = (Context) ((DocumentNodeHolder) current).primary;
                    Uri uri2 = (Uri) ((DocumentNodeHolder) current).secondary;
                    Uri documentUri = null;
                    try {
                        documentUri = DocumentsContract.createDocument(context2.getContentResolver(), uri2, "vnd.android.document/directory", part);
                    } catch (Exception exception) {
                    }
                    Uri documentUri2 = documentUri;
                    current = documentUri2 != null ? new DocumentNodeHolder(context2, documentUri2) : null;
                    Intrinsics.b(current);
                } else {
                    current = nextParent;
                }
            }
            DocumentNodeHolder targetDir2 = ((DocumentNodeHolder) current).findChildInfo$app_documents_release(name);
            if (targetDir2 != null) {
                targetDir = targetDir2;
            } else {
                Context context3 = (Context) ((DocumentNodeHolder) current).primary;
                Uri uri3 = (Uri) ((DocumentNodeHolder) current).secondary;
                Uri documentUri3 = null;
                try {
                    documentUri3 = DocumentsContract.createDocument(context3.getContentResolver(), uri3, "application/octet-stream", name);
                } catch (Exception exception2) {
                }
                Uri documentUri4 = documentUri3;
                targetDir = documentUri4 != null ? new DocumentNodeHolder(context3, documentUri4) : null;
            }
            if (targetDir != null) {
                OutputStream output = context.getContentResolver().openOutputStream((Uri) targetDir.secondary);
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
