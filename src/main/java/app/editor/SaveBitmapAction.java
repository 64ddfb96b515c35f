/*
 * Renders all recorded paths into a PNG and hands the file on. First the bounds are recomputed
 * over every item. A bitmap sized to those bounds plus a 20-unit margin on each side is then drawn
 * and written under a random UUID name in the assets directory. Finally, an image block loader is
 * launched on the editor's single-thread dispatcher and onSaved is popped. The bounds fields of
 * the shared list are overwritten on each call.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import app.diagnostics2.StorageUtils;
import app.editor2.EditorDispatchers;
import app.editor2.ImageBlockLoaderKt;
import app.files.FileUtilsResult;
import app.history.IndexedItemList;
import app.ui.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveBitmapAction
    extends Lambda
    implements Function0
{
    public final IndexedItemList bounds;

    public final Context context;

    public final long drawingId;

    public final R1.c_2 onSaved;

    public SaveBitmapAction(
        IndexedItemList bounds,
        Context context,
        long drawingId,
        R1.c_2 onSaved)
    {
        super(0);
        this.bounds = bounds;
        this.context = context;
        this.drawingId = drawingId;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke()
    {
        IndexedItemList drawing = this.bounds;
        // Reset the bounds, then grow them to cover every path.
        drawing.minX = 2.1474836E9f;
        // The mins start high and the maxes start at 0, so the first path sets the mins and the
        // maxes never end below 0. With no paths, both spans clamp to 0 and the bitmap is 40 by
        // 40.
        drawing.maxX = 0.0f;
        drawing.minY = 2.1474836E9f;
        drawing.maxY = 0.0f;
        drawing.forEachItem(new ToolbarPainter(drawing, 1));
        FileUtilsResult result = StorageUtils.permissionCheck;
        File assetsDir = StorageUtils.assetsDir(this.context);
        String uuid = UUID.randomUUID().toString();
        File file = new File(assetsDir, uuid);
        float padding = 20.0f * 2;
        // Paths spanning x from 50 to 250 give a span of 200 plus 40 of padding, a 240-pixel-wide
        // bitmap; the int cast below drops any fraction.
        float width = Math.max(drawing.maxX - drawing.minX, 0.0f) + padding;
        float height = Math.max(drawing.maxY - drawing.minY, 0.0f) + padding;
        Bitmap bitmap = Bitmap.createBitmap(
            (int) width,
            (int) height,
            Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        float offsetX = -drawing.minX;
        float inset = 20.0f;
        // Shifting by 20 minus minX puts the leftmost path edge at x = 20; with minX = 50 the
        // shift is -30.
        canvas.translate(offsetX + inset, inset + -drawing.minY);
        S4.a paint = j0.F_2.g();
        paint.setColor(this.drawingId);
        paint.setStyle(1);
        paint.setStrokeWidth(20.0f);
        paint.setStrokeCap(1);
        paint.setStrokeJoin(1);
        // Each path is drawn with the paint set up above. The 20 margin leaves room for the half
        // of each 20-wide stroke that lies outside the path bounds.
        drawing.forEachItem(new ComposeLambda(canvas, 6, paint));
        // Write failures are printed, and the path is then not handed on nor the screen popped.
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(
                Bitmap.CompressFormat.PNG,
                100,
                fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return Unit.INSTANCE;
        } catch (IOException e) {
            e.printStackTrace();
            return Unit.INSTANCE;
        }
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        // The loader starts only after the file has been written and closed, and receives the
        // saved path and an empty second argument.
        m4.z_2.s(
            EditorDispatchers.singleThreadDispatcher,
            null,
            null,
            (O2.n_2) (launched, continuation) -> ImageBlockLoaderKt.imageBlockLoader(path, "", (kotlin.coroutines.Continuation) continuation),
            3);
        this.onSaved.pop();
        return Unit.INSTANCE;
    }
}
