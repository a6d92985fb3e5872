/*
 * Hosts a Cocos2d-x game screen that stays awake and starts the sharing engine on creation, then
 * finishes itself when launched with the brought-to-front flag.
 */
package pl.dravorio.gameonetofflineonlin;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;

import zl.puzzle.zlSdk.ZLShareEngine;

public class RiverIQ extends Cocos2dxActivity {
     
	@Override
	protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Runs before the flag check, so even an instance about to finish initializes the sharing
        // engine with itself.
        ZLShareEngine.getInstance().init(this);     
        
        // Launched while an existing task was brought to front: close this instance
        if((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0 )
        {
        	finish();
        }
    }
	
	
    protected static final String PREFS_NAME = "zl.puzzle.riveriq" ;
	protected static final int TimeDelayAlarm = 86400 ;
	protected static String PREFS_keyTime = "time_start";

	
	
}
