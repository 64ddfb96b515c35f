/*
 * Pairs a PrefixedKind with the arity that KindIndex.find parsed from the text after its prefix.
 * equals compares the kinds through P2.k_2.a and the arities with ==. hashCode adds the arity's
 * hash to the kind's hash times 31; for example, kind hash 5 and arity 3 give 158.
 */
package app.types2;

import util.PropertyStore;

public final class KindWithArity {
    public final PrefixedKind kind;
    public final int arity;

    public KindWithArity(PrefixedKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KindWithArity)) {
            return false;
        }
        KindWithArity that = (KindWithArity) o;
        if (!P2.k_2.a(this.kind, that.kind)) {
            return false;
        }
        return this.arity == that.arity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The result reads KindWithArity(kind=…, arity=N); the closing parenthesis is passed as a
        // char to appendIntAndBuild.
        return PropertyStore.appendIntAndBuild(new StringBuilder("KindWithArity(kind=").append(this.kind).append(", arity="), this.arity, ')');
    }
}
