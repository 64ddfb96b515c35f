package app.navigation;

/** The list screens whose scroll behaviour ScrollBehaviorCache keeps (R8 name O5.p_2). */
public enum ScrollKey {
    INBOX,
    ALL_NOTES
}
