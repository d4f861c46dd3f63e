/*
 * Checks under Robolectric that tapping iv_pic stores its bitmap as the system wallpaper, and that
 * unbinding nulls iv_pic and rejects a second unbind.
 */
package vijay.prince.shiv.vivah.bhajan.credos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
  @Test
  public void tapSetsWallpaperAndUnbindClearsOnce() {
    GalleryActivity activity = Robolectric.setupActivity(GalleryActivity.class);
    activity.iv_pic.performClick();
    // Reads pixel (0,0) of the stored system wallpaper to confirm the tapped image's bitmap was
    // written.
    assertEquals(0xffcc8822, shadowOf(WallpaperManager.getInstance(activity))
        .getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));

    // A fresh binding is made so unbind is tested apart from the one onCreate built.
    GalleryActivity_ViewBinding binding = new GalleryActivity_ViewBinding(activity);
    binding.unbind();
    assertNull(activity.iv_pic);
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
