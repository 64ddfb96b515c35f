/*
 * Deferred accessor that returns the stored content item cast to the block type chosen by variant.
 * Each call checks the type only and returns the same object, so a mismatched item throws
 * ClassCastException when g runs, not when the object is built. Variants 0 to 8 and 9 to 16 cover
 * the same nine types in a different order.
 */
package app.content.render;

import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.content.AudioBlock;
import work.delsart.flowte.data.content.ContentLinkBlock;
import work.delsart.flowte.data.content.DividerWrap;
import work.delsart.flowte.data.content.FormulaBlock;
import work.delsart.flowte.data.content.HeadingWrap;
import work.delsart.flowte.data.content.ImageBlock;
import work.delsart.flowte.data.content.QuoteWrap;
import work.delsart.flowte.data.content.TableWrap;
import work.delsart.flowte.data.content.TodoWrap;

public final class ContentCaster extends P2.l_2 implements O2.a {
    public final int variant;
    public final ContentData data;

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 16 both cast to QuoteWrap.
                return (QuoteWrap) this.data;
            case 1:
                return (DividerWrap) this.data;
            case 2:
                return (TableWrap) this.data;
            case 3:
                // ImageBlock is reached by variants 3 and 9, AudioBlock by 4 and 11, FormulaBlock
                // by 5 and 12.
                return (ImageBlock) this.data;
            case 4:
                return (AudioBlock) this.data;
            case 5:
                return (FormulaBlock) this.data;
            case 6:
                return (ContentLinkBlock) this.data;
            case 7:
                return (HeadingWrap) this.data;
            case 8:
                return (TodoWrap) this.data;
            case 9:
                return (ImageBlock) this.data;
            case 10:
                return (TableWrap) this.data;
            case 11:
                return (AudioBlock) this.data;
            case 12:
                return (FormulaBlock) this.data;
            case 13:
                return (ContentLinkBlock) this.data;
            case 14:
                return (HeadingWrap) this.data;
            case 15:
                return (TodoWrap) this.data;
            case 16:
                return (QuoteWrap) this.data;
            default:
                // The default branch takes every variant outside 0 to 16, including negative
                // values, so an unexpected index is treated as DividerWrap, the same cast as
                // variant 1.
                return (DividerWrap) this.data;
        }
    }

    /**
     * The order is (data, variant); the superclass arity 0 matches the no-argument g.
     */
    public ContentCaster(ContentData contentData, int i) {
        super(0);
        this.variant = i;
        this.data = contentData;
    }
}
