/*
 * Maps a content Uri to a File under one of the roots, which are keyed by tag. getFileForUri uses
 * the first path segment as the tag and the rest as a relative path, canonicalises the result, and
 * uses item to reject any file outside its root.
 */
package app.content;

import android.net.Uri;


import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileProviderPaths {
    public final HashMap<String, File> roots = new HashMap<>();
    public final String authority;

    public FileProviderPaths(String authority) {
        this.authority = authority;
    }

    // True when the path equals the root or lies below it
    public static boolean item(String a, String b) {
        String baseA = removeTrailingSlash(a);
        String baseB = removeTrailingSlash(b);

        // The added slash stops "/data/ab" from counting as inside "/data/a".
        return baseA.equals(baseB) || baseA.startsWith(baseB + "/");
    }

    // Drops one trailing slash, so "/a/b/" and "/a/b" compare equal.
    public static String removeTrailingSlash(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }

    public final File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        // Searching from index 1 skips the leading slash, so "/files/a/b.txt" gives the tag
        // "files" and the sub-path "a/b.txt". A path with no second slash gives -1, and substring
        // then throws.
        int splitIndex = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, splitIndex));
        String subPath = Uri.decode(path.substring(splitIndex + 1));

        File root = roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }

        File file = new File(root, subPath);
        try {
            // Canonicalising resolves ".." and symbolic links before the root check runs.
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        if (!item(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }

        return file;
    }
}
