package com.belnoren.amozesh;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ______________________________________ extends CordovaActivity{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Cordova's onCreate reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
    }

}
