// Stand-in for an SDK 36 class that Robolectric's wallpaper shadow names.
package android.app.wallpaper;

/**
 * Left empty: resolving the name is all the shadow needs.
 */
public class WallpaperDescription {
}
