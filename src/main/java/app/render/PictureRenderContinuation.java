/*
 * Keeps the fields that ContentRenderer.renderBlocks carries across a resume, and on resume hands
 * control back to that method. G stores the resumed value, sets the sign bit of label while
 * keeping its lower bits, and calls renderBlocks with null for the first three arguments and
 * itself last, so the only data passed along is this object.
 */
package app.render;

import android.content.Context;
import android.graphics.Picture;

import app.editor2.EditorStyle;

import j0.q_2;

import java.util.List;

public final class PictureRenderContinuation extends I2.c_2 {
    public final ContentRenderer owner;
    public Object result;
    public int label;
    public ContentRenderer host;
    public EditorStyle scope;
    public Context context;
    public q_2 canvas;
    public List items;
    public int pageCount;
    public int pageIndex;
    public Picture picture;
    public List pictures;

    public PictureRenderContinuation(ContentRenderer contentRenderer, G2.d_2 continuation) {
        super(continuation);
        owner = contentRenderer;
    }

    @Override
    public final Object G(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.renderBlocks(null, null, null, (kotlin.coroutines.Continuation) (Object) this);
    }
}
