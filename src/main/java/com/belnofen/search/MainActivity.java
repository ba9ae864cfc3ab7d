/*
 * Opens the Cordova web view at launchUrl, which the base onCreate sets from configuration before
 * loadUrl runs.
 */
package com.belnofen.search;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
