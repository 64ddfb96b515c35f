package app.util;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;

// Kotlin can't see the companion of kotlin-reflect's MemberSignature (the class has no Kotlin metadata), so
// ComposeUtilsKt.findPropertySignature reaches its two factories through here.
final class MemberSignatures {
    private MemberSignatures() {}

    static MemberSignature fromJvmMemberSignature(JvmMemberSignature signature) {
        return MemberSignature.Companion.fromJvmMemberSignature(signature);
    }

    static MemberSignature fromMethodNameAndDesc(String name, String desc) {
        return MemberSignature.Companion.fromMethodNameAndDesc(name, desc);
    }
}
