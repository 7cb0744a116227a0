package com.free.duck2taiwan.cht.v1;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.util.Random;

public class KMOActivity extends Activity{
	
	private AdView mAdView;	
	
	private int random_function = 0;
	
	public int duck_picx01 = 50;
	public int duck_picy01 = 50;
	public int duck_x01 = 580;
	public int duck_y01 = 220;		
	
	private int music_enable = 1;
	private MediaPlayer music_mp01 = null;

	/**
	 * The banner is anchored to the right edge and layered over the current content.
	 */
	private void setupAds() {
		FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT,
				Gravity.RIGHT);
		mAdView = new AdView(this);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		addContentView(mAdView, adParams);
		AdRequest.Builder builder = new AdRequest.Builder();
		mAdView.loadAd(builder.build());
	}

	private int getRandom(int min, int max) {/* 隨機 */

		Random rand01 = new Random();

		// The remainder falls in 0..max-min, so the result spans min..max inclusive. For example,
		// getRandom(1, 3) gives 1, 2 or 3. The value is also kept in random_function.
		random_function = Math.abs(rand01.nextInt()) % (max + 1 - min) + min;
        while(true)
        {
        	if(random_function == max+1)
        		random_function-=1;
        	else 
        		break;
        }			
		return random_function;
	}

	/**
	 * Four branches test whether a corner of the touch box lies inside the duck's inset box, and
	 * four test whether an inset duck corner lies inside the touch box. With the defaults, the
	 * inset box spans x 585..625 and y 225..265.
	 */
	private boolean check_touch(int px, int py, int width, int height) {

		// overlap test against the duck's bounds, inset by 5 pixels on each side
		if ((px >= duck_x01 + 5 && py >= duck_y01 + 5)
				&& (px <= duck_x01 + duck_picx01 - 5 && py <= duck_y01
						+ duck_picy01 - 5))
			return true;
		else if ((px + width >= duck_x01 + 5 && py >= duck_y01 + 5)
				&& (px + width <= duck_x01 + duck_picx01 - 5 && py <= duck_y01 + duck_picy01 - 5))
			return true;
		else if ((px >= duck_x01 + 5 && py + height >= duck_y01 + 5)
				&& (px <= duck_x01 + duck_picx01 - 5 && py + height <= duck_y01 + duck_picy01 - 5))
			return true;
		else if ((px + width >= duck_x01 + 5 && py + height >= duck_y01 + 5)
				&& (px + width <= duck_x01 + duck_picx01 - 5 && py + height <= duck_y01 + duck_picy01 - 5))
			return true;
		else if (duck_x01 + 5 >= px && duck_y01 + 5 >= py && duck_x01 + 5 <= px
				+ width && duck_y01 + 5 <= py + height)
			return true;
		else if (duck_x01 + duck_picx01 - 5 >= px
				&& duck_y01 + 5 >= py
				&& duck_x01 + duck_picx01 - 5 <= px + width
				&& duck_y01 + 5 <= py + height)
			return true;
		else if (duck_x01 + 5 >= px && duck_y01 + duck_picy01 - 5 >= py
				&& duck_x01 + 5 <= px + width
				&& duck_y01 + duck_picy01 - 5 <= py + height)
			return true;
		else if (duck_x01 + duck_picx01 - 5 >= px && duck_y01 + duck_picy01 - 5 >= py
				&& duck_x01 + duck_picx01 - 5 <= px + width && duck_y01 + duck_picy01 - 5 <= py + height)
			return true;
		else
			return false;
	}

	private void play_music(int music) {
		
		if (music_enable == 1) {
			try {
				// The old player is released before a new one is created, so only one looping
				// track plays at a time.
				music_mp01.reset();	
				music_mp01.release();

				music_mp01 = MediaPlayer.create(this, music);// 音樂來源
				music_mp01.setLooping(true);
				music_mp01.start();
				
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		} 
	}
	
}
