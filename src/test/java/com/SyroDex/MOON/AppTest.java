/*
 * Robolectric tests that check how the app is packaged: the manifest's icon, banner and Play
 * services meta-data, parsing of LoadingImageView attributes, R field names against the real
 * resource entry names, the launcher activity's window flags and title, and the translucent theme.
 * Every test reads through the one application context held in the field.
 */
package com.SyroDex.MOON;

import static com.SyroDex.MOON.R.styleable.*;
import static org.junit.Assert.*;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestIconBannerAndPlayServicesVersion() throws Exception {
        var info = context.getPackageManager().getApplicationInfo("com.SyroDex.MOON", android.content.pm.PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        // Loading both drawables makes the test fail when an ID exists but its resource cannot be
        // decoded.
        context.getDrawable(info.icon);
        context.getDrawable(info.banner);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void loadingImageViewAttributes() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").addAttribute(R.attr.imageAspectRatio, "2")
                .build(), LoadingImageView);
        // The enum value "adjust_height" is expected to resolve to the integer 0; -1 is returned
        // only if the attribute is missing.
        assertEquals(0, a.getInt(LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(2, a.getFloat(LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(LoadingImageView_circleCrop, false));
    }

    @Test
    public void bothRClassesNamePackagedResources() throws Exception {
        // Resource names such as "UnityThemeSelector.Translucent" become the field
        // UnityThemeSelector_Translucent, so the dots are swapped for underscores before
        // comparing. Styleable classes are skipped because their fields hold attribute arrays and
        // indices, not resource IDs.
        for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (var type : r.getClasses())
                if (!type.getSimpleName().equals("styleable"))
                    for (var f : type.getFields())
                        assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }

    @Test
    public void launcherStartsPlayerActivityFullScreen() {
        var launch = context.getPackageManager().getLaunchIntentForPackage("com.SyroDex.MOON");
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        // A non-zero result of the mask means FLAG_FULLSCREEN is set on the window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void translucentThemeStaysFullScreen() {
        var window = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Indexes 0 and 1 follow the order of the attribute array passed to
        // obtainStyledAttributes.
        assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
    }
}
