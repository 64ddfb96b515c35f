/*
 * Keeps two untyped slots, primary and secondary, and each method casts them to the types it
 * needs, so an instance built for one use throws ClassCastException if used through another
 * method. The uses are: tracking layout nodes in a pair of NodeSets; building and dispatching a
 * pointer hit tree under a NodeRoot; wrapping a flow; gathering emoji spans lazily; finding a
 * child of a document-tree folder by display name; registering JVM-style method signatures in a
 * SignatureTable; and looking up class descriptors. A static helper walks a layout tree depth
 * first, firing position callbacks on modifier nodes.
 */
package documents;

import app.ui.NodeRoot;

import basics.BoxRegistry;

import basics.Unit;

import nodeset.NodeSet;

import names.Identifier;

import names.LazyInitializers;

import buffer.Buffer;

import buffer.ContentSplitter;

import signatures.SignatureTable;

import app.reflect.Intrinsics;

import app.reflect.CollectionsHelper;

import state.MutableState;

import descriptors.ClassDescriptor;

import descriptors.ClassDescriptorSource;

import descriptors.MemberScope;

import flow.FlowCollector;

import flow.FlowSource;

import coroutines.Continuation;

import intrinsics.CoroutineState;

import functions.Function1;

import functions.Function2;

import app.editor.compose.ComposeHelpersKt;

import app.editor.compose.ComposeUtilsKt;

import text.emoji.ColorMode;

import text.emoji.EmojiSpannable;

import text.emoji.SpanApplier;

import text.emoji.SpanMetadata;

import sources.SourceUtils;

import methods.ContentStore;

import methods.MethodDescriptor;

import methods.ValueType;

import tree.DelegatingNode;

import tree.NodeChildren;

import tree.NodeList;

import tree.NodeState;

import tree.NodeTraversal;

import tree.ObserverNode;

import app.sync.ModifierNode;

import app.prefs.PreferenceFlowCollector;

import options.IconCache;

import app.ui.compose2.ClassData;

import coordinates.Alignment;

import coordinates.ResolverScope;

import config.ModuleFlags;

import classids.ClassIdMapper;

import resolve.ResolverContext;

import naming.ListTransform;

import naming.ModuleDescriptor;

import naming.SimpleName;

import scope.ScopeOwner;

import pointer.TreeNode;

import vectors.MutableVector;

import collections.CollectionUtils;

import collections.CollectionsKt;

import androidx.compose.ui.node.LayoutNode;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.Spannable;
import android.text.SpannableString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public final class DocumentNodeHolder implements FlowSource, SpanApplier, ClassDescriptorSource {
    /**
     * Holds a NodeSet, a MutableVector, a class internal name, a Context, a ResolverContext, a
     * flow source or a lazily created EmojiSpannable, depending on the constructor used.
     */
    public Object primary;
    /**
     * Holds the partner of primary, such as the second NodeSet, a NodeRoot, a SignatureTable, a
     * folder Uri or a ModuleDescriptor.
     */
    public Object secondary;

    public DocumentNodeHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 15 keeps a layout-node vector with capacity 16 and leaves secondary null. Any other
     * kind creates the two NodeSets used by updateSetMembership, containsNode and hasEntries.
     */
    public DocumentNodeHolder(int kind) {
        switch (kind) {
            case 15:
                primary = new MutableVector(new LayoutNode[16]);
                return;
            default:
                primary = new NodeSet(5);
                secondary = new NodeSet(5);
                return;
        }
    }

    /**
     * The class name becomes the prefix of every key that registerMethodSignature writes into the
     * table.
     */
    public DocumentNodeHolder(SignatureTable signatureTable, String className) {
        Intrinsics.checkNotNullParameter(className, "className");
        this.secondary = signatureTable;
        this.primary = className;
    }

    /**
     * Both slots start null, and applySpan depends on that to create its spannable on first use.
     */
    public DocumentNodeHolder() {}

    /**
     * Notifies the position observers of a placed, idle node and then of all its children.
     */
    public static void dispatchPositionedRecursively(LayoutNode layoutNode) {
        NodeState nodeState = layoutNode.F;
        // Callbacks fire only when state equals 5, nothing is pending, L is false and D() returns
        // true. Otherwise the node's own chain is skipped, but its flag is still cleared and its
        // children are still visited.
        if (nodeState.state == 5 && !nodeState.measurePending && !nodeState.layoutPending
                && !layoutNode.L && layoutNode.D()) {
            ModifierNode node = (ModifierNode) layoutNode.E.f;
            // The chain is entered only when the head's aggregateMask has bit 0x100. The check at
            // the end of the loop stops the walk at the first node whose aggregateMask lacks that
            // bit.
            if ((node.aggregateMask & 0x100) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.mask & 0x100) != 0) {
                        ModifierNode current = node;
                        MutableVector stack = null;
                        // Delegates are walked depth first with an explicit stack, which is
                        // created only when a delegating node has two or more matching delegates.
                        while (current != null) {
                            if (current instanceof ObserverNode) {
                                ObserverNode observer = (ObserverNode) current;
                                // The coordinator is requested with 256, the same value as mask
                                // bit 0x100 that selected this node.
                                observer.onPositioned(NodeTraversal.requireCoordinator(observer, 256));
                            } else if ((current.mask & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.mask & 0x100) != 0) {
                                        // The first match becomes current. On the second match,
                                        // current is pushed and nulled so it is not visited twice,
                                        // then each further match is pushed. For matches A, B and
                                        // C, the stack ends as A, B, C and current is null.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after an observer, a node without the bit, or a delegating
                            // node with zero or several matches; in the last case the next stacked
                            // delegate is taken from here.
                            current = NodeTraversal.pop(stack);
                        }
                    }
                    if ((node.aggregateMask & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // K is cleared on every visited node, whether or not its callbacks ran.
        layoutNode.K = false;
        // Recursion depth equals the depth of the layout tree, and the size is read once before
        // the children are visited.
        MutableVector children = layoutNode.u();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                dispatchPositionedRecursively((LayoutNode) content[i]);
            } while (++i < size);
        }
    }

    @Override
    public Object collectFlow(FlowCollector flowCollector,
                              Continuation continuation) {
        // The downstream collector is wrapped together with the Function2 from secondary; primary
        // must be a FlowSource.
        PreferenceFlowCollector
                collector = new PreferenceFlowCollector(new CollectionsHelper(), flowCollector, (Function2) this.secondary, 2);
        Object collect = ((FlowSource) this.primary).collectFlow((FlowCollector) collector, (Continuation) continuation);
        // The suspension marker is passed back unchanged so the caller suspends; Unit is returned
        // only when upstream collection finished without suspending.
        if (collect == CoroutineState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getSpannableText() {
        // Returns null until applySpan has created the spannable, because casting null succeeds.
        return (EmojiSpannable) primary;
    }

    /**
     * When true, the node is added to both sets. When false, a node already in the primary set is
     * kept there; otherwise it is added to the secondary set.
     */
    public void updateSetMembership(LayoutNode layoutNode, boolean affectsPrimary) {
        NodeSet nodeSet = (NodeSet) this.secondary;
        NodeSet nodeSet2 = (NodeSet) this.primary;
        if (affectsPrimary) {
            nodeSet2.add(layoutNode);
            nodeSet.add(layoutNode);
        } else if (nodeSet2.remove(layoutNode)) {
            nodeSet2.add(layoutNode);
        } else {
            nodeSet.add(layoutNode);
        }
    }

    /**
     * Follows or extends a path in the hit tree for one pointer, with one tree level per modifier
     * node in order. While the path matches, existing children are marked hit and get the pointer
     * id. After the first miss, new nodes are created for the rest of the path. Example: with
     * root→A→B already present and path [A, B, C], A and B are reused and C is added under B. With
     * path [A, X, B], X is created under A and a fresh B is created under X.
     */
    public void layoutChildren(long pointerId, NodeChildren nodeChildren) {
        NodeRoot nodeRoot = (NodeRoot) this.secondary;
        int size = nodeChildren.size;
        boolean match = true;
        for (int i = 0; i < size; i++) {
            ModifierNode modifierNode = (ModifierNode) nodeChildren.get(i);
            if (match) {
                MutableVector mutableVector = nodeRoot.children;
                int count = mutableVector.size;
                TreeNode existing = null;
                if (count > 0) {
                    Object[] content = mutableVector.content;
                    int index = 0;
                    do {
                        Object candidate = content[index];
                        if (Intrinsics.areEqual(((TreeNode) candidate).modifierNode, modifierNode)) {
                            existing = (TreeNode) candidate;
                            break;
                        }
                        index++;
                    } while (index < count);
                }
                if (existing != null) {
                    existing.hit = true;
                    existing.pointerIds.add(pointerId);
                    nodeRoot = existing;
                    continue;
                } else {
                    // Once a level misses, matching stays off, so no deeper existing node is
                    // reused even if one would match.
                    match = false;
                }
            }
            TreeNode created = new TreeNode(modifierNode);
            created.pointerIds.add(pointerId);
            nodeRoot.children.add(created);
            nodeRoot = created;
        }
    }

    @Override
    public boolean applySpan(CharSequence charSequence, int start, int end, SpanMetadata spanMetadata) {
        // A span is added only when bit 4 of flags is clear; with a non-negative mask, the <= 0
        // test is the same as == 0.
        if ((spanMetadata.flags & 4) <= 0) {
            if (primary == null) {
                // A Spannable input is wrapped as it is; any other CharSequence is first copied
                // into a SpannableString. The text of later calls is ignored once primary exists.
                primary = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
            }
            ColorMode colorMode = new ColorMode(spanMetadata);
            ((EmojiSpannable) primary).setSpan(colorMode, start, end, 33);
        }
        // Returns true whether the span was added or skipped.
        return true;
    }

    /**
     * Removes the node rather than only testing for it. With affectsPrimary true, only the primary
     * set is touched. Otherwise the secondary set is tried only when the node was not in primary.
     * Example: a node only in secondary with affectsPrimary true gives false and stays in
     * secondary.
     */
    public boolean containsNode(LayoutNode layoutNode, boolean affectsPrimary) {
        boolean found = ((NodeSet) this.primary).remove(layoutNode);
        return affectsPrimary
                ? found
                : (found || ((NodeSet) this.secondary).remove(layoutNode));
    }

    public boolean dispatchPointerEvent(NodeSet nodeSet, boolean inBounds) {
        NodeRoot nodeRoot = (NodeRoot) this.secondary;
        // If the cache cannot be built, the method returns false and neither pass nor cleanup
        // runs.
        boolean cached = nodeRoot.buildCache((ScopeOwner) nodeSet.changes, (ResolverScope) this.primary, nodeSet, inBounds);
        boolean dispatched = false;
        if (!cached) {
            return false;
        }
        MutableVector mutableVector = nodeRoot.children;
        int count = mutableVector.size;
        boolean mainChanged = false;
        if (count > 0) {
            Object[] content = mutableVector.content;
            int index = 0;
            do {
                TreeNode treeNode = (TreeNode) content[index];
                // The call comes before ||, so every child gets the main pass even after one
                // reports a change.
                mainChanged = treeNode.dispatchMainEventPass(nodeSet, inBounds) || mainChanged;
                index++;
            } while (index < count);
        }
        // Size and content are read again, so the final pass covers the children present after the
        // main pass.
        int finalCount = mutableVector.size;
        boolean finalChanged = false;
        if (finalCount > 0) {
            Object[] content = mutableVector.content;
            int index = 0;
            do {
                TreeNode treeNode = (TreeNode) content[index];
                finalChanged = treeNode.dispatchFinalEventPass(nodeSet) || finalChanged;
                index++;
            } while (index < finalCount);
        }
        // Hits are cleaned up only after both passes over every child. The result is true if any
        // child reported a change in either pass.
        nodeRoot.cleanUpHits(nodeSet);
        if (finalChanged || mainChanged) {
            dispatched = true;
        }
        return dispatched;
    }

    /**
     * Lists the children of the folder Uri in secondary using the Context in primary, then returns
     * the first child whose display name exactly equals folderName, or null.
     */
    public DocumentNodeHolder findChildByName(String folderName) {
        Context context = (Context) this.primary;
        ContentResolver cr = context.getContentResolver();

        Uri folder = (Uri) this.secondary;

        Uri page = DocumentsContract.buildChildDocumentsUriUsingTree(folder,
                DocumentsContract.getDocumentId(folder));

        ArrayList<Uri> entries = new ArrayList<Uri>();
        Cursor c = null;
        try {
            // Only document ids are read here; display names are fetched one child at a time
            // below.
            c = cr.query(page, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            while (c.moveToNext()) {
                final String docId = c.getString(0);
                final Uri uri = DocumentsContract.buildDocumentUriUsingTree(folder, docId);
                entries.add(uri);
            }
        } catch (Exception e) {
            // Any failure while listing is caught and dropped, and the children gathered so far
            // are still searched.
            e.toString();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        var docs = entries.toArray(new Uri[entries.size()]);
        var holders = new DocumentNodeHolder[docs.length];
        for (int i = 0; i < docs.length; i++) {
            // Each child holder reuses the same Context, so a result can be passed to
            // findChildByName again to go one level deeper.
            DocumentNodeHolder nodeHolder = new DocumentNodeHolder(context, docs[i]);
            holders[i] = nodeHolder;
        }
        for (int i = 0; i < holders.length; i++) {
            DocumentNodeHolder holder = holders[i];
            String displayName = ComposeUtilsKt.queryColumnString(
                    (Context) holder.primary, (Uri) holder.secondary, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            // The comparison is case sensitive, and a null folderName throws NullPointerException
            // here.
            if (folderName.equals(displayName)) {
                return holder;
            }
        }

        return null;
    }

    /**
     * The callback fills a ContentStore with parameter and return pairs, where first is a type
     * string and second is a ValueType. The strings form the key "internalName.name(params)ret",
     * and the ValueTypes form the stored MethodDescriptor, in parameter order.
     */
    public void registerMethodSignature(String name, Function1 function1) {
        Map map = ((SignatureTable)this.secondary).signatures;
        ContentStore contentStore = new ContentStore(name, this);
        function1.invoke(contentStore);
        ArrayList parameters = contentStore.parameters;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameters, 10));
        for (Object str : parameters) {
            arrayList.add((String) ((BoxRegistry) str).first);
        }
        String ret = (String)contentStore.returnType.first;
        String shortName = contentStore.name;
        Intrinsics.checkNotNullParameter(shortName, "name");
        Intrinsics.checkNotNullParameter(ret, "ret");
        // A return type longer than one character is wrapped as a class reference, so
        // "java/lang/String" becomes "Ljava/lang/String;". A single character such as "I" is kept
        // as it is.
        String retJvm = ret.length() > 1 ? new StringBuilder("L").append(ret).append(';').toString() : ret;
        StringBuilder builder = new StringBuilder();
        builder.append(shortName).append('(');
        final ListTransform listTransform = ListTransform.INSTANCE;
        final ArrayList arrayList2 = arrayList;
        final String separator = "";

        builder.append(CollectionsKt.joinToString(arrayList2, separator, null, null, listTransform, 30));
        builder.append(')').append(retJvm);
        String sig = builder.toString();
        String string = (String) primary;
        Intrinsics.checkNotNullParameter(string, "internalName");
        Intrinsics.checkNotNullParameter(sig, "jvmDescriptor");
        String methodName = string + "." + sig;

        ValueType ret2 = (ValueType)contentStore.returnType.second;
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameters, 10));
        for (Object obj : parameters) {
            final ValueType field = (ValueType) ((BoxRegistry) obj).second;
            arrayList3.add(field);
        }
        final MethodDescriptor methodDescriptor = new MethodDescriptor(ret2, arrayList3);
        // A later registration with the same key replaces the earlier descriptor.
        map.put(methodName, methodDescriptor);
    }

    public Alignment getLazyValue() {
        // The state is read again on every call, so each call returns the current value.
        return (Alignment)((MutableState)this.secondary).getValue();
    }

    public boolean hasEntries() {
        // True when either set has entries; false only when both are empty.
        return !(((NodeList)((NodeSet)this.secondary).entries).isEmpty()&&
                ((NodeList)            ((NodeSet)this.primary).entries).isEmpty());
    }

    public MemberScope getSyntheticName(Identifier identifier, String suffix) {
        Intrinsics.checkNotNullParameter(identifier, "name");
        String stringA = identifier.asString();
        Intrinsics.checkNotNullExpressionValue(stringA, "asString(...)");
        // The suffix is appended directly, so "value" with "Impl" becomes "valueImpl". A null
        // suffix makes concat throw.
        String stringBuilder = stringA.concat(suffix);
        SimpleName simpleName = new SimpleName(stringBuilder);
        return new MemberScope(this, simpleName);
    }

    @Override
    public ClassDescriptor findClassDescriptor(LazyInitializers classId) {
    Intrinsics.checkNotNullParameter(classId, "classId");
    ModuleDescriptor moduleDescriptor = (ModuleDescriptor) this.secondary;
    Intrinsics.checkNotNullParameter(moduleDescriptor.getComponents().configuration, "<this>");
    ModuleFlags moduleFlags = ModuleFlags.DEFAULT;
    ClassData classData = ComposeHelpersKt.findDeserializedClass((ResolverContext) this.primary, classId, moduleFlags);
    // Null means no deserialized class was found for this id under the default flags.
    if (classData == null) {
    return null;
    }
    Intrinsics.areEqual(ClassIdMapper.getClassId(classData.binaryClass), classId);
    return moduleDescriptor.resolveClass(classData);
    }

    public static DocumentNodeHolder ofStrings(String... strings) {
        try {
            int i, j;
            // Every string goes through one shared Buffer. A single byte is dropped, and the
            // buffer's full remaining size is read back, so each entry is taken from that string's
            // own bytes.
            ContentSplitter[] arrays = new ContentSplitter[j=strings.length];
            var source = new Buffer();
            for (i = 0; i < j; i++) {
                SourceUtils.writeString(source, ((String)strings[i]));
                source.readByte();
                arrays[i]= source.readByteString(source.size);

            }
            // Primary gets a copy of the input array, so later changes to the caller's array do
            // not affect it.
            return new DocumentNodeHolder(strings.clone(),
                    IconCache.of(arrays));
        } catch (IOException ie) {
            // IOException is rethrown as AssertionError, so callers handle no checked exception.
            throw new AssertionError(ie);
        }
    }


}
