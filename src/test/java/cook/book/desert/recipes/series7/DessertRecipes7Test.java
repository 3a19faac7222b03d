/*
 * Checks under Robolectric that launching DessertRecipes7 loads the bundled index.html asset into
 * its WebView.
 */
package cook.book.desert.recipes.series7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DessertRecipes7Test
{
    @Test
    public void startShowsLaunchPage()
    {
        // setupActivity resumes the activity first, so the view with id 100 must already hold this
        // URL.
        assertEquals("file:///android_asset/www/index.html",
            Robolectric.setupActivity(DessertRecipes7.class).<android.webkit.WebView>findViewById(100).getUrl());
    }
}
