/*
 * Resolves a package name plus a symbol string into a PrefixedKind and the number written after
 * that kind's prefix. The constructor groups the kinds by package name, and find searches only the
 * group for the requested package. In that group it tries each kind in order: the first whose
 * prefix g4.q_2.d0 accepts and whose remaining text is all decimal digits wins. instance holds the
 * four kinds used by default.
 */
package app.types2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class KindIndex {
    /**
     * Kinds that share a package are tried by find in this listed order.
     */
    public static final KindIndex instance = new KindIndex(C2.s_2.F(new PrefixedKind[]{SimpleKind.instance, TypedKind.instance, ArrayKind.instance, NullableKind.instance}));
    /**
     * Keys are package names and values are lists of kinds; both keep the order of the
     * constructor's input.
     */
    public final LinkedHashMap kindsByPackage;

    public KindIndex(List list) {
        // Groups the kinds by their package name, keeping their order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            D3.c_2 packageFqName = ((PrefixedKind) element).packageFqName;
            // The first kind seen for a package creates its list, and later kinds with an equal
            // packageFqName are added to the same list.
            Object bucket = linkedHashMap.get(packageFqName);
            if (bucket == null) {
                bucket = new ArrayList();
                linkedHashMap.put(packageFqName, bucket);
            }
            ((List) bucket).add(element);
        }
        this.kindsByPackage = linkedHashMap;
    }

    /**
     * Returns null when the package has no kinds, or when no kind in its list yields a numeric
     * suffix.
     */
    public final KindWithArity find(D3.c_2 packageFqName, String symbolString) {
        List list = (List) this.kindsByPackage.get(packageFqName);
        if (list == null) {
            return null;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            PrefixedKind prefixedKind = (PrefixedKind) iterator.next();
            // A failed parse falls through to the next kind rather than returning, so a later kind
            // with the same prefix can still match.
            if (g4.q_2.d0(symbolString, prefixedKind.prefix, false)) {
                String suffix = symbolString.substring(prefixedKind.prefix.length());
                // The rest after the prefix must be a plain decimal number.
                Integer arityValue = null;
                // An empty remainder leaves arityValue null, so a symbol that is exactly the
                // prefix gets no arity. For example, "12" gives 0*10+1 = 1, then 1*10+2 = 12,
                // while "1a" stops at 'a' with null.
                if (suffix.length() != 0) {
                    int length = suffix.length();
                    int index = 0;
                    int value = 0;
                    while (true) {
                        if (index >= length) {
                            arityValue = Integer.valueOf(value);
                            break;
                        }
                        int digit = suffix.charAt(index) - '0';
                        // Only '0' through '9' pass, so a sign, space or letter ends the loop with
                        // no result; values past Integer.MAX_VALUE wrap in int arithmetic.
                        if (digit < 0 || digit >= 10) {
                            break;
                        }
                        value = (value * 10) + digit;
                        index++;
                    }
                }
                if (arityValue != null) {
                    return new KindWithArity(prefixedKind, arityValue.intValue());
                }
            }
        }
        return null;
    }
}
