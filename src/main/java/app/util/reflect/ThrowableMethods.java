/*
 * Uses reflection once, at class initialization, to find the public addSuppressed method on
 * Throwable that takes exactly one Throwable, and keeps it in addSuppressedMethod. The field stays
 * null when no public method matches.
 */
package app.util.reflect;

import P2.k_2;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        int index = 0;
        Method method = null;
        while (true) {
            if (index < length) {
                Method candidate = methods[index];
                if (k_2.a(candidate.getName(), "addSuppressed")) {
                    Class[] parameterTypes = candidate.getParameterTypes();
                    // An overload with zero or several parameters is compared as null, so only a
                    // single Throwable parameter matches, and the first match ends the scan.
                    if (k_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                        method = candidate;
                        break;
                    }
                }
                index++;
            } else {
                break;
            }
        }
        addSuppressedMethod = method;
        // Looks up getSuppressed as well; the match is not kept.
        int length2 = methods.length;
        while (true) {
            if (i >= length2) {
                break;
            } else if (k_2.a(methods[i].getName(), "getSuppressed")) {
                break;
            } else {
                i++;
            }
        }
    }
}
