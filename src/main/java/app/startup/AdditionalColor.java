/*
 * Holds seven packed color values as long fields, with equality, hashing and text output built
 * from those fields. equals passes each pair of fields to t_2.c, hashCode folds the fields
 * together with PropertyStore.combineHash, and toString renders each field through t_2.i.
 * MonetThemeContent builds instances from the current scheme, and ColorDefaults builds one with
 * every field set to t_2.d.
 */
package app.startup;

import j0.t_2;

import util.PropertyStore;

public final class AdditionalColor {
    public final long surface1Dp;
    public final long surface2Dp;
    public final long inboxLabelContainer;
    public final long containerColor;
    public final long editorOutlineColor;
    public final long editorTopBarBackground;
    public final long noteListItemInfoContainer;

    public AdditionalColor(long surface1Dp, long surface2Dp, long inboxLabelContainer, long containerColor, long editorOutlineColor, long editorTopBarBackground, long noteListItemInfoContainer) {
        this.surface1Dp = surface1Dp;
        this.surface2Dp = surface2Dp;
        this.inboxLabelContainer = inboxLabelContainer;
        this.containerColor = containerColor;
        this.editorOutlineColor = editorOutlineColor;
        this.editorTopBarBackground = editorTopBarBackground;
        this.noteListItemInfoContainer = noteListItemInfoContainer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdditionalColor)) {
            return false;
        }
        AdditionalColor that = (AdditionalColor) o;
        // One failing pair is enough to return false; the checks run in field order and stop at
        // the first mismatch.
        if (!t_2.c(this.surface1Dp, that.surface1Dp) || !t_2.c(this.surface2Dp, that.surface2Dp) || !t_2.c(this.inboxLabelContainer, that.inboxLabelContainer) || !t_2.c(this.containerColor, that.containerColor) || !t_2.c(this.editorOutlineColor, that.editorOutlineColor) || !t_2.c(this.editorTopBarBackground, that.editorTopBarBackground) || !t_2.c(this.noteListItemInfoContainer, that.noteListItemInfoContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorConstant = t_2.k;
        // The hash starts from surface1Dp's hash times 31. Each combineHash call takes the running
        // value, the multiplier 31 and the next field, from surface2Dp through
        // editorTopBarBackground, and noteListItemInfoContainer's hash is added last, outside the
        // chain.
        return Long.hashCode(this.noteListItemInfoContainer) + PropertyStore.combineHash(PropertyStore.combineHash(PropertyStore.combineHash(PropertyStore.combineHash(PropertyStore.combineHash(Long.hashCode(this.surface1Dp) * 31, 31, this.surface2Dp), 31, this.inboxLabelContainer), 31, this.containerColor), 31, this.editorOutlineColor), 31, this.editorTopBarBackground);
    }

    @Override
    public final String toString() {
        String surface1DpText = t_2.i(this.surface1Dp);
        String surface2DpText = t_2.i(this.surface2Dp);
        String inboxLabelContainerText = t_2.i(this.inboxLabelContainer);
        String containerColorText = t_2.i(this.containerColor);
        String editorOutlineColorText = t_2.i(this.editorOutlineColor);
        String editorTopBarBackgroundText = t_2.i(this.editorTopBarBackground);
        String noteListItemInfoContainerText = t_2.i(this.noteListItemInfoContainer);
        // The result reads AdditionalColor(surface1Dp=…, surface2Dp=…, …,
        // noteListItemInfoContainer=…), with the fields in declaration order.
        StringBuilder sb = new StringBuilder("AdditionalColor(surface1Dp=");
        sb.append(surface1DpText);
        sb.append(", surface2Dp=");
        sb.append(surface2DpText);
        sb.append(", inboxLabelContainer=");
        sb.append(inboxLabelContainerText);
        sb.append(", containerColor=");
        sb.append(containerColorText);
        sb.append(", editorOutlineColor=");
        sb.append(editorOutlineColorText);
        sb.append(", editorTopBarBackground=");
        sb.append(editorTopBarBackgroundText);
        sb.append(", noteListItemInfoContainer=");
        // The last field's text and the closing parenthesis are handed to appendTextAndBuild, so
        // they are not appended here.
        return PropertyStore.appendTextAndBuild(sb, noteListItemInfoContainerText, ")");
    }
}
