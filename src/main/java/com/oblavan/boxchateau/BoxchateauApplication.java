/*
 * Starts the boxchateau app by tagging the shared AppManager singleton with this app's identifier,
 * then running the BaseApplication startup.
 */
package com.oblavan.boxchateau;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * ACRA sends crash reports in SILENT mode, posting them to the formUri web service without asking
 * the user.
 */
@ReportsCrashes(formKey = ""
,formUri = "https://console.example/index.php?r=webservices/androiderrorreport"
,mode = ReportingInteractionMode.SILENT
, resToastText = com.oblavan.def.R.string.jdp_Crash
)
public class BoxchateauApplication extends BaseApplication {

	// ======================================================================
	// Initialization
	// ======================================================================
	@Override
	public void onCreate() {
		// Set before super.onCreate() so that base startup already sees this app's identifier.
		AppManager.getInstance().application = AppManager.APPLICATION_BOXCHATEAU;
		super.onCreate();
	}
	
}
