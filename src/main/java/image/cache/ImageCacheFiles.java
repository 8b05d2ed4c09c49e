/*
 * Resolves the relative name "image_cache" against a given directory to get the image cache
 * location inside it. The method first measures the root prefix of the child path, covering
 * leading separators, UNC-style shares and drive letters. A rooted child is returned unchanged. A
 * relative child is joined to the parent with exactly one separator between them.
 */
package image.cache;

import builders.SqlBuilder;

import text.StringUtils;

import java.io.File;

import common.IdUtil;

public abstract class ImageCacheFiles extends IdUtil {

    public static final File resolveCacheFile(File file) {
        File cacheFile = new File("image_cache");
        String path = cacheFile.getPath();
        IdUtil.checkNotNullExpressionValue("path", path);
        char separatorChar = File.separatorChar;
        int emptyFlag = 0;
        int firstSeparator = StringUtils.indexOf((CharSequence) path, separatorChar, 0, false, 4);
        // Length of the root prefix of the path; zero means the path is relative.
        int rootLength = 1;
        if (firstSeparator == 0) {
            // A single leading separator, as in "/tmp", gives a root of one character.
            if (path.length() <= 1 || path.charAt(1) != File.separatorChar) {
                rootLength = 1;
            } else {
                // Two leading separators start a UNC-style root that runs through the third
                // separator. For "//host/share/x" the separators sit at 0, 6 and 12, so rootLength
                // is 13; with no third separator the root is the whole path.
                int secondSeparator = StringUtils.indexOf((CharSequence) path, File.separatorChar, 2, false, 4);
                if (secondSeparator < 0) {
                    rootLength = 1;
                } else {
                    int thirdSeparator = StringUtils.indexOf((CharSequence) path, File.separatorChar, secondSeparator + 1, false, 4);
                    rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                }
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && StringUtils.endsWith((CharSequence) path, ':')) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        if (!(rootLength > 0)) {
            String parentPath = file.toString();
            IdUtil.checkNotNullExpressionValue("this.toString()", parentPath);
            // With an empty parent the child stands alone, so "" plus "image_cache" stays
            // relative.
            if (parentPath.length() == 0) {
                emptyFlag = 1;
            }
            // A parent "/data/cache" lacks a trailing separator, so one is inserted, giving
            // "/data/cache/image_cache". A parent "/data/cache/" is concatenated directly.
            return (emptyFlag != 0 || StringUtils.endsWith((CharSequence) parentPath, File.separatorChar)) ? new File(parentPath + cacheFile) : new File(SqlBuilder.createBuilder(parentPath).append(File.separatorChar).append(cacheFile).toString());
        }
        return cacheFile;
    }
}
