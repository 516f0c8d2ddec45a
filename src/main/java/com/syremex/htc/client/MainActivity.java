/*
 * Starts the app as a Cordova activity whose only added step is loading the configured launch
 * page.
 */
package com.syremex.htc.client;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which prepares Cordova before any page is loaded.
        loadUrl(launchUrl);
    }
}
