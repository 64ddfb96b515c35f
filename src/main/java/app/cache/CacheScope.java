package app.cache;

/** What a cache job runs on: the cache it fills. */
public final class CacheScope {
    public final EntityCache cache;

    public CacheScope(EntityCache cache) {
        this.cache = cache;
    }
}
