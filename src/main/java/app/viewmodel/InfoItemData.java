/*
 * Value object that pairs a piece of content data with its note and a flattened content list, with
 * equality, hashing and text built from all three. The note and the list must be non-null, while
 * the data may be null.
 */
package app.viewmodel;

import app.reflect.Intrinsics;

import java.util.List;

import work.delsart.flowte.data.Note;
import work.delsart.flowte.data.base.ContentData;

public final class InfoItemData {
    public final List flattenContentList;
    public final Note note;
    public final Object value;

    public InfoItemData(ContentData data, Note note, List list) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(list, "flattenContentList");
        // The ContentData is kept as a plain Object and is the only field left unchecked for null.
        this.value = data;
        this.note = note;
        this.flattenContentList = list;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfoItemData)) {
            return false;
        }
        InfoItemData infoItemData = (InfoItemData) o;
        // The fields are compared in the order value, note, list, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.value, infoItemData.value) || !Intrinsics.areEqual(this.note, infoItemData.note) || !Intrinsics.areEqual(this.flattenContentList, infoItemData.flattenContentList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        int hashCode = obj == null ? 0 : obj.hashCode();
        // Combines the hashes as (valueHash*31 + noteHash)*31 + listHash, with 0 for a null value.
        // For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.flattenContentList.hashCode() + ((this.note.hashCode() + (hashCode * 31)) * 31);
    }

    public final String toString() {
        return "InfoItemData(value=" + this.value + ", note=" + this.note + ", flattenContentList=" + this.flattenContentList + ")";
    }
}
