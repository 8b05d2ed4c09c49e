/*
 * Builds cache keys for File data from the file path, optionally followed by the last-modified
 * time.
 */
package app.cache.key;

import app.net.http.LoadContext;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer {
    public final boolean includeModified;

    public FileCacheKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object data, LoadContext loadContext) {
        File f = (File) data;
        // For example, path a.png last modified at 1000 gives "a.png:1000", so an edited file gets
        // a new key.
        return includeModified ? f.getPath() + ":" + f.lastModified() : f.getPath();
    }
}
