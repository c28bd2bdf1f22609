/*
 * Deletes files in an app's cache directories whose last modification is older than a given number
 * of days, and returns how many files and directories were removed. The public methods resolve the
 * internal or external cache directory from a Context, turn days into milliseconds and read the
 * clock once, then hand everything to one private walker. The walker deletes stale files, then
 * removes subdirectories left empty, but keeps the cache root.
 */
package jp.briberel.androidutil;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.Log;

import java.io.File;
import java.util.LinkedList;

public final class AndroidUtil
{
    private static final String tag = "AndroidUtil";
    
    public static int deleteCache(final Context context, final int elapsedDays)
    {
        // The result is the internal total plus the external total.
        int count = 0;
        count += AndroidUtil.deleteInternalCache(context, elapsedDays);
        count += AndroidUtil.deleteExternalCache(context, elapsedDays);
        return count;
    }

    public static int deleteInternalCache(final Context context, final int elapsedDays)
    {
        return AndroidUtil.deleteCache(context.getCacheDir(), elapsedDays);
    }
    
    public static int deleteExternalCache(final Context context, final int elapsedDays)
    {
        // getExternalCacheDir returns null when shared storage is unavailable; the walker turns
        // that null into 0.
        return AndroidUtil.deleteCache(context.getExternalCacheDir(), elapsedDays);
    }

    public static int deleteCache(final File cacheDir, final int elapsedDays)
    {
        // Reading the clock once gives every file in one call the same cutoff.
        final long time = System.currentTimeMillis();
        // DAY_IN_MILLIS is a long, so the product stays in 64 bits and 7 days gives 604800000 ms
        // without int overflow. Negative days give a negative interval, which deletes nothing.
        final long interval = elapsedDays * DateUtils.DAY_IN_MILLIS;
        return AndroidUtil.deleteCache(cacheDir, interval, time);
    }

    private static int deleteCache(
            final File target, final long interval, final long time)
    {
        if (interval < 0) {
            return 0;
        }
        if (target == null) {
            return 0;
        }
        
        int count = 0;
        if (target.isFile()) {
            // With 7 days, a file touched 8 days ago gives now minus 1 day, which is below now, so
            // it is deleted; one touched 6 days ago is kept.
            if (target.lastModified() + interval < time) {
                if (target.delete()) {
                    return ++count;
                }
            }
        } else {
            try {
                final LinkedList<File> filesQueue = 
                    new LinkedList<File>();
                final LinkedList<File> dirsQueue =
                    new LinkedList<File>();
                filesQueue.push(target);
                // Subdirectories wait on this stack while stale files are deleted in place, and
                // each visited directory is recorded for the second pass.
                while (!filesQueue.isEmpty()) {
                    final File dir = filesQueue.pop();
                    dirsQueue.push(dir);
                    for (final File file: dir.listFiles()) {
                        if (file.isDirectory()) {
                            filesQueue.push(file);
                        } else if (file.lastModified() + interval < time) {
                            if (file.delete()) {
                                count++;
                            }
                        }
                    }
                }
                // deepest directories come off first; the root itself is kept
                while (!dirsQueue.isEmpty()) {
                    final File dir = dirsQueue.pop();
                    // Comparing by identity works because the root object itself was the first one
                    // pushed.
                    if (dir == target) {
                        // skip
                    } else if (dir.listFiles().length == 0) {
                        if (dir.delete()) {
                            count++;
                        }
                    }
                }
            } catch (Exception e) {
                // Unknown errors
                Log.e(tag, "Failed to delete cache: " + target.getAbsolutePath());
            }
        }
        // After an exception the count still reflects the deletions made before it.
        return count;
    }
    
    private AndroidUtil()
    {
    }
}
