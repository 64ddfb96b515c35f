package F0;

/**
 * R8's merge of small semantics blocks (told apart by kind); kind 1 is material3 AlertDialog's
 * { paneTitle = description }. Only the library's own dialog creates it, and the real library runs its
 * own classes, so nothing in the app runs one of these.
 */
public final class l_2 {
    public l_2(String description, int kind) {
    }
}
