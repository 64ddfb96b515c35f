/*
 * Packs many unrelated zero-argument actions into one Function0. The constructor fixes an integer
 * kind and an untyped target, and each invoke() switches on kind, casts target to the type that
 * branch expects, and returns that branch's result, or Unit for branches run only for their side
 * effects. Any kind outside 0 to 28, including a negative one, falls through to the final else
 * branch. Every branch casts target unchecked, so pairing a kind with a target of the wrong type
 * fails with ClassCastException when invoke runs, not when the object is built. Branches share no
 * state with each other; whatever they change lives in the target or in the global objects they
 * call.
 */
package app.dispatch

import java.util.ArrayList
import java.util.Date
import java.util.NoSuchElementException
import util.PropertyStore as StoreLookup
import model.Item
import popup.HostUpdate
import popup.PopupController
import popup.PopupHost
import app.prefs.PrefStore as Stores
import app.model.DateValueStoreSchema
import app.model.FloatValueStoreSchema
import app.model.NumValueStoreSchema
import app.model.StringValueStoreSchema
import app.model.ValueIdentifiedItem
import app.sheet.BottomSheetValue
import app.sheet.SwipeableState
import work.delsart.flowte.data.base.DateValueStore
import work.delsart.flowte.data.base.FloatValueStore
import work.delsart.flowte.data.base.NumValueStore
import work.delsart.flowte.data.base.StringValueStore
import work.delsart.flowte.ui.control.AppSettings

/**
 * kind selects the branch of invoke() and target is its only input; neither is checked at
 * construction, and each call redoes the branch's work, except that kind 1 can succeed only once
 * per target.
 */
class SwitchTask(val kind: Int, val target: Any?) : kotlin.jvm.functions.Function0<kotlin.Any?> {

    /**
     * Returns the branch value as Any?, so callers must cast it to whatever the kind they chose
     * produces.
     */
    override fun invoke(): kotlin.Any? {
        return when (kind) {
            // Looks up b3.n_2.i on the target with E0 and returns the p field of the result; the
            // cast fails if E0 returns anything that is not an h3.y_2.
            0 -> ((target as e3.z_2).E0(b3.n_2.i) as h3.y_2).p
            1 -> {
                val builtIns = target as d3.i_2
                // One-shot initializer: the stored lambda is read, and if it was already cleared
                // the call fails with the AssertionError below.
                val initializer = builtIns.f
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                val settings = initializer.invoke() as d3.h_2
                // Clearing f after the call releases the lambda and makes any later invoke of this
                // kind on the same target throw; the settings are returned here but not cached.
                builtIns.f = null
                settings
            }
            2 -> {
                val holder = target as e3.N_2
                holder.b.B(holder.c) as N3.n_2
            }
            3 -> {
                val holder = target as f3.j
                holder.a.i(holder.b).q()
            }
            // Identity: returns the target unchanged, which lets a fixed value be handed out as a
            // Function0.
            4 -> target
            5 -> {
                (target as h0.s_2).O0()
                Unit
            }
            // Builds one alias constructor per constructor of the expanded class L0, substituting
            // the alias's arguments into each. A null L0 yields an empty list, and constructors
            // for which substitution or parameter copying fails are skipped, so the result can be
            // shorter than P().
            6 -> {
                val descriptor = target as h3.f_2
                val aliasDescriptor = descriptor as S3.u_2
                val expandedClass = aliasDescriptor.L0()
                var constructors: List<Any?> = emptyList()
                if (expandedClass != null) {
                    val classConstructors = expandedClass.P()
                    val list = ArrayList<Any>()
                    for (constructor in classConstructors as Iterable<h3.k_2>) {
                        val storageManager = descriptor.n
                        // The substitutor is rebuilt for every constructor from M0; when no
                        // substitutor exists, aliasConstructor stays null and the constructor is
                        // dropped.
                        val substitutor = if (aliasDescriptor.L0() == null) null else U3.U_2.d(aliasDescriptor.M0())
                        var aliasConstructor: Any? = null
                        if (substitutor != null) {
                            // f_3 applies the substitution; a null result drops this constructor.
                            val substituted = constructor.f_3(substitutor)
                            if (substituted != null) {
                                val annotations = (constructor as O3.a).t()
                                val original = constructor as h3.v
                                // The new constructor takes the alias, the substituted
                                // constructor, the original's annotations and h(), and the alias's
                                // g(); it joins the list only after Q0 below fills in its
                                // receivers and parameters.
                                val created = h3.Q_2(
                                    storageManager,
                                    descriptor as kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor,
                                    substituted,
                                    null,
                                    annotations,
                                    original.h(),
                                    descriptor.g()
                                )
                                aliasConstructor = created
                                val parameters = original.r0()
                                // A null parameter list calls G0 with 28 and then throws
                                // NullPointerException, so the remaining constructors are not
                                // processed.
                                if (parameters == null) {
                                    h3.v.G0(28)
                                    throw NullPointerException()
                                }
                                // P0 copies the original's value parameters onto the new
                                // constructor through the substitutor; a null result discards the
                                // constructor.
                                val valueParameters = h3.v.P0(created, parameters, substitutor, false, false, null)
                                if (valueParameters == null) {
                                    aliasConstructor = null
                                } else {
                                    // The return type is the substituted constructor's p.K0(),
                                    // passed through k and combined by z with the alias's q().
                                    val returnType = U3.c_2.z(U3.c_2.k((substituted as h3.v).p.K0()), aliasDescriptor.q())
                                    val dispatchReceiver = original.s
                                    val emptyAnnotations = f3.g_2.a
                                    val variance = U3.a0_2.INVARIANT
                                    // A dispatch receiver parameter is made only when the original
                                    // has one, with its type substituted as INVARIANT and no
                                    // annotations.
                                    val dispatchReceiverParameter = if (dispatchReceiver != null) {
                                        C2.F_2.m(created, substitutor.h(dispatchReceiver.b(), variance), emptyAnnotations)
                                    } else {
                                        null
                                    }
                                    val owner = aliasDescriptor.L0()
                                    val contextReceivers: List<Any?> = if (owner != null) {
                                        // Each context receiver is rebuilt against the owner with
                                        // a substituted type and named from D3.g_2.b plus an
                                        // underscore and its index, so the first gets suffix _0
                                        // and the second _1.
                                        original.q0().mapIndexed { index, parameter ->
                                            val receiverParameter = parameter as h3.w_2
                                            val type = substitutor.h(receiverParameter.b(), variance)
                                            val receiverName = (receiverParameter.L0() as O3.b_2).J0()
                                            val receiver = O3.b_2(owner, type, receiverName)
                                            h3.w_2(owner, receiver, emptyAnnotations, D3.f_2.e("${D3.g_2.b}_$index"))
                                        }
                                    } else {
                                        emptyList()
                                    }
                                    // Q0 completes the constructor with the dispatch receiver,
                                    // context receivers, the alias's s(), the copied value
                                    // parameters, the return type, FINAL and the alias's o.
                                    created.Q0(
                                        dispatchReceiverParameter,
                                        null,
                                        contextReceivers,
                                        descriptor.s(),
                                        valueParameters,
                                        returnType,
                                        e3.y_2.FINAL,
                                        descriptor.o
                                    )
                                }
                            }
                        }
                        // Constructors that failed any step left aliasConstructor null and are
                        // omitted.
                        if (aliasConstructor != null) {
                            list.add(aliasConstructor)
                        }
                    }
                    constructors = list
                }
                constructors
            }
            7 -> {
                // Builds one composite provider over the q of every module in the dependency list
                // d; the module's p must be set first, or the AssertionError below names the
                // module.
                val module = target as h3.B_2
                val dependencies = module.p
                if (dependencies == null) {
                    val name = module.getName().c
                    throw AssertionError("Dependencies of module $name were not set before querying module content")
                }
                module.K0()
                val modules = dependencies.d as List<h3.B_2>
                modules.contains(module)
                // q!! throws NullPointerException if any listed module has no q yet.
                val providers = modules.map { it.q!! }
                // The provider's name is the fixed prefix followed by the module name.
                h3.n_2(providers, "CompositeProvider@ModuleDescriptor for " + module.getName())
            }
            // Returns u.value cast to a list; the cast fails if it holds anything else.
            8 -> (target as h3.T_2).u.value as List<*>
            9 -> l2.a(target as l2.b_2)
            10 -> {
                val holder = target as n0.H_2
                // Increments the state only while it still equals holder.t, so repeated calls
                // without t moving change it at most once: with t = 4 and the state at 4 it
                // becomes 5, and a second call sees 5 != 4 and does nothing.
                val currentTick = holder.t
                val valueState = holder.q
                if (currentTick == valueState.f()) {
                    valueState.g(valueState.f() + 1)
                }
                Unit
            }
            11 -> {
                // Maps a k3.t_2 argument to an entry of the table o3.e_2.b keyed by its name; any
                // other argument, or a name absent from the table, gives an empty map.
                val argument = (target as o3.i_2).d
                val enumArgument = if (argument is k3.t_2) argument else null
                val kotlinTarget = if (enumArgument != null) {
                    o3.e_2.b[D3.f_2.e(enumArgument.b.name).b()] as f3.m_2?
                } else {
                    null
                }
                val targetValue = if (kotlinTarget != null) {
                    // The entry's name() is paired with D3.b_2.j applied to b3.m_2.v to form the
                    // value.
                    I3.i_2(D3.b_2.j(b3.m_2.v), D3.f_2.e(kotlinTarget.name()))
                } else {
                    null
                }
                // The result is a single-entry map keyed by o3.c_2.c, or empty when no value was
                // found.
                if (targetValue != null) mapOf(o3.c_2.c to targetValue) else emptyMap()
            }
            12 -> {
                val argument = (target as o3.j).d
                // A k3.h_2 passes its a() list to o3.e_2.a, a lone k3.t_2 is wrapped as a
                // one-element list, and anything else yields no value.
                val targetValue = when (argument) {
                    is k3.h_2 -> o3.e_2.a(argument.a())
                    is k3.t_2 -> o3.e_2.a(listOf(argument))
                    else -> null
                }
                // Keyed by o3.c_2.b; a null from o3.e_2.a also gives an empty map.
                if (targetValue != null) mapOf(o3.c_2.b to targetValue) else emptyMap()
            }
            13 -> {
                val state = target as SwipeableState
                // True while the offset is still short of the Hide anchor: with the Hide anchor at
                // 800 and offset 300 the difference is 500, so true; at offset 800 the difference
                // is 0, so false.
                SwipeableState.offsetFor(state.anchors, BottomSheetValue.Hide) - state.offset > 0.0f
            }
            14 -> {
                val scope = target as r3.d_2
                val parts = (L.e_2.z(scope.c.r, r3.p_2.v[0]) as Map<*, *>).values
                val list = ArrayList<S3.r_2>()
                for (part in parts as Iterable<j3.c_2>) {
                    val memberScope = (scope.b.h as q3.a).d.a(scope.c, part)
                    if (memberScope != null) {
                        list.add(memberScope)
                    }
                }
                (L.e_2.I(list) as Collection<N3.n_2>).toTypedArray()
            }
            15 -> (target as A.k0_2).h as m4.x_2
            16 -> (target as s0.f_2).O0()
            17 -> {
                // Persists the float from f() only when it differs from the delegate's current
                // state, but calls update in every case.
                val value = (target as Q.Z_2).f()
                // Index 8 picks the property whose name builds the storage key: the delegate's
                // prefix followed by that name, so prefix "app_" and name "volume" give
                // "app_volume".
                val property = AppSettings.delegatedProperties[8]
                val number = value
                val delegate = AppSettings.floatDelegate
                if (number != delegate.state.value) {
                    val name = property.name
                    val key = "${delegate.prefix}$name"
                    // Persist the new value in the store matching its type
                    val boxed: Any = number
                    // Each branch looks up an existing row by key in its store and saves it with
                    // the new value, or saves a fresh row if none exists, so the key's row is
                    // updated rather than added again.
                    if (boxed is Int) {
                        val box = Stores.numBox()
                        val store = NumValueStore(key, boxed.toLong())
                        val existing = StoreLookup.find(NumValueStoreSchema.KEY_COLUMN, key, box) as ValueIdentifiedItem?
                        box.g(if (existing != null) (existing as NumValueStore).withValue(boxed.toLong()) else store)
                    } else if (boxed is Long) {
                        val box = Stores.numBox()
                        val store = NumValueStore(key, boxed)
                        val existing = StoreLookup.find(NumValueStoreSchema.KEY_COLUMN, key, box) as ValueIdentifiedItem?
                        box.g(if (existing != null) (existing as NumValueStore).withValue(boxed) else store)
                    } else if (boxed is String) {
                        val box = Stores.stringBox()
                        val store = StringValueStore(key, boxed)
                        val existing = StoreLookup.find(StringValueStoreSchema.KEY_COLUMN, key, box) as ValueIdentifiedItem?
                        box.g(if (existing != null) (existing as StringValueStore).withValue(boxed) else store)
                    } else if (boxed is Date) {
                        val box = Stores.dateBox()
                        val store = DateValueStore(key, boxed)
                        val existing = StoreLookup.find(DateValueStoreSchema.KEY_COLUMN, key, box) as ValueIdentifiedItem?
                        box.g(if (existing != null) (existing as DateValueStore).withValue(boxed) else store)
                    } else {
                        // A value that is none of the checked types goes to the float store under
                        // the same key.
                        val box = Stores.floatBox()
                        val store = FloatValueStore(key, value)
                        val existing = StoreLookup.find(FloatValueStoreSchema.KEY_COLUMN, key, box) as ValueIdentifiedItem?
                        box.g(if (existing != null) (existing as FloatValueStore).withValue(value) else store)
                    }
                }
                // update runs even when nothing was persisted, so the delegate's state always ends
                // holding the value from f().
                delegate.update(number)
                Unit
            }
            18 -> {
                (target as t.j).D.invoke()
                // Runs the target's D callback and returns true.
                true
            }
            19 -> {
                (target as app.session.C_2).P?.invoke()
                true
            }
            20 -> {
                // Finds the first h0.s_2 reachable from node.c, looking through its delegate chain
                // and then its children, and requests focus on it: A when O0().canFocus is set,
                // otherwise i with 7 and h0.h_2.p. Returns false when none is found.
                val node = target as app.session.O_2
                var current: c0.p_2? = node.c
                var stack: S.d_2? = null
                var focusTarget: h0.s_2? = null
                // Looks for a focus target among the node's delegates first, then among its children
                search@ while (true) {
                    // A null candidate means the delegate walk ran out and the child search
                    // starts; otherwise the candidate itself is tested.
                    val candidate = current
                    if (candidate == null) {
                        val self = node.c
                        // Only a node whose v_2 is set may have its children searched; otherwise
                        // IllegalStateException.
                        if (!self.v_2) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches is an explicit stack with starting room for 16; taking entries
                        // from its end (index h - 1) makes the search depth first.
                        val branches = S.d_2(arrayOfNulls<c0.p_2>(16))
                        val child = self.o
                        // With no o child, z0.f_2.b fills branches from the node itself; otherwise
                        // the o child is pushed directly.
                        if (child == null) {
                            z0.f_2.b(branches, self)
                        } else {
                            branches.b(child)
                        }
                        while (branches.k()) {
                            var entry: c0.p_2? = branches.m(branches.h - 1) as c0.p_2
                            // An entry whose m lacks bit 0x400 is not walked; z0.f_2.b fills the
                            // stack from it and the loop takes the next entry.
                            if ((entry!!.m and 0x400) == 0) {
                                z0.f_2.b(branches, entry)
                                continue
                            }
                            // Walks the entry and its o siblings until one with bit 0x400 in h is
                            // found; only that one is searched before the walk stops.
                            while (entry != null) {
                                if ((entry.h and 0x400) != 0) {
                                    var delegates: S.d_2? = null
                                    var delegate: c0.p_2? = entry
                                    while (delegate != null) {
                                        if (delegate is h0.s_2) {
                                            focusTarget = delegate
                                            break@search
                                        }
                                        // A flagged z0.n_2 is unwrapped into its x list: exactly
                                        // one flagged inner node becomes the next delegate
                                        // directly, while several are all pushed on delegates.
                                        if ((delegate.h and 0x400) != 0 && delegate is z0.n_2) {
                                            var inner: c0.p_2? = delegate.x
                                            var count = 0
                                            while (inner != null) {
                                                if ((inner.h and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        delegate = inner
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = S.d_2(arrayOfNulls<c0.p_2>(16))
                                                        }
                                                        if (delegate != null) {
                                                            delegates.b(delegate)
                                                            delegate = null
                                                        }
                                                        delegates.b(inner)
                                                    }
                                                }
                                                inner = inner.o
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // When the unwrap did not settle on a single node,
                                        // z0.f_2.f(delegates) supplies the next delegate, and the
                                        // loop ends once that is null.
                                        delegate = z0.f_2.f(delegates)
                                    }
                                    break
                                }
                                entry = entry.o
                            }
                        }
                        // The child search ends the outer loop whether or not a target was found.
                        break
                    }
                    if (candidate !is h0.s_2) {
                        // The same unwrapping applies to node.c's own chain, using stack and
                        // current in place of delegates and delegate.
                        if ((candidate.h and 0x400) != 0 && candidate is z0.n_2) {
                            var inner: c0.p_2? = candidate.x
                            var count = 0
                            while (inner != null) {
                                if ((inner.h and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = inner
                                    } else {
                                        if (stack == null) {
                                            stack = S.d_2(arrayOfNulls<c0.p_2>(16))
                                        }
                                        if (current != null) {
                                            stack.b(current)
                                            current = null
                                        }
                                        stack.b(inner)
                                    }
                                }
                                inner = inner.o
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = z0.f_2.f(stack)
                        continue
                    }
                    focusTarget = candidate
                    break
                }
                val found = focusTarget
                if (found == null) {
                    false
                } else if (found.O0().canFocus) {
                    h0.d_2.A(found)
                } else {
                    h0.d_2.i(found, 7, h0.h_2.p)
                }
            }
            21 -> {
                // Drains requests from the end of node.A's a_2. Each request's a() bounds are
                // checked with Q0 against node.E, and its b receives w(Unit) when the bounds are
                // null or pass. The first failing request stops the drain and stays queued.
                val node = target as u.g_2
                val queue = node.A
                while (queue.a_2.k()) {
                    val requests = queue.a_2
                    // Raises the same error that removing from an empty vector would, before
                    // c[last] is read.
                    if (requests.j()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = requests.h - 1
                    // Peeks at the last request without removing it, so a failing one is left in
                    // place.
                    val bounds = (requests.c[last] as u.d_2).a.invoke() as i0.c_2?
                    if (bounds != null && !node.Q0(bounds, node.E)) {
                        break
                    }
                    (requests.m(requests.h - 1) as u.d_2).b.w(Unit)
                }
                // A set D flag is cleared once P0's bounds pass Q0 against E.
                if (node.D) {
                    val bounds = node.P0()
                    if (bounds != null && node.Q0(bounds, node.E)) {
                        node.D = false
                    }
                }
                // The offset from O0 is stored in the animation state's e only after the queue is
                // handled.
                val offset = u.g_2.O0(node)
                u.g_2.animationState(node).e = offset
                Unit
            }
            22 -> {
                // True when state.a_2.d() holds; otherwise true only if an overscroll c exists and
                // its h() is true.
                val state = (target as u.w0).y
                if (!state.a_2.d()) {
                    val overscroll = state.c
                    overscroll != null && overscroll.h()
                } else {
                    true
                }
            }
            23 -> {
                z0.f_2.i(target as u.E0_2, A0.C0_2.f)
                Unit
            }
            24 -> {
                // The R8 copy of PolymorphicSerializer's descriptor initializer (buildSerialDescriptor
                // "kotlinx.serialization.Polymorphic" withContext(baseClass)): the public descriptor
                // of the serializer does the same job.
                (target as kotlinx.serialization.PolymorphicSerializer<*>).descriptor
            }
            // True while any of four checks holds: the progress e(), the visible value, the
            // controller's pending state or its pending flag; evaluation stops at the first true
            // one.
            25 -> {
                val animation = (target as PopupHost).animation
                (animation.progress as s.b_2).e() ||
                    (animation.visible as Q.d0_2).value as Boolean ||
                    PopupController.pendingState.value as Boolean ||
                    PopupController.pending
            }
            // Returns the target as Item; any other target, including null, fails the cast.
            26 -> target as Item
            // Calls a(9) on the target, then, if a popup host is current, passes HostUpdate(null,
            // host, false) to m4.z_2.s with the host's scope.
            27 -> {
                (target as p0.b_2).a(9)
                val host = PopupController.current()
                if (host != null) {
                    m4.z_2.s(host.scope, null, null, HostUpdate(null, host, false), 3)
                }
                Unit
            }
            // Builds a value from c0.n_2.b in which every float is zero except the fifth, which is
            // minus the target's O(6f); the remaining arguments are fixed constants.
            28 -> androidx.compose.ui.graphics.a.b(
                c0.n_2.b,
                0.0f,
                0.0f,
                0.0f,
                -(target as T0.b_2).O(6f),
                0.0f,
                0.0f,
                null,
                false,
                131055
            )
            else -> {
                // Compares the cached w with root's current child count. On a mismatch every entry
                // in state.o gets d set, and T is called on root unless root.F.d is already set.
                // For example, w = 3 with four children marks all entries.
                val state = (target as x0.c0_2).a()
                val root = state.c
                val size = root.o().size
                if (state.w != size) {
                    val iterator = state.o.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as x0.x_2).d = true
                    }
                    if (!root.F.d) {
                        androidx.compose.ui.node.a.T(root, false, 3)
                    }
                }
                Unit
            }
        }
    }
}
