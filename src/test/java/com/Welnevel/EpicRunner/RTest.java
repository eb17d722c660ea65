/*
 * Checks that fourteen resource constants on R all hold distinct values, by collecting them into a
 * set and checking its size.
 */
package com.Welnevel.EpicRunner;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
  @Test
  public void everyResourceHasItsOwnId () {
    // The HashSet merges equal values, so any two constants sharing a value drop the size below
    // 14; adding a constant to this list also means raising the expected count.
    assertEquals(14, new HashSet<>(Arrays.asList(R.id.unitySurfaceView,
        R.color.staticSplashScreenBackgroundColor, R.string.app_name,
        R.string.FreeformWindowOrientation_landscape, R.string.FreeformWindowOrientation_portrait,
        R.string.FreeformWindowSize_maximize, R.string.FreeformWindowSize_phone,
        R.string.FreeformWindowSize_tablet, R.string.game_view_content_description,
        R.mipmap.app_icon, R.mipmap.app_icon_round, R.style.BaseUnityTheme,
        R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent)).size());
  }
}
