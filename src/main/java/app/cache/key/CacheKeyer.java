/*
 * Contract for turning a loaded data object and its load context into a cache key string.
 */
package app.cache.key;

import app.net.http.LoadContext;

public interface CacheKeyer {
    String key(Object data, LoadContext loadContext);
}
