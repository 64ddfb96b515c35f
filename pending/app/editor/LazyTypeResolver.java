/*
 * A zero-argument callback whose work is chosen by kind. Kind 0 inserts a string into a text
 * field's value at a fixed offset. Kind 1 resolves one type argument of a reflected type. Any
 * other kind runs a regex search from a start offset. Each constructor fixes target, argument and
 * index once, and invoke only reads them. The second constructor always sets kind 1 and pairs a
 * type wrapper with a lazily computed argument list.
 */
package app.editor;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.regex.Matcher;

import collections.ArraysKt;
import core.Lazy;
import core.Unit;
import errors.ReflectionError;
import app.history.TextFieldState;
import functions.Function0;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import reflection.SoftLazy;
import reflection.TypeImpl;
import regex.Regex;
import regex.RegexMatch;
import text.TextFieldValue;
import textedit.TextEdits;

public final class LazyTypeResolver extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 is text insertion, 1 is type-argument lookup, and every
     * other value is a regex search.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because invoke casts it without a check: TextFieldState
     * for 0, TypeImpl for 1, Regex otherwise.
     */
    public final Object target;
    /**
     * A String for kind 0, a Lazy holding a List of Type for kind 1, or the CharSequence input for
     * the regex kind.
     */
    public final Object argument;
    /**
     * Insertion offset for kind 0, type-argument position for kind 1, and search start offset for
     * the regex kind.
     */
    public final int index;

    /**
     * Used for kind 0 and the regex kind; the String argument serves either as the inserted text
     * or as the regex input.
     */
    public LazyTypeResolver(int index, int kind, Object target, String argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    /**
     * Kind 1 only; arguments is read only when the computed type turns out to be parameterized.
     */
    public LazyTypeResolver(TypeImpl typeImpl, int index, Lazy arguments) {
        super(0);
        this.kind = 1;
        this.target = typeImpl;
        this.index = index;
        this.argument = arguments;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        switch (this.kind) {
            case 0: {
                TextFieldState textFieldState = (TextFieldState) this.target;
                textFieldState.getClass();
                String str = (String) this.argument;
                Intrinsics.checkNotNullParameter(str, "addString");
                // Builds an edited value from the current one and writes it back through the
                // state's text holder, so anything reading that holder sees the insertion.
                TextFieldValue value = TextEdits.insert(textFieldState.getTextValue(), str, this.index);
                textFieldState.text.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                TypeImpl typeImpl = (TypeImpl) this.target;
                SoftLazy computeType = typeImpl.computeJavaType;
                // With no type computer, type2 stays null, matches none of the checks below, and
                // ends in the non-generic error.
                Type type2 = computeType != null ? (Type) computeType.invoke() : null;
                if (type2 instanceof Class) {
                    Class cls = (Class) type2;
                    // For a plain Class, any index gives the same answer: the array component
                    // type, or Object for a non-array class. For example, String[] yields String,
                    // and a raw List yields Object.
                    Type componentType = cls.isArray() ? cls.getComponentType() : Object.class;
                    Intrinsics.checkNotNull(componentType);
                    return componentType;
                }
                if (type2 instanceof GenericArrayType) {
                    // A generic array has exactly one argument slot, so any index other than 0 is
                    // rejected.
                    if (this.index != 0) {
                        throw new ReflectionError("Array type has been queried for a non-0th argument: " + typeImpl);
                    }
                    Type genericComponentType = ((GenericArrayType) type2).getGenericComponentType();
                    Intrinsics.checkNotNull(genericComponentType);
                    return genericComponentType;
                }
                // Only a parameterized type reaches the argument list; anything else, including
                // null, throws here.
                if (!(type2 instanceof ParameterizedType)) {
                    throw new ReflectionError("Non-generic type has been queried for arguments: " + typeImpl);
                }
                // The lazy argument list is forced only at this point; an index outside it makes
                // List.get throw.
                Type type3 = (Type) ((List) ((Lazy) this.argument).getValue()).get(this.index);
                // A wildcard is replaced by a concrete bound. Its first lower bound is used if
                // there is one, so ? super Integer gives Integer. Otherwise its first upper bound
                // is used, so ? extends Number gives Number and a bare ? gives Object.
                if (type3 instanceof WildcardType) {
                    WildcardType wildcardType = (WildcardType) type3;
                    Type[] lowerBounds = wildcardType.getLowerBounds();
                    Intrinsics.checkNotNullExpressionValue(lowerBounds, "getLowerBounds(...)");
                    Type type4 = (Type) ArraysKt.firstOrNull(lowerBounds);
                    type3 = type4;
                    if (type4 == null) {
                        Type[] upperBounds = wildcardType.getUpperBounds();
                        Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
                        type3 = (Type) ArraysKt.first(upperBounds);
                    }
                }
                Intrinsics.checkNotNull(type3);
                return type3;
            }
            default: {
                Regex regex = (Regex) this.target;
                regex.getClass();
                CharSequence charSequence = (CharSequence) this.argument;
                Intrinsics.checkNotNullParameter(charSequence, "input");
                Matcher matcher = regex.nativePattern.matcher(charSequence);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                int i2 = this.index;
                // Matcher.find(int) resets the matcher and searches from that offset. It throws
                // IndexOutOfBoundsException when index is negative or beyond the input length.
                if (!matcher.find(i2)) {
                    z = false;
                }
                if (z) {
                    // A hit wraps the matcher together with its input; no hit yields null rather
                    // than an empty match.
                    return new RegexMatch(matcher, charSequence);
                }
                return null;
            }
        }
    }
}
