package com.free.duck2taiwan.cht.v1;

import android.app.Activity;
import java.util.TimerTask;

public class KMOActivity extends Activity {
//Integer
    private int duck_game_start = 0;
    private int duck_score_flag = 0; 
    private int time_count01 = 62;
    private int time_state = 1 ;
    private int time_vary_sec  = 0 ;
    private int time_vary_70ms  = 0 ;
    private int time_vary_100ms = 0;

    // Counts the game timer down while the game runs, and counts its own ticks.
    public class timerTask02 extends TimerTask {
    	@Override
    	public void run() {
    		// Counts down only while the game runs and time_state is 1.
    		if(duck_game_start == 1) 
            {
            	if(time_state == 1)
                {	 
                	// Stops at zero, so the countdown never goes negative.
                	if(time_count01>=1)time_count01--;
                }
            }
            // Counts every tick, even while the game is stopped or the countdown paused.
            time_vary_sec++;
    	}	
    }
    // Raises the score flag while the game runs, and counts its own ticks.
    public class timerTask03 extends TimerTask {
    	@Override
    	public void run() {
    		if(duck_game_start == 1) 
            {
                duck_score_flag = 1;
            }
            time_vary_100ms++;
    	}	
    }
    public class timerTask04 extends TimerTask {
    	@Override
    	public void run() {
    		time_vary_70ms++;
    	}	
    }

}
