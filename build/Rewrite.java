// Points the compiled classes at the real library (GUIDE.md, "Stand-ins"). A stand-in in stubs/ is
// tagged with standin.Real: a tagged class becomes its real class everywhere (descriptors, casts,
// supertypes, lambdas); a call or field access of a tagged member becomes the real member, its
// descriptor and invoke kind taken from the real class (a field the real class has only as a
// getter becomes that call, a store becomes the Real.set method); an implementation of a tagged
// method is renamed to the real name. Untagged methods with a body in a tagged class stay in the
// output as static methods of "<stand-in>$Impl". Fully tagged stand-ins are left out, and the step
// fails on a tag that names nothing real or on any class still referring to a left-out stand-in.
// Usage: java -cp asm.jar:asm-tree.jar Rewrite.java <classes dir> <class path>
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class Rewrite {
    /**
     * Descriptor of the standin.Real annotation, which ASM lists among invisibleAnnotations, so it
     * is kept in class files but not at run time.
     */
    static final String TAG = "Lstandin/Real;";
    // receiver: "Owner.field desc" of the companion/object instance that a static stand-in member reads first;
    // factory: a constructor that becomes a static call (new/dup removed).
    record Target(String owner, String name, String desc, boolean ownerItf, boolean isStatic, boolean isField, String setter,
                  String receiver, boolean factory) {
        /**
         * A target with no companion receiver and no factory: ownerItf is whether the real owner
         * is an interface, isField whether the real member is a field rather than a method, and
         * setter the method stores go to, or null.
         */
        Target(String owner, String name, String desc, boolean ownerItf, boolean isStatic, boolean isField, String setter) {
            this(owner, name, desc, ownerItf, isStatic, isField, setter, null, false);
        }
    }

    static Path root;
    static final Map<String, ClassNode> project = new HashMap<>();
    static final Map<String, String> types = new HashMap<>();         // tagged stand-in -> real class
    static final Map<String, Target> members = new HashMap<>();       // stand-in "owner.name desc" -> real
    static final Map<String, String> renames = new HashMap<>();       // stand-in "owner.name desc" -> real name (for overriders)
    static final Set<String> bodies = new HashSet<>();                // stand-in "owner.name desc" kept in $Impl
    static final Set<String> leftOut = new HashSet<>();
    static final List<String> errors = new ArrayList<>();
    static URLClassLoader libs;
    /**
     * Null entries record classes not found, so each name is read from the library path at most
     * once.
     */
    static final Map<String, ClassNode> real = new HashMap<>();

    public static void main(String[] args) throws Exception {
        root = Paths.get(args[0]);
        List<URL> urls = new ArrayList<>();
        for (String p : args[1].split(File.pathSeparator)) if (!p.isEmpty()) urls.add(Paths.get(p).toUri().toURL());
        libs = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) { files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()); }
        for (Path f : files) {
            ClassNode n = new ClassNode();
            new ClassReader(Files.readAllBytes(f)).accept(n, 0);
            project.put(n.name, n);
        }
        for (ClassNode n : project.values()) {
            String t = tag(n.invisibleAnnotations);
            if (t != null) types.put(n.name, internal(t));
        }
        for (ClassNode n : project.values()) collectStandIn(n);
        for (String e : errors) System.err.println("rewrite: " + e);
        if (!errors.isEmpty()) throw new IllegalStateException(errors.size() + " stand-in tags name nothing real");
        Remapper typeMap = new SimpleRemapper(types);
        for (Path f : files) {
            String name = root.relativize(f).toString().replace(File.separatorChar, '/').replaceAll("\\.class$", "");
            ClassNode n = project.get(name);
            if (leftOut.contains(n.name)) { Files.delete(f); continue; }
            byte[] in = Files.readAllBytes(f);
            if (types.containsKey(n.name)) {
                Files.delete(f);
                f = root.resolve(n.name + "$Impl.class");
                in = implClass(n);
            }
            // Frames are recomputed only when a factory call drops a new/dup pair, which changes
            // the stack the existing frames describe; otherwise the frames read are copied as they
            // are.
            ClassWriter w = usesFactory(n) ? new FrameWriter() : new ClassWriter(0);
            new ClassReader(in).accept(new Members(new ClassRemapper(w, typeMap)), 0);
            byte[] out = w.toByteArray();
            Files.write(f, out);
            for (String ref : references(out)) if (!ref.equals(types.get(ref)) && (leftOut.contains(ref) || types.containsKey(ref)))
                errors.add(n.name + " still refers to the left-out stand-in " + ref);
        }
        for (String e : errors) System.err.println("rewrite: " + e);
        if (!errors.isEmpty()) throw new IllegalStateException("classes still refer to left-out stand-ins");
        System.out.println("rewrite: " + types.size() + " stand-in types, " + members.size() + " members, "
                + leftOut.size() + " stand-ins left out, " + (files.size() - leftOut.size()) + " classes written");
    }

    static String tag(List<AnnotationNode> as) { return tagValue(as, "value"); }

    /**
     * ASM keeps annotation elements as a flat list of name, value, name, value; this returns the
     * value after the matching name, or null when the tag or the element is absent.
     */
    static String tagValue(List<AnnotationNode> as, String key) {
        if (as != null) for (AnnotationNode a : as) if (a.desc.equals(TAG) && a.values != null)
            for (int i = 0; i < a.values.size(); i += 2) if (a.values.get(i).equals(key)) return (String) a.values.get(i + 1);
        return null;
    }

    static String internal(String name) { return name.replace('.', '/'); }

    /** Reads the tags of one class; a class whose members are all tagged (or implied) is left out. */
    static void collectStandIn(ClassNode n) {
        String realType = types.get(n.name);
        boolean tagged = realType != null, keepsBody = false, anyTag = tagged;
        for (MethodNode m : n.methods) {
            String key = n.name + "." + m.name + " " + m.desc, t = tag(m.invisibleAnnotations);
            // A static initializer never counts as a tag or a body: only an untagged one in an
            // untagged class keeps that class from being left out, and a tagged class's one is not
            // carried into $Impl.
            if (m.name.equals("<clinit>")) { if (tagged || t != null) continue; keepsBody = true; continue; }
            // In a tagged class, abstract and native methods and constructors carry an implied tag
            // of their own name, so a constructor maps to the real constructor of the same
            // type-mapped descriptor.
            if (t == null && tagged && ((m.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_NATIVE)) != 0 || m.name.equals("<init>")))
                t = m.name.equals("<init>") ? "<init>" : m.name;
            // An untagged method with code keeps the class; in a tagged class it is also recorded
            // as a body to move into $Impl.
            if (t == null) { keepsBody = true; if (tagged) bodies.add(key); continue; }
            anyTag = true;
            // A constructor tagged with any other name is a factory: each call of it becomes one
            // static call, and it is never renamed.
            if (m.name.equals("<init>") && !t.equals("<init>")) {
                Target f = factory(n, t, n.name + "." + m.name);
                if (f != null) members.put(key, f);
                continue;
            }
            Target r = resolve(t, null, m.desc, (m.access & Opcodes.ACC_STATIC) != 0, realType, n.name + "." + m.name, false);
            if (r == null) continue;
            members.put(key, r);
            renames.put(key, r.name);
        }
        for (FieldNode f : n.fields) {
            String t = tag(f.invisibleAnnotations);
            // Every field of a tagged class carries an implied tag of its own name; a set element
            // on the tag names the method that stores go to.
            if (t == null && tagged) t = f.name;
            if (t == null) { keepsBody = true; continue; }
            anyTag = true;
            Target r = resolve(t, tagValue(f.invisibleAnnotations, "set"), f.desc, (f.access & Opcodes.ACC_STATIC) != 0, realType, n.name + "." + f.name, true);
            if (r != null) members.put(n.name + "." + f.name + " " + f.desc, r);
        }
        // A class with tags but nothing left to keep is deleted; a class with no tag at all is
        // never left out.
        if (anyTag && !keepsBody) leftOut.add(n.name);
    }

    /** Finds the real member that a tag names; records an error where it names nothing real. */
    static Target resolve(String tag, String setter, String standInDesc, boolean standInStatic, String realType, String where, boolean field) {
        String owner = realType, name = tag, desc = null;
        int hash = tag.indexOf('#');
        if (hash >= 0) { owner = internal(tag.substring(0, hash)); name = tag.substring(hash + 1); }
        int paren = name.indexOf('(');
        if (paren >= 0) { desc = name.substring(paren); name = name.substring(0, paren); }
        if (owner == null) { errors.add(where + ": tag '" + tag + "' names no owner"); return null; }
        ClassNode o = realClass(owner);
        if (o == null) { errors.add(where + ": no real class " + owner); return null; }
        boolean itf = (o.access & Opcodes.ACC_INTERFACE) != 0;
        if (field && desc == null) {
            FieldNode f = findField(owner, name);
            // A private final field (a Kotlin val's backing field) is read through its getter.
            String getter = f == null ? null : "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            if (f != null && (f.access & Opcodes.ACC_PRIVATE) != 0 && (f.access & Opcodes.ACC_FINAL) != 0 && o.methods.stream().anyMatch(m -> m.name.equals(getter) && m.desc.startsWith("()"))) { name = getter; f = null; }
            if (f != null) {
                if (setter != null && findMethod(owner, setter, null, null, where) == null) return null;
                return new Target(owner, name, f.desc, itf, (f.access & Opcodes.ACC_STATIC) != 0, true, setter);
            }
        }
        String mapped = field ? null : mapDesc(standInDesc);
        // A constructor needs that exact mapped descriptor: with desc set, findMethod does not
        // fall back to a single overload.
        if (name.equals("<init>") && desc == null) desc = mapped;
        MethodNode m = findMethod(owner, name, desc, mapped, where);
        if (m == null) return null;
        if (setter != null && findMethod(owner, setter, null, null, where) == null) return null;
        boolean isStatic = (m.access & Opcodes.ACC_STATIC) != 0;
        if (standInStatic && !isStatic && !name.equals("<init>")) {
            // invoke pushes that instance just before the call, after any arguments already on the
            // stack, so only no-argument methods and field reads can take this path.
            if (!field && !standInDesc.startsWith("()")) { errors.add(where + ": a static stand-in with arguments for an instance member needs a body"); return null; }
            String receiver = receiverOf(owner, where);
            return receiver == null ? null : new Target(owner, name, m.desc, itf, false, false, setter, receiver, false);
        }
        return new Target(owner, name, m.desc, itf, isStatic, false, setter);
    }

    /** A constructor tagged with a static method ("Owner#name", or the stand-in's own body method). */
    static Target factory(ClassNode n, String tag, String where) {
        int hash = tag.indexOf('#');
        String owner = hash < 0 ? null : internal(tag.substring(0, hash)), name = tag.substring(hash + 1);
        if (n.name.equals(owner)) {
            for (MethodNode m : n.methods) if (m.name.equals(name) && (m.access & Opcodes.ACC_STATIC) != 0 && m.invisibleAnnotations == null)
                return new Target(types.containsKey(n.name) ? n.name + "$Impl" : n.name, name, m.desc, false, true, false, null, null, true);
            errors.add(where + ": no static body method " + name + " in " + n.name);
            return null;
        }
        // The ()V descriptor only steers the lookup: an undescribed tag then matches a ()V
        // overload or the only overload of that name.
        Target r = resolve(tag, null, "()V", true, types.get(n.name), where, false);
        if (r == null) return null;
        if (!r.isStatic) { errors.add(where + ": " + tag + " is not static"); return null; }
        return new Target(r.owner, r.name, r.desc, r.ownerItf, true, false, null, null, true);
    }

    /** The static field holding the instance of a companion or object class, "Owner.field desc". */
    static String receiverOf(String owner, String where) {
        // For lib/Widget$Companion the static field is sought in lib/Widget, for any other owner
        // in the owner itself; the result, e.g. "lib/Widget.field Llib/Widget$Companion;", is
        // split on '.' and ' ' by invoke.
        String outer = owner.endsWith("$Companion") ? owner.substring(0, owner.length() - "$Companion".length()) : owner;
        ClassNode c = realClass(outer);
        if (c != null) for (FieldNode f : c.fields)
            if ((f.access & Opcodes.ACC_STATIC) != 0 && f.desc.equals("L" + owner + ";")) return outer + "." + f.name + " " + f.desc;
        errors.add(where + ": " + owner + " has no static instance for a static stand-in member");
        return null;
    }

    static String mapDesc(String desc) {
        Remapper r = new SimpleRemapper(types);
        return r.mapMethodDesc(desc);
    }

    /**
     * Reads declarations only (SKIP_CODE), which is all the lookups and frame computation need.
     */
    static ClassNode realClass(String name) {
        if (real.containsKey(name)) return real.get(name);
        ClassNode n = null;
        try (InputStream in = libs.getResourceAsStream(name + ".class")) {
            if (in != null) { n = new ClassNode(); new ClassReader(in).accept(n, ClassReader.SKIP_CODE); }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        real.put(name, n);
        return n;
    }

    /**
     * Breadth-first over superclass and interfaces, owner first, so lookups meet the nearest
     * declaration first; a class missing from the library path is skipped and its supertypes are
     * not followed.
     */
    static List<ClassNode> hierarchy(String owner) {
        List<ClassNode> out = new ArrayList<>();
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String c = todo.poll();
            if (c == null || !seen.add(c)) continue;
            ClassNode n = realClass(c);
            if (n == null) continue;
            out.add(n);
            if (n.superName != null) todo.add(n.superName);
            todo.addAll(n.interfaces);
        }
        return out;
    }

    static FieldNode findField(String owner, String name) {
        for (ClassNode c : hierarchy(owner)) for (FieldNode f : c.fields) if (f.name.equals(name)) return f;
        return null;
    }

    /**
     * Returns the first method whose descriptor equals desc, or equals mapped when desc is null;
     * else, with no desc and one distinct descriptor among same-named methods, that one. E.g.
     * resize(I)V and resize(J)V with mapped matching neither record an ambiguity error.
     */
    static MethodNode findMethod(String owner, String name, String desc, String mapped, String where) {
        List<MethodNode> named = new ArrayList<>();
        for (ClassNode c : hierarchy(owner)) for (MethodNode m : c.methods) if (m.name.equals(name)) {
            if (desc != null && m.desc.equals(desc) || desc == null && m.desc.equals(mapped)) return m;
            if (named.stream().noneMatch(x -> x.desc.equals(m.desc))) named.add(m);
        }
        if (desc == null && named.size() == 1) return named.get(0);
        errors.add(where + ": " + owner + "." + name + (desc != null ? desc : "") + (named.isEmpty() ? " names nothing real"
                : " is ambiguous, give a descriptor: " + named.stream().map(m -> m.desc).collect(Collectors.joining(", "))));
        return null;
    }

    /** The project class's own ancestors (project classes only, stand-ins included). */
    static List<ClassNode> projectAncestors(String name) {
        // Breadth-first, the class itself first; the walk stops at the first library type, so only
        // project supertypes are listed.
        List<ClassNode> out = new ArrayList<>();
        Deque<String> todo = new ArrayDeque<>(List.of(name));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            ClassNode n = project.get(todo.poll());
            if (n == null || !seen.add(n.name)) continue;
            out.add(n);
            if (n.superName != null) todo.add(n.superName);
            todo.addAll(n.interfaces);
        }
        return out;
    }

    /** The stand-in member that a reference through owner means, if any: "standIn.name desc". */
    static String standInMember(String owner, String name, String desc) {
        for (ClassNode c : projectAncestors(owner)) {
            String key = c.name + "." + name + " " + desc;
            if (members.containsKey(key) || bodies.contains(key)) return key;
        }
        return null;
    }

    /** The stand-in's body methods as static methods of "<stand-in>$Impl", the receiver first. */
    static byte[] implClass(ClassNode n) {
        ClassNode impl = new ClassNode();
        impl.version = n.version;
        impl.access = Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER;
        impl.name = n.name + "$Impl";
        impl.superName = "java/lang/Object";
        impl.sourceFile = n.sourceFile;
        for (MethodNode m : n.methods) {
            if (!bodies.contains(n.name + "." + m.name + " " + m.desc)) continue;
            // In class lib/Widget, (I)V becomes (Llib/Widget;I)V: the receiver stays in local 0
            // with the same type, so code and frames need no change, and the generic signature is
            // dropped as it would no longer match.
            if ((m.access & Opcodes.ACC_STATIC) == 0) {
                m.desc = "(L" + n.name + ";" + m.desc.substring(1);
                m.access |= Opcodes.ACC_STATIC;
                m.signature = null;
            }
            m.access = m.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED) | Opcodes.ACC_PUBLIC;
            m.invisibleAnnotations = null;
            m.localVariables = null;
            impl.methods.add(m);
        }
        ClassWriter w = new ClassWriter(0);
        impl.accept(w);
        return w.toByteArray();
    }

    static Target factoryTarget(AbstractInsnNode i) {
        if (!(i instanceof MethodInsnNode m) || m.getOpcode() != Opcodes.INVOKESPECIAL || !m.name.equals("<init>")) return null;
        String key = standInMember(m.owner, m.name, m.desc);
        Target t = key == null ? null : members.get(key);
        return t != null && t.factory ? t : null;
    }

    static boolean usesFactory(ClassNode n) {
        for (MethodNode m : n.methods) for (AbstractInsnNode i : m.instructions) if (factoryTarget(i) != null) return true;
        return false;
    }

    /** new X; dup; args; invokespecial X.<init> of a factory constructor becomes args; invokestatic factory. */
    static void factories(MethodNode m) {
        Map<String, Deque<TypeInsnNode>> news = new HashMap<>();
        for (AbstractInsnNode i : m.instructions.toArray()) {
            if (i.getOpcode() == Opcodes.NEW) news.computeIfAbsent(((TypeInsnNode) i).desc, k -> new ArrayDeque<>()).push((TypeInsnNode) i);
            Target t = factoryTarget(i);
            if (t == null) continue;
            MethodInsnNode call = (MethodInsnNode) i;
            Deque<TypeInsnNode> open = news.get(call.owner);
            // Taking the latest open NEW of the class matches nesting: new A(new A()) compiles to
            // NEW, DUP, NEW, DUP, <init>, <init>, and the first <init> takes the inner NEW, the
            // second the outer.
            TypeInsnNode alloc = open == null ? null : open.poll();
            AbstractInsnNode dup = alloc == null ? null : alloc.getNext();
            // The DUP must follow the NEW directly; otherwise the call is left and an error
            // recorded, which fails the run after writing.
            if (dup == null || dup.getOpcode() != Opcodes.DUP) { errors.add(m.name + ": " + call.owner + "." + call.desc + " is not new/dup/<init>"); continue; }
            m.instructions.remove(alloc);
            m.instructions.remove(dup);
            // With NEW and DUP gone the arguments stand alone, and the static call leaves the
            // object where the DUP copy used to remain.
            m.instructions.set(call, new MethodInsnNode(Opcodes.INVOKESTATIC, t.owner, t.name, t.desc, t.ownerItf));
        }
    }

    /** Computes frames for methods whose new/dup was removed, with the project's and the library's hierarchy. */
    static class FrameWriter extends ClassWriter {
        /**
         * ASM's default getCommonSuperClass loads classes through a class loader; the override
         * below answers from ClassNodes of the project and the library path.
         */
        FrameWriter() { super(ClassWriter.COMPUTE_FRAMES); }

        static ClassNode node(String name) {
            ClassNode p = project.get(name);
            return p != null && !types.containsKey(name) ? p : realClass(name);
        }

        @Override protected String getCommonSuperClass(String a, String b) {
            ClassNode na = node(a), nb = node(b);
            // Interfaces and unknown classes merge to Object; otherwise the first class of b's
            // superclass chain also in a's wins, e.g. two classes extending the same library base
            // merge to that base.
            if (na == null || nb == null || (na.access & Opcodes.ACC_INTERFACE) != 0 || (nb.access & Opcodes.ACC_INTERFACE) != 0) return "java/lang/Object";
            Set<String> supers = new HashSet<>();
            for (ClassNode c = na; c != null; c = c.superName == null ? null : node(c.superName)) supers.add(c.name);
            for (ClassNode c = nb; c != null; c = c.superName == null ? null : node(c.superName)) if (supers.contains(c.name)) return c.name;
            return "java/lang/Object";
        }
    }

    static Set<String> references(byte[] bytes) {
        Set<String> refs = new HashSet<>();
        Remapper record = new Remapper() {
            @Override public String map(String internalName) { refs.add(internalName); return internalName; }
        };
        new ClassReader(bytes).accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9) {}, record), 0);
        return refs;
    }

    /** Rewrites member references and declarations; types are mapped by the ClassRemapper after it. */
    static class Members extends ClassVisitor {
        String name;
        Members(ClassVisitor next) { super(Opcodes.ASM9, next); }

        @Override public void visit(int version, int access, String name, String sig, String sup, String[] itfs) {
            this.name = name;
            super.visit(version, access, name, sig, sup, itfs);
        }

        @Override public MethodVisitor visitMethod(int access, String mname, String desc, String sig, String[] exc) {
            // A tagged native member of a kept class is only a name for the real member (calls go there): not written.
            if ((access & Opcodes.ACC_NATIVE) != 0 && members.containsKey(name + "." + mname + " " + desc)) return null;
            if (!name.endsWith("$Impl") && !mname.startsWith("<")) {
                for (ClassNode c : projectAncestors(name)) {
                    if (c.name.equals(name)) continue;
                    String r = renames.get(c.name + "." + mname + " " + desc);
                    if (r != null) { mname = r; break; }
                }
            }
            MethodVisitor rewriting = new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, mname, desc, sig, exc)) {
                @Override public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                    String key = owner.startsWith("[") ? null : standInMember(owner, n, d);
                    if (key == null) {
                        // A member inherited by a tagged stand-in: the invoke kind follows the real type.
                        ClassNode realOwner = types.containsKey(owner) && op != Opcodes.INVOKESTATIC && op != Opcodes.INVOKESPECIAL ? realClass(types.get(owner)) : null;
                        if (realOwner != null) {
                            itf = (realOwner.access & Opcodes.ACC_INTERFACE) != 0;
                            op = itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                        }
                        super.visitMethodInsn(op, owner, n, d, itf);
                        return;
                    }
                    if (bodies.contains(key)) {
                        String standIn = key.substring(0, key.indexOf('.'));
                        String sd = op == Opcodes.INVOKESTATIC ? d : "(L" + standIn + ";" + d.substring(1);
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, standIn + "$Impl", n, sd, false);
                        return;
                    }
                    Target t = members.get(key);
                    if (key.startsWith(owner + ".")) invoke(mv, op, t);
                    else {
                        // Inherited from a stand-in of an interface (through a stand-in class): an interface call.
                        if (t.ownerItf() && op == Opcodes.INVOKEVIRTUAL && types.containsKey(owner)) { op = Opcodes.INVOKEINTERFACE; itf = true; }
                        super.visitMethodInsn(op, owner, t.name, d, itf);
                    }
                }

                // A receiver target pushes the companion or object instance and is called
                // virtually; otherwise a real static member gets invokestatic, invokespecial stays
                // for constructors and super calls, and the rest follow the real owner's kind.
                void invoke(MethodVisitor mv, int op, Target t) {
                    if (t.receiver != null) {
                        String[] r = t.receiver.split("[. ]");
                        mv.visitFieldInsn(Opcodes.GETSTATIC, r[0], r[1], r[2]);
                        op = Opcodes.INVOKEVIRTUAL;
                    }
                    int code = t.isStatic ? Opcodes.INVOKESTATIC : op == Opcodes.INVOKESPECIAL ? Opcodes.INVOKESPECIAL
                            : t.ownerItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                    mv.visitMethodInsn(code, t.owner, t.name, t.desc, t.ownerItf);
                }

                @Override public void visitFieldInsn(int op, String owner, String n, String d) {
                    String key = null;
                    // The nearest project ancestor declaring a tagged field with this name and
                    // descriptor decides; unmatched accesses pass unchanged.
                    for (ClassNode c : projectAncestors(owner)) if (members.containsKey(c.name + "." + n + " " + d)) { key = c.name + "." + n + " " + d; break; }
                    Target t = key == null ? null : members.get(key);
                    if (t == null) { super.visitFieldInsn(op, owner, n, d); return; }
                    boolean store = op == Opcodes.PUTFIELD || op == Opcodes.PUTSTATIC;
                    // The value on the stack, with the object below it for an instance field,
                    // becomes the setter's arguments; its result is popped because the put left
                    // nothing: a long result takes POP2, a void one nothing.
                    if (store && t.setter != null && !t.setter.isEmpty()) {
                        MethodNode set = findMethod(t.owner, t.setter, null, null, name);
                        String setDesc = set.desc;
                        int code = (set.access & Opcodes.ACC_STATIC) != 0 ? Opcodes.INVOKESTATIC : t.ownerItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                        super.visitMethodInsn(code, t.owner, t.setter, setDesc, t.ownerItf);
                        if (Type.getReturnType(setDesc).getSize() == 1) super.visitInsn(Opcodes.POP);
                        else if (Type.getReturnType(setDesc).getSize() == 2) super.visitInsn(Opcodes.POP2);
                    } else if (t.isField) {
                        int code = t.isStatic ? (store ? Opcodes.PUTSTATIC : Opcodes.GETSTATIC) : (store ? Opcodes.PUTFIELD : Opcodes.GETFIELD);
                        super.visitFieldInsn(code, t.owner, t.name, t.desc);
                    } else if (store) {
                        errors.add(name + ": store to " + key + ", which the real class has only as a getter (tag a setter)");
                    } else {
                        // A read of a getter-backed or companion-backed member becomes a call; for
                        // an instance field the object already on the stack is the receiver.
                        invoke(mv, Opcodes.INVOKEVIRTUAL, t);
                    }
                }

                @Override public void visitInvokeDynamicInsn(String n, String d, Handle bsm, Object... args) {
                    // For a lambda, d returns the functional interface and args[0] is its erased
                    // method type, so together with n they form the renames key.
                    String itf = Type.getReturnType(d).getInternalName();
                    if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0 && args[0] instanceof Type) {
                        String r = renames.get(itf + "." + n + " " + ((Type) args[0]).getDescriptor());
                        if (r == null) for (ClassNode c : projectAncestors(itf)) {
                            r = renames.get(c.name + "." + n + " " + ((Type) args[0]).getDescriptor());
                            if (r != null) break;
                        }
                        if (r != null) n = r;
                        // Method handles among the bootstrap arguments, such as the implementation
                        // method, are pointed at real members too; other bootstrap methods pass
                        // unchanged.
                        for (int i = 0; i < args.length; i++) if (args[i] instanceof Handle h) args[i] = handle(h);
                    }
                    super.visitInvokeDynamicInsn(n, d, bsm, args);
                }
            };
            return new MethodNode(Opcodes.ASM9, access, mname, desc, sig, exc) {
                @Override public void visitEnd() {
                    // The whole method is collected first so factories sees each NEW before its
                    // <init>; the result is then replayed through the rewriting visitor.
                    factories(this);
                    accept(rewriting);
                }
            };
        }

        /**
         * Retargets like a call: static if the real member is, a constructor reference stays one,
         * otherwise interface or virtual by the real owner; handles to unmatched members and to
         * body methods are returned unchanged.
         */
        Handle handle(Handle h) {
            String key = standInMember(h.getOwner(), h.getName(), h.getDesc());
            if (key == null || bodies.contains(key)) return h;
            Target t = members.get(key);
            int tag = t.isStatic ? Opcodes.H_INVOKESTATIC : h.getTag() == Opcodes.H_NEWINVOKESPECIAL ? h.getTag()
                    : t.ownerItf ? Opcodes.H_INVOKEINTERFACE : Opcodes.H_INVOKEVIRTUAL;
            return new Handle(tag, t.owner, t.name, t.desc, t.ownerItf);
        }
    }
}
