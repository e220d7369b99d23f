/*
 * Chooses an activity, opens it and waits, then prints its class name and shown texts and renders
 * its decor view into a PNG. The launch.activity property may be blank or an unfilled placeholder
 * starting with "${"; in that case the package's first launcher activity is used. Otherwise a bare
 * class name is prefixed with the package name.
 */
package translate.uyghur.hash1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertFalse;

/**
 * The start command (see README): launches the manifest's launcher activity, or the activity
 * named by -Dlaunch.activity, prints the texts of its visible views and writes a screenshot.
 */
public class Start extends AppTest {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("launch.activity", "");
        Intent intent;
        if (name.isEmpty() || name.startsWith("${")) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
            // Takes the first match; if the manifest declares no launcher activity, get(0) throws.
            intent = new Intent(main).setClassName(context, launchers.get(0).activityInfo.name);
        } else {
            String app = context.getPackageName() + ".";
            // A name such as ui.QuickTranslateActivity gets the package name and a dot put in
            // front, while a name that already starts with the package is kept as it is.
            intent = new Intent().setClassName(context, name.startsWith(app) ? name : app + name);
        }
        Activity activity = open(intent);
        idleFor(1500);
        View root = activity.getWindow().getDecorView();
        List<String> texts = shownTexts(root);
        System.out.println("== " + activity.getClass().getName());
        for (String text : texts) System.out.println(text);
        File png = new File(System.getProperty("launch.screenshot", "target/screenshot.png")).getAbsoluteFile();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates any missing parent folders so the output stream can open.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
        // Fails only when the activity finished at once and showed no text.
        assertFalse(activity.isFinishing() && texts.isEmpty());
    }
}
