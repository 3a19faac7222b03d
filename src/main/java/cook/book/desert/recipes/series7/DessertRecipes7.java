/*
 * Starts a Cordova activity that shows the app's web start page in a WebView.
 */
package cook.book.desert.recipes.series7;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DessertRecipes7 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {        
    		
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    	
    }
}
