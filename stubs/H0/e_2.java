package H0;

/**
 * R8-merged comparator class; case 8 is aboutlibraries' Libs.Builder sortedBy comparator
 * (libraries by lower-case name, Locale.ROOT).
 */
public final class e_2 implements java.util.Comparator {
    private final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                ((com.mikepenz.aboutlibraries.entity.Library) a).getName().toLowerCase(java.util.Locale.ROOT),
                ((com.mikepenz.aboutlibraries.entity.Library) b).getName().toLowerCase(java.util.Locale.ROOT));
    }
}
