package jp.briberel.androidutil;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stands in for the Unity game that calls the plug-in, with Robolectric for the Android device:
 * mvn -B test -Dtest=AndroidUtilExample -Ddir=FOLDER -Ddays=7
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidUtilExample
{
    @Test
    public void run()
    {
        // Without -Ddir the property is null and new File throws NullPointerException.
        final File dir = new File(System.getProperty("dir"));
        // An absent or non-numeric -Ddays falls back to 7.
        final int days = Integer.getInteger("days", 7);
        final int count = AndroidUtil.deleteCache(dir, days);
        System.out.println("Deleted " + count + " files and folders from " + dir.getAbsolutePath());
    }
}
