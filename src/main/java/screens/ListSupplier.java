/*
 * Zero-argument supplier over a list, with behaviour picked by kind. Kind 1 removes and returns
 * the first element, or returns null when the list is empty. Every other kind returns the list
 * itself.
 */
package screens;

import app.functions.Function0;
import app.reflect.Intrinsics;
import app.reflect.Lambda;

import java.util.List;

public final class ListSupplier extends Lambda implements Function0 {
    public final int kind;
    public final List items;

    public ListSupplier(List list, int i) {
        super(0);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.items;
            case 1:
                List items = this.items;
                Intrinsics.checkNotNullParameter(items, "<this>");
                // This mutates the shared list, so successive calls walk through it: on [a, b]
                // they return a, then b, then null.
                return items.isEmpty() ? null : items.remove(0);
            case 2:
                return this.items;
            case 3:
                return this.items;
            case 4:
                return this.items;
            default:
                return this.items;
        }
    }
}
