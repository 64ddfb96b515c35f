/*
 * Abstract base whose subclasses supply getScope and createView. addListener appends to list field
 * f of the scope. isPlaceholder and canHandle both return true just for d_2 instances, and
 * canHandle ignores its argument.
 */
package app.core;

import O4.d_2;
import O4.n_2;

import R4.o_2;
import R4.r_2;

import java.util.ArrayList;

public abstract class BaseNode {

    public abstract R4.a getScope();
    public boolean isPlaceholder() {
        return this instanceof d_2;
    }

    public abstract O4.b_2 createView(NodeState state);
    public void onEvent(S4.b_2 event) {}

    public void addListener(r_2 listener) {
        o_2 node = getScope();

        // The list is created on first use
        if (node.f == null) {
            node.f = new ArrayList<>();
        }
        node.f.add(listener);
    }

    public void onChange(n_2 listener) {}

    public boolean canHandle(R4.a block) {
        return this instanceof d_2;
    }

    public void onReset() {}
}
