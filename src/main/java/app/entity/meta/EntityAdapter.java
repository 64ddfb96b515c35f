/*
 * One class that reads entity ids or builds ObjectBox cursors for the content entity classes,
 * depending on the int given to its constructor, and also answers a few interface methods with
 * fixed results. Each *Info class in this package creates its own instances and hands them out
 * from y() and m(). For kinds 1 through 20, those classes pair an odd kind for cursors with the
 * even kind one above it for ids; FootnoteWrapInfo, for example, uses 1 and 2. The kind never
 * changes after construction.
 */
package app.entity.meta;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import j0.C_2;
import j0.F_2;
import j0.J;

import l.y_2;

import work.delsart.flowte.data.content.DividerWrap;
import work.delsart.flowte.data.content.FootnoteWrap;
import work.delsart.flowte.data.content.FootnoteWrapCursor;
import work.delsart.flowte.data.content.FormulaBlock;
import work.delsart.flowte.data.content.FormulaBlockCursor;
import work.delsart.flowte.data.content.HeadingWrap;
import work.delsart.flowte.data.content.HeadingWrapCursor;
import work.delsart.flowte.data.content.ImageBlock;
import work.delsart.flowte.data.content.ImageBlockCursor;
import work.delsart.flowte.data.content.InlineStyle;
import work.delsart.flowte.data.content.InlineStyleCursor;
import work.delsart.flowte.data.content.ListWrap;
import work.delsart.flowte.data.content.ListWrapCursor;
import work.delsart.flowte.data.content.QuoteWrap;
import work.delsart.flowte.data.content.QuoteWrapCursor;
import work.delsart.flowte.data.content.TableCellWrap;
import work.delsart.flowte.data.content.TableCellWrapCursor;
import work.delsart.flowte.data.content.TableWrap;
import work.delsart.flowte.data.content.TableWrapCursor;
import work.delsart.flowte.data.content.TempWrap;
import work.delsart.flowte.data.content.TempWrapCursor;
import work.delsart.flowte.data.content.TextBlock;
import work.delsart.flowte.data.content.TextBlockCursor;
import work.delsart.flowte.data.content.TodoWrap;
import work.delsart.flowte.data.content.TodoWrapCursor;

public final class EntityAdapter implements v2.a, v2.b_2, J, y_2 {

    /**
     * Chosen once in the constructor. b() and e() switch on it and toString() checks it, so this
     * one value decides which branch each of those methods takes.
     */
    public final int kind;

    // Even kinds read entity ids, odd kinds create cursors.
    @Override
    public long b(Object obj) {
        switch (kind) {
            case 0:
                return ((DividerWrap) obj).getId();
            case 2:
                return ((FootnoteWrap) obj).getId();
            case 4:
                return ((FormulaBlock) obj).getId();
            case 6:
                return ((HeadingWrap) obj).getId();
            case 8:
                return ((ImageBlock) obj).getId();
            case 10:
                return ((InlineStyle) obj).getId();
            case 12:
                return ((ListWrap) obj).getId();
            case 14:
                return ((QuoteWrap) obj).getId();
            case 16:
                return ((TableCellWrap) obj).getId();
            case 18:
                return ((TableWrap) obj).getId();
            case 20:
                return ((TempWrap) obj).getId();
            case 22:
                return ((TextBlock) obj).getId();
            default:
                return ((TodoWrap) obj).getId();
        }
    }

    /**
     * Ignores both entityDef and z, so a call has no effect.
     */
    @Override
    public void d(l.m_2 entityDef, boolean z) {
    }

    /**
     * Stores the selector without checking it. Any int is accepted, and values with no case end up
     * in the default branches of b() and e().
     */
    public EntityAdapter(int i) {
        this.kind = i;
    }

    @Override
    public Cursor e(Transaction transaction, long j, BoxStore boxStore) {
        switch (this.kind) {
            case 1:
                return new FootnoteWrapCursor(transaction, j, boxStore);
            case 3:
                return new FormulaBlockCursor(transaction, j, boxStore);
            case 5:
                return new HeadingWrapCursor(transaction, j, boxStore);
            case 7:
                return new ImageBlockCursor(transaction, j, boxStore);
            case 9:
                return new InlineStyleCursor(transaction, j, boxStore);
            case 11:
                return new ListWrapCursor(transaction, j, boxStore);
            case 13:
                return new QuoteWrapCursor(transaction, j, boxStore);
            case 15:
                return new TableCellWrapCursor(transaction, j, boxStore);
            case 17:
                return new TableWrapCursor(transaction, j, boxStore);
            case 19:
                return new TempWrapCursor(transaction, j, boxStore);
            case 21:
                return new TextBlockCursor(transaction, j, boxStore);
            default:
                return new TodoWrapCursor(transaction, j, boxStore);
        }
    }

    /**
     * layoutDirection and density are not used; the result depends only on j and is a new C_2 on
     * every call.
     */
    @Override
    public F_2 g(long j, T0.k_2 layoutDirection, T0.b_2 density) {
        return new C_2(L.f_2.d(i0.b_2.b, j));
    }

    /**
     * Answers false whatever entityDef is.
     */
    @Override
    public boolean j(l.m_2 entityDef) {
        return false;
    }

    @Override
    public String toString() {
        // Only kind 26 has its own text. Every other kind, including those the Info classes use,
        // gets Object's default class-name-and-hash form.
        switch (kind) {
            case 26:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
