/*
 * Value holder that pairs an info string with a Drawable; equality, hashing and text output use
 * both fields.
 */
package app.entity.meta;

import android.graphics.drawable.Drawable;

public final class LatexResult {
    public final String info;
    public final Drawable drawable;

    public LatexResult(String str, Y4.a drawable) {
        P2.k_2.e(str, "info");
        this.info = str;
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatexResult)) {
            return false;
        }
        LatexResult latexResult = (LatexResult) obj;
        return P2.k_2.a(this.info, latexResult.info) && P2.k_2.a(this.drawable, latexResult.drawable);
    }

    @Override
    public final int hashCode() {
        // The hash is info.hashCode() * 31 plus the drawable's hash, with 0 used for a null
        // drawable, so a pair with no drawable hashes to info.hashCode() * 31. A null info would
        // throw here.
        int hashCode = this.info.hashCode() * 31;
        Drawable drawable = this.drawable;
        return hashCode + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        return "LatexResult(info=" + this.info + ", drawable=" + this.drawable + ")";
    }
}
