/*
 * Holds the channel, SDK and app names, the vivo app and ad IDs that myPlayableVivo reads, and
 * mutable TT ad IDs that start out empty.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
	
	public static final String Channel_Name = "vivo"; 
	public static final String SDK_Name = "web";
	public static final String APP_Name = "Zhaocuozi";
	
	public static final String VIVO_APP_ID = "VIVO_APP_ID_PLACEHOLDER";
	public static final String VIVO_SPLASH_ID = "VIVO_SPLASH_ID_PLACEHOLDER";  
	public static final String VIVO_REWARDE_ID = "VIVO_REWARDE_ID_PLACEHOLDER";
	public static final String VIVO_MEDIA_ID = "VIVO_MEDIA_ID_PLACEHOLDER"; 

	public static String TT_APP_ID = "";
	public static String TT_SPLASH_ID = "";
	public static String TT_REWARDED_ID = "";
	public static String TT_NATIVE_ID = "";
	public static String TT_BANNER_ID = "";
	public static String TT_INTERSTITIAL_ID = "";
	public static String TT_FULLSCREENVIDEO_ID = "";
	
	
	/**
	 * Only forwards to myPlayableVivo.InitStatic, which reads dGameApplication.Instance, so that
	 * instance must exist before this is called.
	 */
	static public void Init(){
		myPlayableVivo.InitStatic();
	}
	
}
