/*
 * Builds cache keys for Uri data. URIs with the android.resource scheme get the night-mode bits of
 * the current configuration appended, so light and dark variants are cached apart. Any other URI
 * uses its string form.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.net.http.LoadContext;

import util.IdUtil;

import image.BitmapDefaults;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object data, LoadContext loadContext) {
        Uri uri = (Uri) data;
        if (IdUtil.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = loadContext.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapDefaults.configs;
            // With night mode on, the masked value is UI_MODE_NIGHT_YES (32), so the key becomes
            // the URI text followed by "-32".
            return uriText + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
        return uri.toString();
    }
}
