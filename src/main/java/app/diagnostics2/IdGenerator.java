/*
 * Makes random 32-character hexadecimal ids from UUIDs.
 */
package app.diagnostics2;

import app.reflect.Intrinsics;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The static block creates an AtomicLong that nothing keeps.
 */
public final class IdGenerator {
    public static final IdGenerator instance = new IdGenerator();

    static {
        new AtomicLong();
    }

    /**
     * A UUID string has hyphens at indexes 8, 13, 18 and 23. The five substrings skip exactly
     * those positions, leaving the 8, 4, 4, 4 and 12 hex digits joined without separators. The
     * method is synchronized on the shared instance.
     */
    public final synchronized String generateId() {
        String uuid;
        uuid = UUID.randomUUID().toString();
        Intrinsics.d(uuid, "toString(...)");
        String substring = uuid.substring(0, 8);
        Intrinsics.d(substring, "substring(...)");
        String substring2 = uuid.substring(9, 13);
        Intrinsics.d(substring2, "substring(...)");
        String substring3 = uuid.substring(14, 18);
        Intrinsics.d(substring3, "substring(...)");
        String substring4 = uuid.substring(19, 23);
        Intrinsics.d(substring4, "substring(...)");
        String substring5 = uuid.substring(24);
        Intrinsics.d(substring5, "substring(...)");
        return substring + substring2 + substring3 + substring4 + substring5;
    }
}
