package app.diff;

import java.util.ArrayList;
import java.util.List;

import work.delsart.flowte.data.base.ContentData;

/**
 * The history diff's matching of two content chains: a longest common subsequence of the records
 * both versions share unchanged (same type and id); an edited block is a new record that keeps its
 * createId.
 */
public final class LcsDiff {
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(LcsDiff::new);

    /** The common records of a[aStart, aEnd) and b[bStart, bEnd), in order. */
    public static ArrayList longestCommonSubsequence(List a, List b, int aStart, int aEnd, int bStart, int bEnd) {
        int n = aEnd - aStart;
        int m = bEnd - bStart;
        int[][] lengths = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--) {
            for (int j = m - 1; j >= 0; j--) {
                lengths[i][j] = sameContent((ContentData) a.get(aStart + i), (ContentData) b.get(bStart + j))
                        ? lengths[i + 1][j + 1] + 1
                        : Math.max(lengths[i + 1][j], lengths[i][j + 1]);
            }
        }
        ArrayList result = new ArrayList();
        int i = 0;
        int j = 0;
        while (i < n && j < m) {
            if (sameContent((ContentData) a.get(aStart + i), (ContentData) b.get(bStart + j))) {
                result.add(a.get(aStart + i));
                i++;
                j++;
            } else if (lengths[i + 1][j] >= lengths[i][j + 1]) {
                i++;
            } else {
                j++;
            }
        }
        return result;
    }

    /** The same stored record: same block type and id. */
    public static boolean sameContent(ContentData a, ContentData b) {
        return a.getBlockType() == b.getBlockType() && a.getId() == b.getId();
    }

    /** Whether list holds a version of the same block (same type and createId). */
    public static boolean containsContent(ContentData item, List list) {
        for (Object other : list) {
            ContentData content = (ContentData) other;
            if (content.getBlockType() == item.getBlockType() && content.getCreateId() == item.getCreateId()) {
                return true;
            }
        }
        return false;
    }
}
