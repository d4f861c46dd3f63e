/*
 * Shows the gallery layout and lets the image in iv_pic become the system wallpaper; iv_pic is
 * filled by the GalleryActivity_ViewBinding built once the content view is set.
 */
package vijay.prince.shiv.vivah.bhajan.credos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    new GalleryActivity_ViewBinding(this);
  }

  void clickSetAsWallPaper() {
    try {
      // Needs iv_pic to hold a BitmapDrawable, or the cast fails; an IOException is only logged.
      WallpaperManager.getInstance(this).setBitmap(((BitmapDrawable) iv_pic.getDrawable()).getBitmap());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
