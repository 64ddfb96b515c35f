/*
 * Composable body for a navigation host. It reads the enclosing stack and remembers a saver keyed
 * on four inputs. Through that saver it restores or creates the NavigationStack and may run
 * S1.c_2.b on it. It then provides the new stack through h_2.a while composing the wrapped
 * content, and finishes with S1.c_2.a.
 */
package navigation.compose;

import A.J;

import A0.m1_2;

import O2.k_2;
import O2.n_2;
import O2.o_2;

import P2.l_2;

import Q.j0_2;
import Q.p_2;

import R1.h_2;
import R1.i_2;
import R1.j;

import java.util.List;

/**
 * Composable body that creates or restores the navigation stack and provides it to the content.
 */
public final class NavHostContent extends l_2 implements n_2 {
    public final List screens;
    public final String key;
    public final NavigatorDisposeBehavior disposeBehavior;
    public final k_2 content;
    public final o_2 transition;

    public NavHostContent(List screens, String key, NavigatorDisposeBehavior disposeBehavior, k_2 content, o_2 transition) {
        super(2);
        this.screens = screens;
        this.key = key;
        this.disposeBehavior = disposeBehavior;
        this.content = content;
        this.transition = transition;
    }

    @Override // O2.n_2
    public final Object A(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips the whole body through P() when the change bits masked by 11 equal 2 and A() is
        // true; flags 2 can skip, while flags 3 always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            Object[] objArr = new Object[4];
            // Reads the enclosing stack from h_2.a, the same local this body later provides with
            // its own stack, so a nested host gets this one as parent.
            NavigationStack parent = (NavigationStack) composer.l(h_2.a);
            List list = this.screens;
            P2.k_2.e(list, "screens");
            String str = this.key;
            P2.k_2.e(str, "key");
            NavigatorDisposeBehavior navigatorDisposeBehavior = this.disposeBehavior;
            P2.k_2.e(navigatorDisposeBehavior, "disposeBehavior");
            composer.V(-2143933045);
            Z.c_2 stateHolder = (Z.c_2) composer.l(S1.f_2.a);
            m1_2 saver = (m1_2) composer.l(j.a);
            objArr[0] = saver;
            objArr[1] = stateHolder;
            objArr[2] = parent;
            objArr[3] = navigatorDisposeBehavior;
            boolean zChanged = false;
            composer.V(-3685570);
            // A change in any of the four inputs, or an empty remembered slot, rebuilds the saver
            // and stores it with e0.
            for (int i = 0; i < 4; i++) {
                zChanged |= composer.g(objArr[i]);
            }
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == Q.l_2.a) {
                saver.getClass();
                P2.k_2.e(stateHolder, "stateHolder");
                objRememberedValue = L.d_2.X(i_2.d, new J(str, stateHolder, navigatorDisposeBehavior, parent, 6));
                composer.e0(objRememberedValue);
            }
            // Closes the group opened by V(-3685570); the next r(false) closes V(-2143933045),
            // keeping each V paired with one r.
            composer.r(false);
            Z.l_2 navigatorSaver = (Z.l_2) objRememberedValue;
            NavigationStack navigationStack = (NavigationStack) L.e_2.N(new Object[0], navigatorSaver, str, new S1.e_2(list, str, stateHolder, navigatorDisposeBehavior, parent, 0), composer, 72, 0);
            composer.r(false);
            composer.V(1621646233);
            NavigationStack navigationParent = navigationStack.parent;
            NavigatorDisposeBehavior parentBehavior;
            // Runs S1.c_2.b when there is no parent stack, the parent has no behavior, or the
            // parent's disposeNestedNavigators is true.
            if (navigationParent == null || (parentBehavior = navigationParent.disposeBehavior) == null || parentBehavior.disposeNestedNavigators) {
                S1.c_2.b(navigationStack, composer, 8);
            }
            composer.r(false);
            Q.c_2.b(new j0_2[]{h_2.a.a(navigationStack)}, Y.c_2.b(-184665941, new N1.f_2(navigatorDisposeBehavior, navigationStack, this.content, this.transition, 3), composer), composer, 56);
            S1.c_2.a(navigationStack, composer, 8);
        }
        return B2.p_2.a;
    }
}
