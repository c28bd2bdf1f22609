/*
 * Robolectric tests drive AndroidUtil's cache-clearing calls against the simulated app's internal
 * and external cache folders. Each test seeds files with a backdated modification time through the
 * file helper, calls one deleteCache variant with a day threshold, and then checks the returned
 * count and which files remain. The cases cover both caches together, each cache alone, nested
 * folders emptied by deletion, single-file targets, and null, missing or negative input, including
 * the error log written for a missing folder.
 */
package jp.briberel.androidutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Creates any missing parent folders, then a new empty file, and moves its modified time back
     * by whole days; for example, ageDays 10 gives now minus 864,000,000 ms. The product is a
     * long, so it cannot overflow. The assertion on createNewFile fails if the name already exists
     * in that folder.
     */
    private static File file(final File dir, final String name, final int ageDays) throws IOException
    {
        dir.mkdirs();
        final File file = new File(dir, name);
        assertTrue(file.createNewFile());
        assertTrue(file.setLastModified(
                System.currentTimeMillis() - ageDays * DateUtils.DAY_IN_MILLIS));
        return file;
    }

    @Test
    public void deleteCacheClearsOldFilesOfBothCaches() throws IOException
    {
        final File internal = AndroidUtilTest.file(context.getCacheDir(), "old", 10);
        final File external = AndroidUtilTest.file(context.getExternalCacheDir(), "old", 10);
        final File recent = AndroidUtilTest.file(context.getCacheDir(), "recent", 1);

        // Both 10-day files are older than the 7-day threshold, while the 1-day file is newer, so
        // exactly two deletions are counted.
        assertEquals(2, AndroidUtil.deleteCache(context, 7));
        assertFalse(internal.exists());
        assertFalse(external.exists());
        assertTrue(recent.exists());
    }

    @Test
    public void deleteInternalCacheLeavesExternalCache() throws IOException
    {
        final File internal = AndroidUtilTest.file(context.getCacheDir(), "old", 10);
        final File external = AndroidUtilTest.file(context.getExternalCacheDir(), "old", 10);

        assertEquals(1, AndroidUtil.deleteInternalCache(context, 7));
        assertFalse(internal.exists());
        assertTrue(external.exists());
    }

    @Test
    public void deleteExternalCacheLeavesInternalCache() throws IOException
    {
        final File internal = AndroidUtilTest.file(context.getCacheDir(), "old", 10);
        final File external = AndroidUtilTest.file(context.getExternalCacheDir(), "old", 10);

        assertEquals(1, AndroidUtil.deleteExternalCache(context, 7));
        assertTrue(internal.exists());
        assertFalse(external.exists());
    }

    @Test
    public void deleteFolderRemovesEmptiedFoldersAndKeepsRootAndRecentFiles() throws IOException
    {
        final File root = new File(context.getCacheDir(), "game");
        final File nested = new File(root, "a/b");
        AndroidUtilTest.file(nested, "old", 10);
        AndroidUtilTest.file(new File(root, "a"), "old", 10);
        final File recent = AndroidUtilTest.file(new File(root, "c"), "recent", 1);
        // Folder c gets one old and one recent file, so deletion leaves it non-empty and it must
        // survive.
        AndroidUtilTest.file(new File(root, "c"), "old", 10);

        // three files, then a/b and a once emptied; c still holds the recent file
        assertEquals(5, AndroidUtil.deleteCache(root, 7));
        assertFalse(new File(root, "a").exists());
        assertTrue(recent.exists());
        assertTrue(root.isDirectory());
    }

    @Test
    public void singleFileTargetIsDeletedOnlyWhenOld() throws IOException
    {
        final File old = AndroidUtilTest.file(context.getCacheDir(), "old", 10);
        final File recent = AndroidUtilTest.file(context.getCacheDir(), "recent", 1);

        // With a file rather than a folder as target, that file's own age decides; 10 days is past
        // 7, 1 day is not.
        assertEquals(1, AndroidUtil.deleteCache(old, 7));
        assertFalse(old.exists());
        assertEquals(0, AndroidUtil.deleteCache(recent, 7));
        assertTrue(recent.exists());
    }

    @Test
    public void nullMissingFolderAndNegativeDaysGiveZero() throws IOException
    {
        final File old = AndroidUtilTest.file(context.getCacheDir(), "old", 10);
        // A negative day count deletes nothing, even though the file is 10 days old.
        assertEquals(0, AndroidUtil.deleteCache(context.getCacheDir(), -1));
        assertTrue(old.exists());

        assertEquals(0, AndroidUtil.deleteCache((File) null, 7));
        // Null input returns zero without writing any log entry under the AndroidUtil tag.
        assertTrue(ShadowLog.getLogsForTag("AndroidUtil").isEmpty());

        final File missing = new File(context.getCacheDir(), "missing");
        // A folder that does not exist also returns zero, but logs exactly one error that includes
        // its absolute path.
        assertEquals(0, AndroidUtil.deleteCache(missing, 7));
        final List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AndroidUtil");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains(missing.getAbsolutePath()));
    }
}
