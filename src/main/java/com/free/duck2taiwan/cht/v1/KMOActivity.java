/*
 * Runs a duck game on a fixed 800 by 480 layout: onCreate adds a banner ad and starts four daemon
 * timers whose tasks change the fields shared across the whole activity. timerTask01 fires every
 * 100 ms and, while duck_game_start is 1, moves the duck, which wraps around the screen edges, and
 * each enabled creature by its own pattern. Balloons, tortoises and shrimp bounce inside limit
 * boxes, crabs run up and down, and fish cross the screen once. timerTask02 counts the game clock
 * down once a second, timerTask03 raises the score flag every 100 ms, and timerTask04 counts 70 ms
 * ticks. The back and menu keys only flip menu flags, moving between the start menu, the exit
 * dialog and the other screens, and the music player is paused, resumed and released with the
 * activity lifecycle.
 */
package com.free.duck2taiwan.cht.v1;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps all game state in fields of the activity, so the inner timer tasks, which run on their own
 * threads, read and write the same values that the key handler and menu flags use, with no locking
 * or copying between them.
 */
public class KMOActivity extends Activity {
    // screen size the game layout is designed for
    private static final int fix_screen_width = 800;
    /**
     * Height of the design layout; timerTask01 uses it for the duck's vertical wrap and the crabs'
     * bottom edge, and the balloon limits below take 480 - 10 = 470 from it.
     */
    private static final int fix_screen_height = 480;
    /**
     * Default duck picture size, matching the starting duck_picx01 and duck_picy01 of 50 that
     * check_touch and the wrap logic use.
     */
    private static final int duck_default_picx01 = 50;
    private static final int duck_default_picy01 = 50;
    /**
     * Lower and upper bounds for the duck picture size, 40 to 150 pixels on each axis.
     */
    private static final int duck_min_picx01 = 40;
    private static final int duck_min_picy01 = 40;
    private static final int duck_max_picx01 = 150;
    private static final int duck_max_picy01 = 150;
    
    /**
     * Life count starts at 3 and is bounded to the range 1 to 25; duck_life_count below starts at
     * the same default.
     */
    private static final int duck_life_count_default = 3;
    private static final int duck_life_count_min = 1;
    private static final int duck_life_count_max = 25;
    /**
     * Each life icon is 25 by 25, and the row of icons is anchored at x 20, y 430, near the bottom
     * of the 480-high layout.
     */
    private static final int duck_life_picx = 25;
    private static final int duck_life_picy = 25;
    
    private static final int duck_life_addressy = 430;
    private static final int duck_life_addressx = 20;
    
    
    /**
     * Duck start position, the same 580, 220 that duck_x01 and duck_y01 hold at construction.
     */
    private static final int duck_x01_set = 580;
    private static final int duck_y01_set = 220;
    
    /**
     * Item count reset value, equal to the starting duck_item_count of 5.
     */
    private static final int duck_item_count_set = 5;    
    
    private static final int chapter_item_sub = 0;
	
    /**
     * Start point of the music icon; it may move within x 80 to 708 and y 250 to 310, and the
     * start point 510, 310 lies on the lower edge of that box.
     */
    private static final int music_addr_x_set = 510;
    private static final int music_addr_y_set = 310;

    private static final int music_limit_left = 80;
    private static final int music_limit_right = 708;
    private static final int music_limit_up = 250;
    private static final int music_limit_down = 310;
    
    /**
     * Music icon picture is 60 by 60.
     */
    private static final int music_pic_x = 60;
    private static final int music_pic_y = 60;
    
    /**
     * Offsets applied to the marker picture, 75 across and 85 down.
     */
    private static final int marker_fix_x = 75;
    private static final int marker_fix_y = 85;
    
    
    /**
     * Music fade runs from the default 1 up to a set value of 15 steps.
     */
    private static final int music_fade_in_count_set = 15;    
    private static final int music_fade_in_count_default = 1;       
    
    
    /**
     * Default shrimp01 picture size, the same 120 by 60 that shrimp01_picx01 and shrimp01_picy01
     * start with.
     */
    private static final int shrimp01_default_picx01 = 120;
    private static final int shrimp01_default_picy01 = 60;
    
    private static final int shrimp01_pic_x = 60;
    private static final int shrimp01_pic_y = 60;

    private static final int shrimp02_default_picx01 = 100;
    private static final int shrimp02_default_picy01 = 50;
    
    private static final int shrimp02_pic_x = 60;
    private static final int shrimp02_pic_y = 60;
    
    
    /**
     * Shrimp01 start point, equal to the starting shrimp01_x01 and shrimp01_y01.
     */
    private static final int shrimp01_x01_set = 580;
    private static final int shrimp01_y01_set = 220;
    
    /**
     * Left and right zones, each given as an origin and a length, so the left zone covers x 100 to
     * 300 and y 100 to 380, and the right zone covers x 500 to 700 over the same rows.
     */
    private static final int shrimp01_left_x = 100;
    private static final int shrimp01_left_y = 100;
    private static final int shrimp01_left_len_x = 200;
    private static final int shrimp01_left_len_y = 280;
    private static final int shrimp01_right_x = 500;
    private static final int shrimp01_right_y = 100;
    private static final int shrimp01_right_len_x = 200;
    private static final int shrimp01_right_len_y = 280;

    /**
     * Direction codes 0 up, 1 down, 2 left, 3 right, the same numbering timerTask01 tests with
     * literals for the duck and the fish.
     */
    private static final int shrimp01_left = 2;    
    private static final int shrimp01_right = 3;
    private static final int shrimp01_up = 0;
    private static final int shrimp01_down = 1;    
    
    /**
     * Shrimp01 count reset value 20 and count limit 10.
     */
    private static final int shrimp01_count_set = 20;    
    private static final int shrimp01_count_limit = 10;    
    
    /**
     * Horizontal center of the 800-wide layout.
     */
    private static final int shrimp01_center = 400;    
    
    /**
     * Horizontal bounce range for shrimp01; timerTask01 reverses shrimp01_move_x when the next x
     * would fall below 0 or above 790.
     */
    private static final int shrimp01_limit_left = 0;
    private static final int shrimp01_limit_right = 790;
    
    /**
     * Shrimp02 center, count limit and zone rectangles, laid out like the shrimp01 values above.
     */
    private static final int shrimp02_center = 400;        
    private static final int shrimp02_count_limit = 10;    
    private static final int shrimp02_left_x = 100;
    private static final int shrimp02_left_y = 100;
    private static final int shrimp02_left_len_x = 200;
    private static final int shrimp02_left_len_y = 280;
    private static final int shrimp02_right_len_x = 200;
    private static final int shrimp02_right_len_y = 280;
    private static final int shrimp02_left = 2;    
    private static final int shrimp02_right = 3;
    private static final int shrimp02_down = 1;    
    /**
     * Shrimp02 count reset value, 50 against shrimp01's 20.
     */
    private static final int shrimp02_count_set = 50;    
    /**
     * Horizontal bounce range for shrimp02, checked by timerTask01 before each step.
     */
    private static final int shrimp02_limit_left = 0;
    private static final int shrimp02_limit_right = 790;
    
    
    
  
    /**
     * Duck direction codes; timerTask01 moves duck_y01 down for 0 and up for 1 in reverse of y
     * values, so 0 lowers y and 1 raises it, while 2 lowers x and 3 raises it.
     */
    private static final int duck_left = 2;    
    private static final int duck_right = 3;
    private static final int duck_up = 0;
    private static final int duck_down = 1;
    
    /**
     * Banner height, matching the starting ad_top01 of 50.
     */
    private static final int ad_height = 50;
    
    /**
     * Reset value for icon_move_count.
     */
    private static final int icon_move_count_set = 1;
    
    /**
     * Bounds for the clock, x 0 to 790 and y 0 to 470, each 10 short of the layout's far edge.
     */
    private static final int clock01_limit_left = 0;
    private static final int clock01_limit_right = 790;
    private static final int clock01_limit_up = 0;
    private static final int clock01_limit_down = 470;    
    
    /**
     * Default clock picture size, equal to the starting clock01_picx01 and clock01_picy01.
     */
    private static final int clock01_default_picx01 = 40;
    private static final int clock01_default_picy01 = 40;

    private static final int clock01_x01_set = 580;
    private static final int clock01_y01_set = 220;
    
    /**
     * Clock zone rectangles given as origin and length, the same 100 to 300 and 500 to 700 columns
     * the other creatures use.
     */
    private static final int clock01_left_x = 100;
    private static final int clock01_left_y = 100;
    private static final int clock01_left_len_x = 200;
    private static final int clock01_left_len_y = 280;
    private static final int clock01_right_x = 500;
    private static final int clock01_right_y = 100;
    private static final int clock01_right_len_x = 200;
    private static final int clock01_right_len_y = 280;
    
    private static final int clock01_left = 2;    
    private static final int clock01_right = 3;
    private static final int clock01_up = 0;
    private static final int clock01_down = 1;
    
    /**
     * Clock count reset value of 200, far above the 5 to 100 used by the balloons and shrimp.
     */
    private static final int clock01_count_set = 200;    
    private static final int clock01_count_limit = 10;    
    
    private static final int clock01_center = 400;
    
    /**
     * Crab01 picture is 75 wide and 100 tall; the height is what timerTask01 adds to crab01_y01
     * when checking the bottom edge.
     */
    private static final int crab01_default_picx01 = 75;
    private static final int crab01_default_picy01 = 100;
    
    private static final int crab01_center = 400;
    
    private static final int crab01_x01_set = 580;
    
    private static final int crab01_y01_set = 220;
    /**
     * Crab01 zone rectangles, origin plus length, matching the shrimp and clock zones.
     */
    private static final int crab01_left_x = 100;
    private static final int crab01_left_y = 100;
    private static final int crab01_left_len_x = 200;
    private static final int crab01_left_len_y = 280;
    private static final int crab01_right_x = 500;
    private static final int crab01_right_y = 100;
    private static final int crab01_right_len_x = 200;
    private static final int crab01_right_len_y = 280;
    
    /**
     * Crab direction codes; timerTask01 only acts on 0 and 1 for crabs, so a crab moves only
     * vertically.
     */
    private static final int crab01_left = 2;    
    private static final int crab01_right = 3;
    private static final int crab01_up = 0;
    private static final int crab01_down = 1;    
    private static final int crab01_count_limit = 10;    
    
    /**
     * Crab02 picture is 60 by 80; with crab02_tempo01 of 5 it keeps moving down while y + 80 + 5
     * is below 480, that is while y is below 395.
     */
    private static final int crab02_default_picx01 = 60;
    private static final int crab02_default_picy01 = 80;
    private static final int crab02_left_x = 100;
    private static final int crab02_left_y = 100;
    private static final int crab02_left_len_x = 200;
    private static final int crab02_left_len_y = 280;
    private static final int crab02_right_x = 500;
    private static final int crab02_right_y = 100;
    private static final int crab02_right_len_x = 200;
    private static final int crab02_right_len_y = 280;
    private static final int crab02_x01_set = 580;
    private static final int crab02_y01_set = 220;
    private static final int crab02_center = 400;
    
    private static final int crab02_left = 2;    
    private static final int crab02_right = 3;
    private static final int crab02_up = 0;
    private static final int crab02_down = 1;    
    
    private static final int crab02_count_limit = 10;   
    
    /**
     * Fade step bounds: the exit dialog, general fade-in and fade-out each count from 1 to a set
     * value of 10 or 15.
     */
    private static final int game_exit_fade_in_count_set = 15;
    private static final int game_exit_fade_in_count_default = 1;  
    private static final int fade_in_count_set = 10;
    private static final int fade_in_count_default = 1;  

    private static final int fade_out_count_set = 15;
    private static final int fade_out_count_default = 1;   
    
    /**
     * Position of the ready-go picture, shared by the time-up picture below.
     */
    private static final int ready_go_x_set = 450;
    private static final int ready_go_y_set = 120;
    
    /**
     * Recommend screen fade counts from 1 to 15.
     */
    private static final int recommend_fade_in_count_set = 15;
    private static final int recommend_fade_in_count_default = 1;
    
    
    /**
     * Scale-in counts from 1 and scale-out from 0, each to 10, matching the starting
     * scale_in_count and scale_out_count fields.
     */
    private static final int scale_in_count_set = 10;
    private static final int scale_in_count_default = 1;
    
    private static final int scale_out_count_set = 10;
    private static final int scale_out_count_default = 0;
    
    private static final int color_in_count_set = 15;  
    private static final int color_in_count_default = 1; 
    
    private static final int color_out_count_set = 15;  
    private static final int color_out_count_default = 1; 
    
    /**
     * Color fade alpha bounds: the fade-in alpha starts at 220 and may fall to 70, the fade-out
     * alpha starts at 90 and may rise to 240, each moving 10 per step; (220 - 70) / 10 and (240 -
     * 90) / 10 both give 15 steps, the same as the color count sets.
     */
    private static final int color_in_alpha_set = 220;  
    private static final int color_in_alpha_min = 70;  
    
    private static final int color_out_alpha_set = 90;  
    private static final int color_out_alpha_max = 240; 
    
    private static final int color_in_alpha_phase = 10;  
    private static final int color_out_alpha_phase = 10; 
    
    /**
     * Fish01 picture is 100 by 40, the same as fish01_picx01 and fish01_picy01.
     */
    private static final int fish01_default_picx01 = 100;
    private static final int fish01_default_picy01 = 40;

    private static final int fish01_x01_set = 580;
    private static final int fish01_y01_set = 220;
    
    private static final int fish01_center = 400;
    
    /**
     * Fish01 zone rectangles, origin plus length, as for the other creatures.
     */
    private static final int fish01_left_x = 100;
    private static final int fish01_left_y = 100;
    private static final int fish01_left_len_x = 200;
    private static final int fish01_left_len_y = 280;
    private static final int fish01_right_x = 500;
    private static final int fish01_right_y = 100;
    private static final int fish01_right_len_x = 200;
    private static final int fish01_right_len_y = 280;
    
    /**
     * Fish direction codes; timerTask01 moves fish01 to fish03 only when their direction is 3 and
     * fish04 and fish05 only when it is 2.
     */
    private static final int fish01_left = 2;    
    private static final int fish01_right = 3;
    private static final int fish01_up = 0;
    private static final int fish01_down = 1;
    
    private static final int fish01_count_limit = 10;    
    
    
    
    
    /**
     * Fish02 picture size and start point, equal to the fish02 fields' starting values.
     */
    private static final int fish02_default_picx01 = 120;
    private static final int fish02_default_picy01 = 48;

    private static final int fish02_x01_set = 580;
    private static final int fish02_y01_set = 220;
    
    private static final int fish02_center = 400;
    
    private static final int fish02_left_x = 100;
    private static final int fish02_left_y = 100;
    private static final int fish02_left_len_x = 200;
    private static final int fish02_left_len_y = 280;
    private static final int fish02_right_x = 500;
    private static final int fish02_right_y = 100;
    private static final int fish02_right_len_x = 200;
    private static final int fish02_right_len_y = 280;
    
    private static final int fish02_left = 2;    
    private static final int fish02_right = 3;
    private static final int fish02_up = 0;
    private static final int fish02_down = 1;
    
    /**
     * Fish02 count limit 10 and reset value 30.
     */
    private static final int fish02_count_limit = 10;   
    private static final int fish02_count_set = 30;   
    
    
    /**
     * Fish03 picture is the widest fish at 150 by 60.
     */
    private static final int fish03_default_picx01 = 150;
    private static final int fish03_default_picy01 = 60;

    private static final int fish03_x01_set = 580;
    private static final int fish03_y01_set = 220;
    
    private static final int fish03_center = 400;
    
    private static final int fish03_left_x = 100;
    private static final int fish03_left_y = 100;
    private static final int fish03_left_len_x = 200;
    private static final int fish03_left_len_y = 280;
    private static final int fish03_right_x = 500;
    private static final int fish03_right_y = 100;
    private static final int fish03_right_len_x = 200;
    private static final int fish03_right_len_y = 280;
    
    private static final int fish03_left = 2;    
    private static final int fish03_right = 3;
    private static final int fish03_up = 0;
    private static final int fish03_down = 1;
    
    /**
     * Fish03 count limit and reset value; fish04 and fish05 below use the same 10 and 50.
     */
    private static final int fish03_count_limit = 10;   
    private static final int fish03_count_set = 50;  
    
    /**
     * Fish04 picture size, the same as fish02.
     */
    private static final int fish04_default_picx01 = 120;
    private static final int fish04_default_picy01 = 48;

    private static final int fish04_x01_set = 580;
    private static final int fish04_y01_set = 220;
    
    private static final int fish04_center = 400;
    
    private static final int fish04_left_x = 100;
    private static final int fish04_left_y = 100;
    private static final int fish04_left_len_x = 200;
    private static final int fish04_left_len_y = 280;
    private static final int fish04_right_x = 500;
    private static final int fish04_right_y = 100;
    private static final int fish04_right_len_x = 200;
    private static final int fish04_right_len_y = 280;
    
    private static final int fish04_left = 2;    
    private static final int fish04_right = 3;
    private static final int fish04_up = 0;
    private static final int fish04_down = 1;
    
    private static final int fish04_count_limit = 10;   
    private static final int fish04_count_set = 50;      
    
    /**
     * Fish05 picture size, the same as fish01.
     */
    private static final int fish05_default_picx01 = 100;
    private static final int fish05_default_picy01 = 40;

    private static final int fish05_x01_set = 580;
    private static final int fish05_y01_set = 220;
    
    private static final int fish05_center = 400;
    
    private static final int fish05_left_x = 100;
    private static final int fish05_left_y = 100;
    private static final int fish05_left_len_x = 200;
    private static final int fish05_left_len_y = 280;
    private static final int fish05_right_x = 500;
    private static final int fish05_right_y = 100;
    private static final int fish05_right_len_x = 200;
    private static final int fish05_right_len_y = 280;
    
    private static final int fish05_left = 2;    
    private static final int fish05_right = 3;
    private static final int fish05_up = 0;
    private static final int fish05_down = 1;
    
    private static final int fish05_count_limit = 10;   
    private static final int fish05_count_set = 50;      
    
    /**
     * Crab03 picture is 45 by 60, the smallest crab.
     */
    private static final int crab03_default_picx01 = 45;
    private static final int crab03_default_picy01 = 60;
    private static final int crab03_left_x = 100;
    private static final int crab03_left_y = 100;
    private static final int crab03_left_len_x = 200;
    private static final int crab03_left_len_y = 280;
    private static final int crab03_right_x = 500;
    private static final int crab03_right_y = 100;
    private static final int crab03_right_len_x = 200;
    private static final int crab03_right_len_y = 280;
    private static final int crab03_x01_set = 580;
    private static final int crab03_y01_set = 220;
    private static final int crab03_center = 400;
    
    private static final int crab03_left = 2;    
    private static final int crab03_right = 3;
    private static final int crab03_up = 0;
    private static final int crab03_down = 1;    
    
    private static final int crab03_count_limit = 10; 
    
    
    /**
     * Balloon01 picture size, equal to the starting balloon01_picx01 and balloon01_picy01.
     */
    private static final int balloon01_default_picx01 = 38;
    private static final int balloon01_default_picy01 = 50;
    private static final int balloon01_left_x = 100;
    private static final int balloon01_left_y = 100;
    private static final int balloon01_left_len_x = 200;
    private static final int balloon01_left_len_y = 280;
    private static final int balloon01_right_x = 500;
    private static final int balloon01_right_y = 100;
    private static final int balloon01_right_len_x = 200;
    private static final int balloon01_right_len_y = 280;
    private static final int balloon01_x01_set = 580;
    private static final int balloon01_y01_set = 220;
    private static final int balloon01_center = 400;
    
    private static final int balloon01_left = 2;    
    private static final int balloon01_right = 3;
    private static final int balloon01_up = 0;
    private static final int balloon01_down = 1;    
    
    /**
     * Count limit shared in value by all balloons.
     */
    private static final int balloon01_count_limit = 10; 
    
    
    /**
     * Balloon02 picture size, the starting size of balloon02_picx01 and balloon02_picy01.
     */
    private static final int balloon02_default_picx01 = 30;
    private static final int balloon02_default_picy01 = 40;
    private static final int balloon02_left_x = 100;
    private static final int balloon02_left_y = 100;
    private static final int balloon02_left_len_x = 200;
    private static final int balloon02_left_len_y = 280;
    private static final int balloon02_right_x = 500;
    private static final int balloon02_right_y = 100;
    private static final int balloon02_right_len_x = 200;
    private static final int balloon02_right_len_y = 280;
    private static final int balloon02_x01_set = 580;
    private static final int balloon02_y01_set = 220;
    private static final int balloon02_center = 400;
    
    /**
     * Balloon02 count reset value of 100.
     */
    private static final int balloon02_count_set = 100;
    
    private static final int balloon02_limit_left = 0;
    /**
     * Balloon02 bounce box; with the layout at 800 by 480 the top-left corner may range over x 0
     * to 790 and y 0 to 470, and timerTask01 reverses the velocity on the axis whose next step
     * would leave it.
     */
    private static final int balloon02_limit_right = fix_screen_width-10;
    private static final int balloon02_limit_up = 0;
    private static final int balloon02_limit_down = fix_screen_height-10;       
    
    private static final int balloon02_left = 2;    
    private static final int balloon02_right = 3;
    private static final int balloon02_up = 0;
    private static final int balloon02_down = 1;    
    
    private static final int balloon02_count_limit = 10; 
    
    
    /**
     * Balloon03 picture size, the same as balloon04.
     */
    private static final int balloon03_default_picx01 = 35;
    private static final int balloon03_default_picy01 = 45;
    private static final int balloon03_left_x = 100;
    private static final int balloon03_left_y = 100;
    private static final int balloon03_left_len_x = 200;
    private static final int balloon03_left_len_y = 280;
    private static final int balloon03_right_x = 500;
    private static final int balloon03_right_y = 100;
    private static final int balloon03_right_len_x = 200;
    private static final int balloon03_right_len_y = 280;
    private static final int balloon03_x01_set = 580;
    private static final int balloon03_y01_set = 220;
    private static final int balloon03_center = 400;
    
    /**
     * Balloon03 count reset value of 5.
     */
    private static final int balloon03_count_set = 5;
    
    /**
     * Balloon03 bounce box, derived from the layout size the same way as balloon02's.
     */
    private static final int balloon03_limit_left = 0;
    private static final int balloon03_limit_right = fix_screen_width-10;
    private static final int balloon03_limit_up = 0;
    private static final int balloon03_limit_down = fix_screen_height-10; 
    
    private static final int balloon03_left = 2;    
    private static final int balloon03_right = 3;
    private static final int balloon03_up = 0;
    private static final int balloon03_down = 1;    
    
    private static final int balloon03_count_limit = 10; 
    
    
    /**
     * Balloon04 picture size and zone values, identical to balloon03's.
     */
    private static final int balloon04_default_picx01 = 35;
    private static final int balloon04_default_picy01 = 45;
    private static final int balloon04_left_x = 100;
    private static final int balloon04_left_y = 100;
    private static final int balloon04_left_len_x = 200;
    private static final int balloon04_left_len_y = 280;
    private static final int balloon04_right_x = 500;
    private static final int balloon04_right_y = 100;
    private static final int balloon04_right_len_x = 200;
    private static final int balloon04_right_len_y = 280;
    private static final int balloon04_x01_set = 580;
    private static final int balloon04_y01_set = 220;
    private static final int balloon04_center = 400;
    
    /**
     * Balloon04 count reset value, the same 5 as balloon03.
     */
    private static final int balloon04_count_set = 5;
    
    /**
     * Balloon04 bounce box, 0 to 790 across and 0 to 470 down.
     */
    private static final int balloon04_limit_left = 0;
    private static final int balloon04_limit_right = fix_screen_width-10;
    private static final int balloon04_limit_up = 0;
    private static final int balloon04_limit_down = fix_screen_height-10; 
    
    private static final int balloon04_left = 2;    
    private static final int balloon04_right = 3;
    private static final int balloon04_up = 0;
    private static final int balloon04_down = 1;    
    
    private static final int balloon04_count_limit = 10;     
    
    
    
  
    /**
     * Nearness threshold of 5 pixels, the same inset check_touch trims from each side of the duck.
     */
    private static final int duck_near_len = 5;

    /**
     * Drawboard fade counts from 1 to 15.
     */
    private static final int drawboard_fade_in_count_default = 1;
    private static final int drawboard_fade_in_count_set = 15; 
    
    /**
     * Chapter count limit 12, so chapter indexes 0 to 12 line up with the 13 rows of
     * chapter_item01.
     */
    private static final int challenge_mode_max = 12;
    private static final int chapter_max = challenge_mode_max;
    
    /**
     * New-record picture is 80 by 80 at full size and starts at 4 by 4, growing 4 pixels per step;
     * stepping 4 by 4 reaches 80 after 19 steps, within nr_count_max of 20.
     */
    private static final int nr_pic_len_x = 80;
    private static final int nr_pic_len_y = 80;
    
    
    private static final int nr_pic_x_default = 4;
    private static final int nr_pic_y_default = 4;
    
    /**
     * Center of the new-record picture; the top-left in nr_pic_addr_x and nr_pic_addr_y is this
     * minus half the 80-pixel size, 680 - 40 = 640 and 240 - 40 = 200.
     */
    private static final int nr_address_x = 680;
    private static final int nr_address_y = 240;
    
    private static final int nr_x_inc = 4;
    private static final int nr_y_inc = 4;
    
    private static final int nr_count_max = 20;
    
    private static final int nr_pic_addr_x = 640;
    private static final int nr_pic_addr_y = 200;
  
    /**
     * Game-win picture uses the same 80-pixel size, start of 4 and step of 4 as the new-record
     * picture.
     */
    private static final int gw_pic_len_x = 80;
    private static final int gw_pic_len_y = 80;
    
    
    private static final int gw_pic_x_default = 4;
    private static final int gw_pic_y_default = 4;
    
    /**
     * Center of the game-win picture; its top-left is 680 - 40 = 640 and 345 - 40 = 305, the
     * values in gw_pic_addr_x and gw_pic_addr_y.
     */
    private static final int gw_address_x = 680;
    private static final int gw_address_y = 345;
    
    private static final int gw_x_inc = 4;
    private static final int gw_y_inc = 4;
    
    private static final int gw_count_max = 20;
    
    private static final int gw_pic_addr_x = 640;
    private static final int gw_pic_addr_y = 305;
    
    /**
     * Reset values for the duck's light and glisten counters, 20 and 30.
     */
    private static final int duck_light_count_set = 20;
    
    private static final int duck_glisten_count_set = 30;
    
    /**
     * Health starts at 100 and the warning threshold is 30, matching the starting hp_count01.
     */
    private static final int hp_count_set = 100;
    private static final int hp_warn_value = 30;
    
    /**
     * Duration set for the duck's increase-time counter.
     */
    private static final int duck_increase_time = 10;

	/**
	 * Size of touchxy's first dimension and the value 255 used as the no-selection mark for
	 * duck_item_select01 and duck_item_select02; the other *_select01 fields start at the literal
	 * 255 too.
	 */
	private static final int touchxy_max = 255;
	/**
	 * Thirteen time modes; score_obtain_max01 holds 14 entries.
	 */
	private static final int time_mode_max = 13;
	private static final int time_warn_value = 11;  // 遊戲結束前10秒開始告警
	
	/**
	 * Sound slot indexes 0 to 11, one per effect kind.
	 */
	private static final int so_max01 = 0;
	private static final int so_max02 = 1; 
	private static final int so_max03 = 2; 
	private static final int so_max04 = 3; 
	private static final int so_max05 = 4; // 開始與結束播放的聲音
	private static final int so_max06 = 5; // 準備遊戲聲音
	private static final int so_max07 = 6; // 爆破聲音
	private static final int so_max08 = 7; // 心型
	private static final int so_max09 = 8; // 酒
	private static final int so_max10 = 9; // 掃把
	private static final int so_max11 = 10; // 加速度
	private static final int so_max12 = 11; // reserve1
	
	
	/**
	 * Start, story and talk screens each fade from 1 to 15.
	 */
	private static final int start_fade_in_count_default = 1;
	private static final int start_fade_in_count_set = 15;
	
	private static final int story_fade_in_count_default = 1;
	private static final int story_fade_in_count_set = 15;
	
	private static final int talk_fade_in_count_default = 1;
	private static final int talk_fade_in_count_set = 15;
	/**
	 * Offsets for the talk picture, the same 90 and 50 that talk_obj_x and talk_obj_y start at.
	 */
	private static final int talk_fix_x = 90; 
	private static final int talk_fix_y = 50; 
	
	/**
	 * Window slide values: a set of 30 moved 6 per step takes 5 steps to finish.
	 */
	private static final int window_enter_y_set = 30;
	private static final int window_enter_y_inc = 6;
	private static final int window_exit_y_set = 30;
	private static final int window_exit_y_inc = 6;
	
	//道具
	private static final int sp_fire = 0;
	private static final int sp_bomb = 1;
	private static final int sp_alcoholic = 2;
	private static final int sp_box = 3;
	private static final int sp_ice = 4;
	private static final int sp_star = 5;
	
	//授權音量 設定值
	private static final int sound_addr_x_set = 610;
	private static final int sound_addr_y_set = 232;
	private static final int sound_limit_right = 730;
	private static final int sound_limit_left = 300;
	private static final int sound_limit_down = 232;
	private static final int sound_limit_up = 69;
	private static final int sound_pic_x = 60;
	private static final int sound_pic_y = 60;
	
	// 時間到設定值
	private static final int time_up_x_set = 450;
	private static final int time_up_y_set = 120;
	
	//道具 設定值
	private static final int sp_address_x = 670;
	private static final int sp_address_y = 60;
	private static final int sp_inc = 70;
	
	/**
	 * Status picture size, 120 by 60.
	 */
	private static final int status_pic_x = 120;
	private static final int status_pic_y = 60;
	
	/*------------------------------------------------------------------------*/
	
	//兔子01设定值
	private static final int tortoise01_count_limit = 10;
	private static final int tortoise01_count_set = 10;
	
	/**
	 * Tortoise01 picture size, equal to the starting tortoise01_picx01 and tortoise01_picy01.
	 */
	private static final int tortoise01_default_picx01 = 80;
	private static final int tortoise01_default_picy01 = 80;
	
	private static final int tortoise01_pic_x = 60;
	private static final int tortoise01_pic_y = 60;
	
	/**
	 * Tortoise01 start point, the same 580, 220 as tortoise01_x01 and tortoise01_y01.
	 */
	private static final int tortoise01_x01_set = 580;
	private static final int tortoise01_y01_set = 220;
	
	//兔子01方向　右を避難場所に
	private static final int tortoise01_up = 0;
	private static final int tortoise01_down = 1;
	private static final int tortoise01_left = 2;
	private static final int tortoise01_right = 3;
	private static final int tortoise01_left_len_x = 200;
	private static final int tortoise01_left_len_y = 280;
	
	private static final int tortoise01_right_x = 500;
	private static final int tortoise01_right_y = 100;
	private static final int tortoise01_right_len_x = 200;
	private static final int tortoise01_right_len_y = 280;
	
	private static final int tortoise01_center = 400;
	
	private static final int tortoise01_left_x = 100;
	private static final int tortoise01_left_y = 100;
	
	/**
	 * Tortoise01 bounce box; timerTask01 flips the velocity on an axis when the next step would
	 * leave 0 to 790 across or 0 to 470 down.
	 */
	private static final int tortoise01_limit_up = 0;
	private static final int tortoise01_limit_down = 470;
	private static final int tortoise01_limit_left = 0;
	private static final int tortoise01_limit_right = 790;
	
	//兔子02设定值
	private static final int tortoise02_count_limit = 10;
	private static final int tortoise02_count_set = 60;
	
	/**
	 * Tortoise02 picture size, the same 70 by 70 as tortoise03.
	 */
	private static final int tortoise02_default_picx01 = 70;
	private static final int tortoise02_default_picy01 = 70;
	
	private static final int tortoise02_pic_x = 60;
	private static final int tortoise02_pic_y = 60;
	
	private static final int tortoise02_x01_set = 580;
	private static final int tortoise02_y01_set = 220;
	
	//兔子02方向　右を避難場所に
	private static final int tortoise02_up = 0;
	private static final int tortoise02_down = 1;
	private static final int tortoise02_left = 2;
	private static final int tortoise02_right = 3;
	private static final int tortoise02_left_len_x = 200;
	private static final int tortoise02_left_len_y = 280;
	
	private static final int tortoise02_right_x = 500;
	private static final int tortoise02_right_y = 100;
	private static final int tortoise02_right_len_x = 200;
	private static final int tortoise02_right_len_y = 280;
	
	private static final int tortoise02_center = 400;
	
	private static final int tortoise02_left_x = 100;
	private static final int tortoise02_left_y = 100;
	
	/**
	 * Tortoise02 bounce box, the same as tortoise01's.
	 */
	private static final int tortoise02_limit_up = 0;
	private static final int tortoise02_limit_down = 470;
	private static final int tortoise02_limit_left = 0;
	private static final int tortoise02_limit_right = 790;
	
	//兔子03设定值
	private static final int tortoise03_count_limit = 10;
	private static final int tortoise03_count_set = 90;
	
	private static final int tortoise03_default_picx01 = 70;
	private static final int tortoise03_default_picy01 = 70;
	
	private static final int tortoise03_pic_x = 60;
	private static final int tortoise03_pic_y = 60;
	
	private static final int tortoise03_x01_set = 580;
	private static final int tortoise03_y01_set = 220;
	
	//兔子03方向　右を避難場所に
	private static final int tortoise03_up = 0;
	private static final int tortoise03_down = 1;
	private static final int tortoise03_left = 2;
	private static final int tortoise03_right = 3;
	private static final int tortoise03_left_len_x = 200;
	private static final int tortoise03_left_len_y = 280;
	
	private static final int tortoise03_right_x = 500;
	private static final int tortoise03_right_y = 100;
	private static final int tortoise03_right_len_x = 200;
	private static final int tortoise03_right_len_y = 280;
	
	private static final int tortoise03_center = 400;
	
	private static final int tortoise03_left_x = 100;
	private static final int tortoise03_left_y = 100;
	
	/**
	 * Tortoise03 bounce box, the same as the other tortoises'.
	 */
	private static final int tortoise03_limit_up = 0;
	private static final int tortoise03_limit_down = 470;
	private static final int tortoise03_limit_left = 0;
	private static final int tortoise03_limit_right = 790;
	
	// shrimp02设定值
	private static final int shrimp02_x01_set = 580;
	private static final int shrimp02_y01_set = 220;
	
	//shrimp02方向　右を避難場所に
	private static final int shrimp02_up = 0;
	
	private static final int shrimp02_right_x = 500;
	private static final int shrimp02_right_y = 100;
	
	// shrimp03设定值
	private static final int shrimp03_count_set = 80;
	
	private static final int shrimp03_pic_x = 60;
	private static final int shrimp03_pic_y = 60;
	
	private static final int shrimp03_x01_set = 580;
	private static final int shrimp03_y01_set = 220;
	
	//shrimp03方向　左を避難場所に
	private static final int shrimp03_up = 0;
	private static final int shrimp03_down = 1;
	private static final int shrimp03_left = 2;
	private static final int shrimp03_right = 3;
	private static final int shrimp03_left_len_x = 200;
	private static final int shrimp03_left_len_y = 280;
	
	private static final int shrimp03_right_x = 500;
	private static final int shrimp03_right_y = 100;
	private static final int shrimp03_right_len_x = 200;
	private static final int shrimp03_right_len_y = 280;
	
	private static final int shrimp03_center = 400;
	
	private static final int shrimp03_left_x = 100;
	private static final int shrimp03_left_y = 100;
	
	private static final int shrimp03_count_limit = 10;
	
	/**
	 * Horizontal bounce range for shrimp03, read by timerTask01 before each x step.
	 */
	private static final int shrimp03_limit_left = 0;
	private static final int shrimp03_limit_right = 790;
	
	/**
	 * Shrimp03 picture size, the same 80 by 40 that shrimp03_picx01 and shrimp03_picy01 start
	 * with.
	 */
	private static final int shrimp03_default_picx01 = 80;
	private static final int shrimp03_default_picy01 = 40;
	
	// stone01设定值
		private static final int stone01_x01_set = 580;
		private static final int stone01_y01_set = 220;
		
		//stone方向　右を避難場所に
		private static final int stone01_up = 0;
		private static final int stone01_down = 1;
		private static final int stone01_left = 2;
		private static final int stone01_right = 3;
		
		/**
		 * Stone01 right zone spans x 600 to 700 and y 100 to 380, and its left zone x 10 to 110
		 * and y 10 to 110, so unlike the other creatures the stones each have their own zone
		 * shapes.
		 */
		private static final int stone01_right_x = 600;
		private static final int stone01_right_y = 100;
		private static final int stone01_right_len_x = 100;
		private static final int stone01_right_len_y = 280;
		
		private static final int stone01_center = 400;
		
		private static final int stone01_left_x = 10;
		private static final int stone01_left_y = 10;
		private static final int stone01_left_len_x = 100;
		private static final int stone01_left_len_y = 100;
		
		private static final int stone01_count_limit = 10;
		
		/**
		 * Stone01 picture size, equal to the starting stone01 picture fields.
		 */
		private static final int stone01_default_picx01 = 100;
		private static final int stone01_default_picy01 = 100;
		
		// stone02设定值
		private static final int stone02_x01_set = 580;
		private static final int stone02_y01_set = 220;
		
		//stone方向　右を避難場所に
		private static final int stone02_up = 0;
		private static final int stone02_down = 1;
		private static final int stone02_left = 2;
		private static final int stone02_right = 3;
		
		/**
		 * Stone02 right zone is a 100 by 100 square at 600, 320, and its left zone a tall strip at
		 * 10, 100.
		 */
		private static final int stone02_right_x = 600;
		private static final int stone02_right_y = 320;
		private static final int stone02_right_len_x = 100;
		private static final int stone02_right_len_y = 100;
		
		private static final int stone02_center = 400;
		
		private static final int stone02_left_x = 10;
		private static final int stone02_left_y = 100;
		private static final int stone02_left_len_x = 100;
		private static final int stone02_left_len_y = 280;
		
		private static final int stone02_count_limit = 10;
		
		private static final int stone02_default_picx01 = 120;
		private static final int stone02_default_picy01 = 100;
		
		// stone03设定值
		private static final int stone03_x01_set = 580;
		private static final int stone03_y01_set = 220;
		
		//stone方向　右を避難場所に
		private static final int stone03_up = 0;
		private static final int stone03_down = 1;
		private static final int stone03_left = 2;
		private static final int stone03_right = 3;
		
		private static final int stone03_right_x = 600;
		private static final int stone03_right_y = 100;
		private static final int stone03_right_len_x = 100;
		private static final int stone03_right_len_y = 280;
		
		private static final int stone03_center = 400;
		
		/**
		 * Stone03 left zone is a 100 by 100 square at 10, 280.
		 */
		private static final int stone03_left_x = 10;
		private static final int stone03_left_y = 280;
		private static final int stone03_left_len_x = 100;
		private static final int stone03_left_len_y = 100;
		
		private static final int stone03_count_limit = 10;
		
		private static final int stone03_default_picx01 = 80;
		private static final int stone03_default_picy01 = 100;
		
		// stone04设定值
		private static final int stone04_x01_set = 580;
		private static final int stone04_y01_set = 220;
		
		//stone方向　右を避難場所に
		private static final int stone04_up = 0;
		private static final int stone04_down = 1;
		private static final int stone04_left = 2;
		private static final int stone04_right = 3;
		
		/**
		 * Stone04 zones are short: the right zone is 60 tall at y 10 and the left zone 140 tall at
		 * y 10.
		 */
		private static final int stone04_right_x = 600;
		private static final int stone04_right_y = 10;
		private static final int stone04_right_len_x = 100;
		private static final int stone04_right_len_y = 60;
		
		private static final int stone04_center = 400;
		
		private static final int stone04_left_x = 10;
		private static final int stone04_left_y = 10;
		private static final int stone04_left_len_x = 100;
		private static final int stone04_left_len_y = 140;
		
		private static final int stone04_count_limit = 10;
		
		private static final int stone04_default_picx01 = 90;
		private static final int stone04_default_picy01 = 100;
		
		// stone05设定值
		private static final int stone05_x01_set = 580;
		private static final int stone05_y01_set = 220;
		
		//stone方向　右を避難場所に
		private static final int stone05_up = 0;
		private static final int stone05_down = 1;
		private static final int stone05_left = 2;
		private static final int stone05_right = 3;
		
		private static final int stone05_right_x = 600;
		private static final int stone05_right_y = 100;
		private static final int stone05_right_len_x = 100;
		private static final int stone05_right_len_y = 280;
		
		private static final int stone05_center = 400;
		
		/**
		 * Stone05 left zone is a thin 100 by 20 band at 240, 60.
		 */
		private static final int stone05_left_x = 240;
		private static final int stone05_left_y = 60;
		private static final int stone05_left_len_x = 100;
		private static final int stone05_left_len_y = 20;
		
		private static final int stone05_count_limit = 10;
		
		private static final int stone05_default_picx01 = 100;
		private static final int stone05_default_picy01 = 90;
		
		// stone06设定值
		private static final int stone06_x01_set = 580;
		private static final int stone06_y01_set = 220;
		
		//stone方向　左を避難場所に
		private static final int stone06_up = 0;
		private static final int stone06_down = 1;
		private static final int stone06_left = 2;
		private static final int stone06_right = 3;
		
		/**
		 * Stone06 right zone is a small 30 by 20 patch at 350, 240.
		 */
		private static final int stone06_right_x = 350;
		private static final int stone06_right_y = 240;
		private static final int stone06_right_len_x = 30;
		private static final int stone06_right_len_y = 20;
		
		private static final int stone06_center = 400;
		
		private static final int stone06_left_x = 10;
		private static final int stone06_left_y = 100;
		private static final int stone06_left_len_x = 100;
		private static final int stone06_left_len_y = 280;
		
		private static final int stone06_count_limit = 10;
		
		/**
		 * Stone06 picture size, 90 by 90.
		 */
		private static final int stone06_default_picx01 = 90;
		private static final int stone06_default_picy01 = 90;
		
	/*------------------------------------------------------------------------*/
	private Drawable enter_pic_temp01;
	
	/**
	 * Screen pictures for the start, end and result overlays; all stay null until assigned.
	 */
	private Drawable ready_go_pic01; //准备开始图
	private Drawable game_over_pic01; //游戏结束图
	private Drawable forbid_pic01; //不能按功能键图
	
	private Drawable sound_pic01; // 授权音量图
	
	private Drawable new_record_pic01; //新纪录图 
	
	private Drawable game_win_pic01; // 游戏胜利図
	
	private Drawable game_lose_pic01; // 游戏失败図
	
	private Drawable time_up_pic01; // 时间到図
	
	private Drawable ship_fail_pic01; // 移动失败図
	
	private Drawable white_color_pic01; // 白色 図 （反相用）
	
	private Drawable black_color_pic02; // 黑色 図
	
	private Drawable music_pic01; // 音乐起動図 
	
	/**
	 * Banner view created in setupAds and kept here.
	 */
	private AdView mAdView;
	
	/**
	 * Both item selections start at touchxy_max, the no-selection value.
	 */
	private int duck_item_select01 = touchxy_max;
	private int duck_item_select02 = touchxy_max;
	private int duck_load_flag = 1;
	public int duck_ex_time_record = 0;
	private int duck_score_flag = 0;
 	private int duck_score_show = 0;
 	private int duck_index_value = 0;
 	private int duck_score_color = 0;
	/**
	 * One picture slot per row of duck_item01.
	 */
	private Drawable[] duck_item_pic01 = new Drawable[4];
	private int init_first_flag;
	
	public int getAction_value = 0;
	
	/**
	 * Item slots in the six-column layout that recommend_item01 and drawboard_item01 label as x,
	 * y, width, height and two zoom offsets; the four 80 by 80 boxes sit around 640, 320, with the
	 * fourth starting at x 720 so its right edge ends at 800.
	 */
	private int[][] duck_item01 = {
			{640  , 240  , 80  , 80  , 20 , 50}, //1 此位置是要吃的道具位置
			{640  , 400  , 80  , 80  , 20 , 50}, //2 此位置是暂停位置
			{560  , 320  , 80  , 80  , 20 , 50}, //3 此位置是不能使用功能键的区域
			{720  , 320  , 80  , 80  , 20 , 50}  //4 此位置在画面之外
	}; 
	
	/**
	 * One label per duck_item01 row, each a single space.
	 */
	private String[] duck_item_str  ={" ", " ", " ", " "};
	 
	public int x_cursor_temp = 0;
	public int y_cursor_temp = 0;
	
	public int random_temp01 = 0;
	
	public int position_x1 = 10;	
	public int position_y1 = 20;	
	public int position_x2 = 70;	
	public int position_y2 = 20;
	
	 public int pointerCount = 0;
	 public int pointer_max = 3;
	 public int clear_screen = 1;
	 public int pic_flag = 1;
	 
	/**
	 * Screen size defaults of 320 by 240 and ratios of 1, meaning no scaling until real values are
	 * stored.
	 */
	public int screen_width = 320;
	public int screen_height = 240; 
	
	public int final_width = 0;
	public int final_height = 0; 
	
	public int screen_left = 0;
	public int screen_top = 0; 
	
	public int screen_right = 0;
	public int screen_bottom = 0; 
	
	public double width_ratio = 1;
	public double height_ratio = 1; 
	public double common_ratio = 1;
	
	/**
	 * Top offset of 50, matching ad_height.
	 */
	public  int ad_top01 = 50;
	
	
	public int touch_up = 0;
	public int touch_down = 0;
	
	public int i = 0;
	public int j = 0;
	public int k = 0;
	public int m = 0;
	public int n = 0;
	public int t = 0;
	public int h = 0;
	public int get_value = 0;
	
	
	public double distance01 = 0;
	
	/**
	 * Grid cell of 80 by 80, the size used by most menu buttons.
	 */
	public int grid_x = 80; 
	public int grid_y = 80; 
	public int gridx_size = 80; 
	public int gridy_size = 80; 
	
	/**
	 * Arrow picture position, size, scale and rotation step.
	 */
	public int arrow01_x = 10; 
	public int arrow01_y = 380; 
	public int arrow01_x_shift = 10; 
	public int arrow01_y_shift = 20; 
	
	public int arrow01_w = 50; 
	public int arrow01_h = 100; 
	public int arrow01_w_scale = 2; 
	public int arrow01_h_scale = 2; 
	public int arrow01_degree = 0; 
	public int arrow01_degree_shift = 5; 
	
	public int touch_flag01 = 0;
	
	public int background_limpid_flag01 = 0;
	
	public int action_first_flag = 1;
	
	public int item_touch_flag01 = 0;
	public int item_touch_x = 0;
	public int item_touch_y = 0;
	
	/**
	 * Touch coordinate buffers with 9 slots each.
	 */
	private int[] touch_x = new int[9];
	private int[] touch_y = new int[9];
	public int touch_count = 0;
	
	private int random_function = 0;
	
	/**
	 * Table of 255 rows by 6 columns, sized by touchxy_max.
	 */
	private int[][] touchxy = new int[touchxy_max][6];
	
	//鴨子 設定值
	
	public int duck_x01 = 580;
	public int duck_y01 = 220;
	
	/**
	 * Starts at 2, so once the game runs the duck moves left by duck_tempo01 each tick.
	 */
	public int duck_direction = 2;
	
	public int duck_decrease_value = 0; //減少動力值
	
	public int duck_glisten_flag = 0; //減少動力 閃亮
	public int duck_glisten_state = 0; 
  	public int duck_glisten_state_count = 0; //閃爍閃爍時間
	public int duck_glisten_time_record = 0; //閃爍間隔
	
	public int duck_increase_value01 = 0;
	public int duck_increase_value02 = 0;
	
	public int duck_light_flag = 0; // 加速度 開啟
	public int duck_light_state = 0;
	public int duck_light_state_count = 0;
	public int duck_light_time_record = 0; // 閃爍間隔
	
	public int duck_increase_time_flag = 0; //增加動力時間 加速度
	private int duck_increase_time_count = 0;
	private int duck_increase_time_time_record = 0; //增加動力時間 加速度
	
	/**
	 * Duck pictures in 4 rows of 3, as many rows as there are direction codes.
	 */
	private Drawable[][] duck_pic01 = new Drawable[4][3];
	
	/**
	 * Life target 10 and a starting life count equal to duck_life_count_default.
	 */
	public int duck_life_target = 10; //燃料目標
	public int duck_life_count = 3;
	public int duck_life_count_flag = 0;
	
	/**
	 * Item switch, count and time record; the count starts at duck_item_count_set.
	 */
	private int duck_item_switch = 0; //道具
	private int duck_item_count = 5;
	private int duck_item_time_record = 0;
	
	private int duck_item_move = 0;  
	
	/**
	 * Three star pictures.
	 */
	private Drawable[] star_pic01 = new Drawable[3]; //星星
	
	//だま１设定值
	
	public int balloon01_enable = 0;
	
	public int balloon01_picx01 = 38;
	public int balloon01_picy01 = 50;
	
	public int balloon01_x01 = 580;
	
	/**
	 * Balloon01 moves up while 0 and down while 1; timerTask01 flips it at each limit.
	 */
	public int balloon01_direction01 = 0;
	
	
	public int balloon01_count01 = 0;
	
	/**
	 * Crab03 moves in timerTask01 only while this is 1.
	 */
	public int balloon01_appear_flag = 0;
	
	
	/**
	 * Both limits start at 0; traced through timerTask01 with tempo 2, the balloon climbs while y
	 * - 2 stays above 0, so from 220 it stops at y 2 and then only flips direction each tick,
	 * because 2 + 2 is not below 0 either.
	 */
	public int balloon01_limit_up = 0;
	public int balloon01_limit_down = 0;
	// 小火
	private Drawable[] balloon01_pic01 = new Drawable[2];
	
	//だま2 设定值
	
	public int balloon02_enable = 0;
	
	public int balloon02_picx01 = 30;
	public int balloon02_picy01 = 40;
	
	
	public int balloon02_direction01 = 2;
	
	public int balloon02_tempo01 = 5;
	
	public int balloon02_count01 = 0;
	
	//だま状態
	public int balloon02_appear_flag = 0;
	//だま移動変数
	private int balloon02_pic_degree = 0;
	//だま爆破
	public int balloon02_state_count = 0;
	public int balloon02_time_record = 0;
	//pic
	private Drawable[] balloon02_pic01 = new Drawable[2];
	
	//だま3 设定值
	
	public int balloon03_enable = 0;
	
	public int balloon03_picx01 = 35;
	public int balloon03_picy01 = 45;
	
	
	public int balloon03_direction01 = 2;
	
	public int balloon03_tempo01 = 5;
	

	
	//Balloon:03
	public int balloon03_count01=0;
	public int balloon03_appear_flag=0;
	private int balloon03_pic_degree=0;
	public int balloon03_state_count=0;
	public int balloon03_time_record=0;
	private static final int balloon03_pic_max=2;
	/**
	 * Balloon03 pictures, sized by balloon03_pic_max.
	 */
	private Drawable[] balloon03_pic01 = new Drawable[balloon03_pic_max];
	
	//Balloon:04
	public int balloon04_enable=0;
	public int balloon04_picx01=35;
	public int balloon04_picy01=45;
	public int balloon04_direction01=2;
	public int balloon04_tempo01=5;
	public int balloon04_count01=0;
	public int balloon04_appear_flag=0;
	private int balloon04_pic_degree=0;
	public int balloon04_state_count=0;
	public int balloon04_time_record=0;
	private static final int balloon04_pic_max=2;
	private Drawable[] balloon04_pic01 = new Drawable[balloon04_pic_max];	
	
	//Crab:01
	public int crab01_enable=0;
	public int crab01_picx01=75;
	public int crab01_x01=580;
	public int crab01_count01=0;
	public int crab01_appear_flag=0;
	private static final int crab01_move_max=2;
	private static final int crab01_pic_max=2;
	/**
	 * Crab01 pictures in 2 rows of 2 frames.
	 */
	private Drawable[][] crab01_pic01 = new Drawable[crab01_move_max][crab01_pic_max];
	
	//Crab:02
	public int crab02_enable=0;
	public int crab02_picx01=60;
	public int crab02_x01=580;
	public int crab02_count01=0;
	public int crab02_appear_flag=0;
	private static final int crab02_move_max=2;
	private static final int crab02_pic_max=2;
	private Drawable[][] crab02_pic01 = new Drawable[crab02_move_max][crab02_pic_max];

	//Crab:03
	public int crab03_enable=0;
	public int crab03_picx01=45;
	public int crab03_x01=580;
	public int crab03_count01=0;
	public int crab03_appear_flag=0;
	private static final int crab03_move_max=2;
	private static final int crab03_pic_max=2;
	private Drawable[][] crab03_pic01 = new Drawable[crab03_move_max][crab03_pic_max];
	
	//Tortoise:01
	public int tortoise01_enable=0;
	public int tortoise01_picx01=80;
	public int tortoise01_picy01=80;
	public int tortoise01_direction01=0;
	public int tortoise01_tempo01=5;	
	public int tortoise01_count01=0;
	public int tortoise01_state_count=0;
	public int tortoise01_time_record=0;
	private static final int tortoise01_pic_max=1;
	private Drawable[] tortoise01_pic01 = new Drawable[tortoise01_pic_max];
	/**
	 * Tortoise01 angle, turned 10 degrees per tick while it moves.
	 */
	private int tortoise01_pic_degree=0;
	
	//Tortoise:02
	public int tortoise02_enable=0;
	public int tortoise02_picx01=70;
	public int tortoise02_picy01=70;
	public int tortoise02_direction01=0;
	public int tortoise02_tempo01=5;
	public int tortoise02_count01=0;
	public int tortoise02_state_count=0;
	public int tortoise02_time_record=0;
	private static final int tortoise02_pic_max=1;
	private Drawable[] tortoise02_pic01 = new Drawable[tortoise02_pic_max];
	private int tortoise02_pic_degree=0;

	//Tortoise:03
	public int tortoise03_enable=0;
	public int tortoise03_picx01=70;
	public int tortoise03_picy01=70;
	public int tortoise03_direction01=0;
	public int tortoise03_tempo01=5;
	public int tortoise03_count01=0;
	public int tortoise03_state_count=0;
	public int tortoise03_time_record=0;
	private static final int tortoise03_pic_max=1;
	private Drawable[] tortoise03_pic01 = new Drawable[tortoise03_pic_max];
	private int tortoise03_pic_degree=0;
	
	//Shrimp:01
	public int shrimp01_enable=0;
	public int shrimp01_picx01=120;
	public int shrimp01_picy01=60;
	public int shrimp01_direction01=0;
	public int shrimp01_tempo01=5;	
	public int shrimp01_count01=0;
	public int shrimp01_state_count=0;
	public int shrimp01_time_record=0;
	private static final int shrimp01_move_max=2;
	private static final int shrimp01_pic_max=2;
	/**
	 * Shrimp01 pictures in 2 rows of 2 frames.
	 */
	private Drawable[][] shrimp01_pic01 = new Drawable[shrimp01_move_max][shrimp01_pic_max];
	private int shrimp01_pic_degree=0;
	
	//Shrimp:02
	public int shrimp02_enable=0;
	public int shrimp02_picx01=100;
	public int shrimp02_picy01=50;
	public int shrimp02_direction01=0;
	public int shrimp02_tempo01=5;
	public int shrimp02_count01=0;
	public int shrimp02_state_count=0;
	public int shrimp02_time_record=0;
	private static final int shrimp02_move_max=2;
	private static final int shrimp02_pic_max=2;
	private Drawable[][] shrimp02_pic01 = new Drawable[shrimp02_move_max][shrimp02_pic_max];
	private int shrimp02_pic_degree=0;

	//Shrimp:03
	public int shrimp03_enable=0;
	public int shrimp03_picx01=80;
	public int shrimp03_picy01=40;
	public int shrimp03_direction01=0;
	public int shrimp03_tempo01=5;
	public int shrimp03_count01=0;
	public int shrimp03_state_count=0;
	public int shrimp03_time_record=0;
	private static final int shrimp03_move_max=2;
	private static final int shrimp03_pic_max=2;
	private Drawable[][] shrimp03_pic01 = new Drawable[shrimp03_move_max][shrimp03_pic_max];
	private int shrimp03_pic_degree=0;
	
	//Fish:01
	public int fish01_enable=0;
	public int fish01_picx01=100;	
	public int fish01_picy01=40;
	public int fish01_y01=220;
	public int fish01_count01=0;
	private static final int fish01_pic_max=2;
	private Drawable[] fish01_pic01 = new Drawable[fish01_pic_max];	
	
	//Fish:02
	public int fish02_enable=0;
	public int fish02_picx01=120;
	public int fish02_picy01=48;
	public int fish02_y01=220;
	public int fish02_count01=0;
	public int fish02_state_count=0;
	public int fish02_time_record=0;
	private static final int fish02_pic_max=2;
	private Drawable[] fish02_pic01 = new Drawable[fish02_pic_max];	
	
	//Fish:03
	public int fish03_enable=0;
	public int fish03_picx01=150;
	public int fish03_picy01=60;
	public int fish03_y01=220;
	public int fish03_count01=0;
	public int fish03_state_count=0;
	public int fish03_time_record=0;
	private static final int fish03_pic_max=2;
	private Drawable[] fish03_pic01 = new Drawable[fish03_pic_max];
	
	//Fish:04
	public int fish04_enable=0;
	public int fish04_picx01=120;
	public int fish04_picy01=48;
	public int fish04_y01=220;
	public int fish04_count01=0;
	public int fish04_state_count=0;
	public int fish04_time_record=0;
	private static final int fish04_pic_max=2;
	private Drawable[] fish04_pic01 = new Drawable[fish04_pic_max];
	
	//Fish:05
	public int fish05_enable=0;
	public int fish05_picx01=100;
	public int fish05_picy01=40;
	public int fish05_y01=220;
	public int fish05_count01=0;
	public int fish05_state_count=0;
	public int fish05_time_record=0;
	private static final int fish05_pic_max=2;
	private Drawable[] fish05_pic01 = new Drawable[fish05_pic_max];
	
	//Stone:01
	public int stone01_enable=0;
	public int stone01_picx01=100;
	public int stone01_picy01=100;
	public int stone01_x01=580;
	public int stone01_y01=220;
	public int stone01_direction01=0;
	public int stone01_tempo01=5;
	public int stone01_count01=0;
	public int stone01_appear_flag=0;
	private static final int stone01_pic_max=1;
	private Drawable[] stone01_pic01 = new Drawable[stone01_pic_max];
	
	//Stone:02
	public int stone02_enable=0;
	public int stone02_picx01=120;
	public int stone02_picy01=100;
	public int stone02_x01=580;
	public int stone02_y01=220;
	public int stone02_direction01=0;
	public int stone02_tempo01=5;
	public int stone02_count01=0;
	public int stone02_appear_flag=0;
	private static final int stone02_pic_max=1;
	private Drawable[] stone02_pic01 = new Drawable[stone02_pic_max];
	
	//Stone:03
	public int stone03_enable=0;
	public int stone03_picx01=80;
	public int stone03_picy01=100;
	public int stone03_x01=580;
	public int stone03_y01=220;
	public int stone03_direction01=0;
	public int stone03_tempo01=5;
	public int stone03_count01=0;
	public int stone03_appear_flag=0;
	private static final int stone03_pic_max=1;
	private Drawable[] stone03_pic01 = new Drawable[stone03_pic_max];
	
	//Stone:04
	public int stone04_enable=0;
	public int stone04_picx01=90;
	public int stone04_picy01=100;
	public int stone04_x01=580;
	public int stone04_y01=220;
	public int stone04_direction01=0;
	public int stone04_tempo01=5;
	public int stone04_count01=0;
	public int stone04_appear_flag=0;
	private static final int stone04_pic_max=1;
	private Drawable[] stone04_pic01 = new Drawable[stone04_pic_max];
	
	//Stone:05
	public int stone05_enable=0;
	public int stone05_picx01=100;
	public int stone05_picy01=90;
	public int stone05_x01=580;
	public int stone05_y01=220;
	public int stone05_direction01=0;
	public int stone05_tempo01=5;
	public int stone05_count01=0;
	public int stone05_appear_flag=0;
	private static final int stone05_pic_max=1;
	private Drawable[] stone05_pic01 = new Drawable[stone05_pic_max];
	
	//Stone:06
	public int stone06_enable=0;
	public int stone06_picx01=90;
	public int stone06_picy01=90;
	public int stone06_x01=580;
	public int stone06_y01=220;
	public int stone06_direction01=0;
	public int stone06_tempo01=5;
	public int stone06_count01=0;
	public int stone06_appear_flag=0;
	private static final int stone06_pic_max=1;
	private Drawable[] stone06_pic01 = new Drawable[stone06_pic_max];
	
	//Clock:01
	public int clock01_enable=0;
	public int clock01_picx01=40;
	public int clock01_picy01=40;
	public int clock01_x01=580;
	public int clock01_y01=220;
	public int clock01_direction01=2;
	public int clock01_tempo01=5;
	public int clock01_count01=0;
	public int clock01_appear_flag=0;
	private int clock01_move_x=10;
	private int clock01_move_y=10;
	private int clock01_pic_degree=0;
	public int clock01_state_count=0;
	public int clock01_time_record=0;
	private static final int clock01_pic_max=1;
	private Drawable[] clock01_pic01 = new Drawable[clock01_pic_max];
	
	/**
	 * Item counter and one flag per item effect.
	 */
	private int sp_count01=0;
	private int sp_alcoholic_flag=0;
	private int sp_box_flag=0;
	private int sp_ice_flag=0;
	private int sp_star_flag=0;
	
	/**
	 * Slide counters start at 6, the same as the slide step.
	 */
	private int window_exit_flag=0;
	private int window_exit_y_count=6;
	private int window_enter_flag=0;
	private int window_enter_y_count=6;
	private int fade_out_count=1;
	/**
	 * Full alpha value of 255, the top of a fade.
	 */
	private int fade_max=255;
	private int fade_in_count=1;
	private int scale_out_count=0;
	
	private int scale_in_count=1;
	private int color_in_count=1;
	private int color_in_alpha=220;
	private int color_out_count=1;
	private int color_out_alpha=90;
	
	
	//////////////////////////////////////////////////////////////////////////////////
	//[Start]
    private int start_menu_flag=1;
    private int start_item_sub=0;
    private int start_item_count=0;
    private int start_item_time_record=0;
    private int start_first_flag=1;
    private int start_item_select01=255;
    private static final int start_item_pic_max=6;
    private int start_fade_in_count=1;
    private Drawable[] start_item_pic01 = new Drawable[start_item_pic_max];
    /**
     * Six start buttons, 80 by 80, placed 80 apart from x 10 to x 410 on row 390, one per
     * start_item_pic01 slot.
     */
    private int[][] start_item01={
    		  {10,390,80,80},
    		  {90,390,80,80},
    		  {170,390,80,80},
    		  {250,390,80,80},
    		  {330,390,80,80},
    		  {410,390,80,80},
     	};
	//[End]
    ///////////////////////////////////////////////////////////////////////////
    
    ///////////////////////////////////////////////////////////////////////////
  	//[Marker]
  	private int marker_obj_x=90;
  	private int marker_obj_y=50;
  	
  	private int marker_x_rate=120;
  	private int marker_y_rate=65;
  	
	private int marker_first_flag=1;
	
	private int marker_pic_sub=0;
	private int marker_load_flag=1;
	private int marker_pic_count=0;
	private int marker_time_record=0;
	
	private int marker_menu_flag=0;
	private int marker_item_sub=0;
	private int marker_item_count=0;
	private int marker_item_time_record=0;
	private int marker_item_select01=255;
	private static final int marker_item_pic_max=1;
	
	/**
	 * Best score, and the flags and counters driving the new-record and game-win pictures, which
	 * start at the 4-pixel size.
	 */
	private int score_highest=0;
	
	private int game_final_flag=0;
	private int new_record_flag=0;
	private int nr_count=0;
	private int nr_pic_x=4;
	private int nr_pic_y=4;
	private int game_win_flag=0;
	private int gw_count=0;
	private int gw_pic_x=4;
	private int gw_pic_y=4;
	
	private Drawable[] marker_item_pic01 = new Drawable[marker_item_pic_max];
	
    /**
     * One marker button, 80 by 80 at 485, 305.
     */
    private int[][] marker_item01={
  		  {485,305,80,80},
	};
    private int marker_item_ctrl=0;
	//[End]
  // /////////////////////////////////////////////////////////////////////////
  	
  	//[Talk]
  	private int talk_obj_x=90;
  	private int talk_obj_y=50;
  	
  	private int talk_x_rate=150;
  	private int talk_y_rate=70;
  	
	private int talk_first_flag=1;
	
	private int talk_pic_sub=0;
	private int talk_pic_count=0;
	private int talk_time_record=0;
	
	private int talk_menu_flag=0;
	private int talk_item_sub=0;
	private int talk_load_flag=1;
	private int talk_item_count=0;
	private int talk_item_time_record=0;
	private int talk_item_select01=255;
	
	private int talk_fade_in_count=1;
	
	private static final int talk_item_pic_max=2;
	private Drawable[] talk_item_pic01 = new Drawable[talk_item_pic_max];
    /**
     * Two talk buttons on row 380 at x 600 and 700, one per talk_item_pic01 slot.
     */
    private int[][] talk_item01={
    		
    	  {600,380,80,80},
    	  {700,380,80,80},
     };
	//[End]
 // ///////////////////////////////////////////////////////////////////////////
    
    //[Story]
	private int story_first_flag=1;
	
	private int story_page01=0;
	private int si_pic_select01=0;
	
	private int story_menu_flag=0;
	private int story_item_sub=0;
	private int story_load_flag=1;
	private int story_item_count=0;
	private int story_item_time_record=0;
	private int story_item_select01=255;

	private static final int story_item_pic_max=1;
	
	private Drawable[] story_item_pic01 = new Drawable[story_item_pic_max];
    /**
     * One story button at 660, 390.
     */
    private int[][] story_item01={
    	  {660,390,80,80},
     };
    //[End]
// ///////////////////////////////////////////////////////////////////////////
    
    //[Music]
    private int music_fade_in_count=1;
    private int music_item_count=0;
    private int music_item_time_record=0;
    private int music_menu_flag=0;
    private int music_load_flag=1;
	private int music_first_flag=1;
    private int music_item_select01=255;
    private int music_enable=1;
    private int sound_enable=1;
    /**
     * Zoom states of the music and sound icons.
     */
    private int music_zoom=0;
    private int sound_zoom=0;
    
    private int icon_move_count=1;
    private int icon_move_time_record=0;
    
    /**
     * Music and sound icon positions, starting at their *_set constants, with their per-step
     * moves.
     */
    private int music_addr_x=510;
    private int music_addr_y=310;
    private int sound_addr_x=610;
    private int sound_addr_y=232;
    private int music_move_x=10;
    private int music_move_y=2;
    private int sound_move_x=20;
    private int sound_move_y=20;
    private int sound_pic_degree=0;
    
    private static final int music_item_pic_max=1;
    private Drawable[] music_item_pic01 = new Drawable[music_item_pic_max];
    /**
     * Three music button boxes on row 390 at x 400, 500 and 600, with the two extra columns used
     * by the six-column item tables.
     */
    private int[][] music_item01={
    	  {400,390,80,80,37,63},
    	  {500,390,80,80,37,63},
    	  {600,390,80,80,37,63},
     };
    //[End]
// /////////////////////////////////////////////////////////////////////////////
 
	//[Game Exit]
	private int game_exit_fade_in_count=1;
	
	private int game_exit_flag=0;
	private int game_exit_load_flag=1;
	private int game_exit_first_flag=1;
    private int game_exit_item_select01=255;
    
    private static final int game_exit_item_pic_max=1;
    private Drawable[] game_exit_item_pic01 = new Drawable[game_exit_item_pic_max];
    /**
     * Two exit dialog buttons, stacked at y 210 and 310 on column 600.
     */
    private int[][] game_exit_item01={
    	  {600,210,80,80,37,63},
    	  {600,310,80,80,37,63},
     };
	//[End]
 // ///////////////////////////////////////////////////////////////////////////
        
     //[Game Parameters]
     private int init_parameter_flag=0;

     private int game_mode=1;
     private int background_select=0;
	//[End]
 // ///////////////////////////////////////////////////////////////////////////
    
     //[Chapter Menu]
     private int chapter_menu_flag=0;
     private int chapter_item_count=0;
     private int chapter_item_time_record=0;
 	 private int chapter_first_flag=1;
     private int chapter_load_flag=1;
     
     private int chapter_item_select01=255;
     
	//[End]
 // ///////////////////////////////////////////////////////////////////////////
     
     

	
    //@O@ Chapter Menu
	private int chapter_item_move = 0;
	@SuppressWarnings("unused")
	private Drawable[][] chapter_item_pic01 = new Drawable[3][1];
	/**
	 * Thirteen chapter buttons laid out as a path across the screen, rising from 10, 350 to 360,
	 * 50, one per chapter index 0 to 12.
	 */
	private int[][] chapter_item01 = {//X, Y, Width, Height
			{10, 350, 80, 80},
			{110,310, 80, 80},
			{210,280, 80, 80},
			{310,260, 80, 80},
			{410,300, 80, 80},
			{500,340, 80, 80},
			{600,310, 80, 80},
			{700,290, 80, 80},
			{720,190, 80, 80},
			{630,160, 80, 80},
			{540,130, 80, 80},
			{450,120, 80, 80},
			{360,50,  80, 80}};
	
	/**
	 * Recommend screen state; the selection starts at 255, and the two-entry light array and 13
	 * pictures pair with the rows below.
	 */
	private int recommend_first_flag = 1;
	@SuppressWarnings("unused")
	private int recommend_load_flag = 1;
	@SuppressWarnings("unused")
	private int recommend_table_select = 0;
	private int recommend_item_touch_flag = 0;
	private int recommend_menu_flag = 0;
	private int recommend_item_select01 = 255;
	private int recommend_fade_in_count = 1;
	private int[] recommend_light_item = new int[2];
	private Drawable[] recommend_item_pic01 = new Drawable[13];
	/**
	 * Thirteen recommend buttons: eight 160 by 60 tiles stacked down the left edge from y 0 to
	 * 420, one more at 160, 0, and a bottom bar at y 420 whose widths 200, 160, 160 and 120 fill x
	 * 160 to 800 without gaps.
	 */
	private int[][] recommend_item01 = {//X, Y, Width, Height, Zoom-X, Zoom-Y
			{0, 0, 160     , 60, 15, 41},
			{0, 60, 160    , 60, 15, 41},
			{0, 120, 160   , 60, 15, 41},
			{0, 180, 160   , 60, 15, 41},
			{0, 240, 160   , 60, 15, 41},
			{0, 300, 160   , 60, 15, 41},
			{0, 360, 160   , 60, 15, 41},
			{0, 420, 160   , 60, 15, 41},
			{160, 0, 160   , 60, 15, 41},
			{160, 420, 200 , 60, 15, 41},
			{360, 420, 160 , 60, 15, 41},
			{520, 420, 160 , 60, 15, 41},
			{680, 420, 120 , 60, 15, 41}};
	/**
	 * Thirteen labels, one per recommend_item01 row in the same order.
	 */
	private String[] recommend_item_str = {
			"幼 教 類",
			"注 音 類",
			"英 文 類",
			"數 學 類",
			"日 文 類",
			"遊 戲 類",
			"基 測 類",
			"練 習 簿",
			"其 他 類",
			"感 謝 支 持",
			"上 一 個",
			"下 一 個",
			"退  出" 		
	};
	
	/**
	 * Fifty-three names, kept in the same order as software_url so one index picks both a name and
	 * its entry there.
	 */
	private String[] recommend_game_name = {
			"動  物  小  學  堂",
			"水  果  小  學  堂",
			"123 數 字 小 學 堂",
			"123 數 數 小 學 堂",
			"時  鐘  小  學  堂",
			"顏  色  小  學  堂",
			"形  狀  小  學  堂",
			"注音符號小學堂",
			"注音學堂《發音篇》",
			"注音學堂《遊樂篇》",
			"ABC英文字母小學堂 - 基礎篇",
			"ABC英文字母小學堂 - 遊樂篇",
			"ABC英文字母小學堂-書寫體篇",
			"KK 音標小學堂",
			"KK 音標小學堂《發音篇》",
			"KK 音標小學堂《範例篇》",
			"英文數字小學堂",	
			"英文序數小學堂",
			"九九乘法小學堂",
			"加  法  小  學  堂",
			"減  法  小  學  堂",
			"乘  法  小  學  堂",
			"除  法  小  學  堂",
			"四則運算小學堂",
			"分數小學堂《基礎篇》",
			"分數小學堂《進階篇》",
			"分數加法小學堂",
			"分數減法小學堂",		
			"分數乘法小學堂",
			"分數除法小學堂",
			"五十音小學堂《平假名篇》",
			"五十音小學堂《片假名篇》",
			"黃色小鴨火山危機",
			"黃色小鴨遊台灣",
			"三國志《草船借箭》",
			"聖誕拼圖遊樂園",
			"動物拼圖遊樂園",
			"水果拼圖遊樂園",
			"ABC 英文字母順序排列比賽",
			"101國中基測國文科",
			"101國中基測英語科",
			"101國中基測數學科",
			"101國中基測社會科",
			"101國中基測自然科",
			"注音符號練習簿",
			"ABC英文字母練習簿",
			"日文五十音練習簿",
			"123數字練習簿",
			"一二三中文數字練習簿",
			"壹貳參中文大寫數字練習簿",
			"兩岸用語小學堂《3C篇》",
			"兩岸用語小學堂《飲食篇》",
			"兩岸用語小學堂《購物篇》"
				};	
	
	/**
	 * Fifty-three entries, in the order of recommend_game_name.
	 */
	private String[] software_url = {
			"https://play.google.com/store/apps/details?id=com.free.animal.school.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.fruit.school.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.number2word.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.count123.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.clock.time.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.color.identify.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.shape.identify.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.mps.word.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.mps.pronounce.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.mps.game.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.abc.word.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.abc.arrange.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.abc.script.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.kk.phonetic.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.kk.pronounce.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.kk.example.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.en2number.cht.v1",	
			"https://play.google.com/store/apps/details?id=com.free.en2ordinal.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.mul99tab.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.add123.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.sub123.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.mul123.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.div123.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.four.arithmetic.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.fraction.base.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.fraction.advanced.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.fraction.add.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.fraction.sub.cht.v1",		
			"https://play.google.com/store/apps/details?id=com.free.fraction.mul.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.fraction.div.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.jp.hiragana.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.jp.katakana.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.duck2collect.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.duck2taiwan.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.arrow2ship.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.xmas.jigsaw.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.animal.jigsaw.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.fruit.jigsaw.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.abc.jigsaw.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.test2chinese101.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.test2english101.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.test2math101.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.test2society101.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.test2nature101.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.ex.mpsbook.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.ex.enbook.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.ex.jpbook.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.ex.numberbook.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.ex.cht123book.cht.v1",		
			"https://play.google.com/store/apps/details?id=com.free.ex.big123book.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.diff.strait3c.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.diff.straitfood.cht.v1",
			"https://play.google.com/store/apps/details?id=com.free.diff.straitshopping.cht.v1"
		};
	
    //@OG@ Drawboard Menu 
	private int drawboard_pen_color = Color.WHITE;
	private int drawboard_pen_size = 3;
	private int drawboard_blackboard_clear = 0;
	private int drawboard_blackboard_eraser = 0;
	private int[] drawboard_item_light = new int[4];
	private int drawboard_first_flag = 1;
	private int drawboard_menu_flag = 0;
	private int drawboard_load_flag = 1;
	private int drawboard_item_select01 = 255;
	private int drawboard_fade_in_count = 1;
	/**
	 * Seventeen picture slots, one per drawboard_item01 row and drawboard_item_str label.
	 */
	private Drawable[] drawboard_item_pic01 = new Drawable[17];
	/**
	 * The first ten 50-wide tiles along the bottom cover x 0 to 500, one per drawboard_color
	 * entry; three 100-wide tiles fill x 500 to 800, and four tiles on the top row hold the pen
	 * options.
	 */
	private int[][] drawboard_item01 = {//X, Y, Width, Height, Zoom-X, Zoom-Y
			{0, 420, 50 , 60, 13, 45},
			{50, 420, 50 , 60, 13, 45},
			{100, 420, 50 , 60, 13, 45},
			{150, 420, 50 , 60, 13, 45},
			{200, 420, 50 , 60, 13, 45},
			{250, 420, 50 , 60, 13, 45},
			{300, 420, 50 , 60, 13, 45},
			{350, 420, 50 , 60, 13, 45},
			{400, 420, 50 , 60, 13, 45},
			{450, 420, 50 , 60, 13, 45},
			{500, 420, 100 , 60, 10, 45},
			{600, 420, 100 , 60, 10, 45},
			{700, 420, 100 , 60, 10, 45},
			{0, 0, 100 , 60, 10, 45},
			{100, 0, 50 , 60, 5, 45}, 
			{150, 0, 50 , 60, 5, 45}, 
			{200, 0, 50 , 60, 5, 45}};
	/**
	 * Ten dot labels for the color tiles, then labels for the remaining seven tiles.
	 */
	private String[] drawboard_item_str = {
			"●", "●", "●", "●", "●", "●", "●", "●", "●", "●", "橡皮", "清除", "離開", "色筆", "粗", "中", "細"
	};
	/**
	 * Ten pen colors, index for index with the first ten drawboard_item01 tiles.
	 */
	private int[] drawboard_color = new int[] {
			Color.RED, Color.rgb(255, 97, 0), Color.YELLOW, Color.GREEN, Color.BLUE, 
	        Color.BLACK, Color.rgb(142, 142, 142), Color.rgb(160, 32, 240), Color.rgb(160, 82, 45), Color.rgb(255, 192, 203)
	};
	
    //OG@ Music, Sound Effect Pool and Timer
	private MediaPlayer music_mp01 = null;
	/**
	 * Sound pool and the ids of effects loaded into it.
	 */
	private SoundPool sound_pool01 = null;
	private int bomb_sound02;
	private int clock_sound01;
	@SuppressWarnings("unused")
	private int timeup_sound01;
	private int touch_sound01;
	private int touch_sound02;
	private int touch_sound03;
	private int puncture_sound01;
	@SuppressWarnings("unused")
	private int duck_sound01;
	private int duck_sound02;
	@SuppressWarnings("unused")
	private int gong_sound01;
	private int warn_sound02;
	/**
	 * Warning flags for time and health, raised when their thresholds are reached.
	 */
	private int time_warn_flag = 0;
	private int hp_warn_flag = 0;	
	private int[] score_obtain_max01 = new int[14];	
	private int chapter_limit = 11;
	/**
	 * Countdown starts at 60 + 2 = 62 seconds; timerTask02 lowers it once a second while the game
	 * runs, so it reaches 0 after 62 ticks.
	 */
	private int time_count01 = 60 + 2;
	private int time_count_set = 60 + 2;
	private int time_state = 1;
	private int time_alarm = 0;
	/**
	 * Tick counters for the 1 s, 70 ms and 100 ms timers; each increases on every tick whether the
	 * game runs or not.
	 */
	private int time_vary_sec = 0;
	private int time_vary_70ms = 0;
	private int time_vary_100ms = 0;
	/**
	 * Health value and bar length both start at 100; the bar spans x 200 to 600, 400 pixels,
	 * between rows 450 and 460.
	 */
	private int hp_count01 = 100;
	private int hp_length01 = 100;
	private int hp_state = 1;
	private int hp_alarm = 0;
	private int hp_x1 = 200;
	private int hp_y1 = 450;
	private int hp_x2 = 600;
	private int hp_y2 = 450;
	private int hp_y3 = 460;
	private int hp_y4 = 460;
	
	//OG@ Timer
	Timer timer01 = new Timer(true);
	Timer timer02 = new Timer(true);
	Timer timer03 = new Timer(true);
	Timer timer04 = new Timer(true);
	
	
	//OG@ Back and Menu Keys Operate the Menu
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if( (keyCode != KeyEvent.KEYCODE_MENU) && (keyCode != KeyEvent.KEYCODE_BACK) ) {
			return super.onKeyDown(keyCode, event);
		}else {
			// Back on the start menu opens the exit dialog with a fresh fade; the menu key on the
			// start menu matches neither branch and is consumed with no effect.
			if(start_menu_flag == 1 && keyCode == KeyEvent.KEYCODE_BACK) { 
				game_exit_fade_in_count = 1;
				game_exit_flag = 1;
				game_exit_first_flag = 1;
				start_menu_flag = 0; 
			}else if(start_menu_flag == 0){
				story_menu_flag = 0;
				chapter_menu_flag = 0;
				music_menu_flag = 0;
				drawboard_menu_flag = 0;
				recommend_menu_flag = 0;
				game_exit_flag = 0;
				talk_menu_flag = 0;
				init_parameter_flag = 0;
				marker_menu_flag = 0;
				start_fade_in_count = 1;
				start_menu_flag = 1;
				start_first_flag = 1;
			}
		}
		// Returning true stops the system from handling back as finishing the activity.
		return true;
	}

	// Shows the banner and sets the four timers going: motion and score every 100 ms, the
	// countdown every second, the 70 ms tick.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Adds the banner before the timers start, so it shows even before any game state changes.
		setupAds();
		// Each schedule uses its period as the first delay, so the first ticks come after 100 ms,
		// 1 s, 100 ms and 70 ms.
		timer01.schedule(new timerTask01(), 100, 100);
		timer02.schedule(new timerTask02(), 1000, 1000);
		timer03.schedule(new timerTask03(), 100, 100);
		timer04.schedule(new timerTask04(), 70, 70);
	}

	// The music pauses with the screen and plays on when it comes back; its player is freed at
	// the end.
	@Override
	protected void onPause() {
		super.onPause();
		// The player exists only after play_music has run, so the null check covers a pause before
		// any music starts.
		if (music_mp01 != null)
			music_mp01.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the same player from where it paused rather than creating a new one.
		if (music_mp01 != null)
			music_mp01.start();
	}

	@Override
	protected void onDestroy() {
		// Releasing and then nulling the player keeps the null checks in onPause and onResume from
		// touching a freed player.
		if (music_mp01 != null) {
			music_mp01.release();
			music_mp01 = null;
		}
		super.onDestroy();
	}

	/**
	 * Places a banner on top of the current content, sized to its content and pinned to the right.
	 */
	private void setupAds() {
		FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT,
				Gravity.RIGHT);
		mAdView = new AdView(this);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// addContentView adds the view above whatever content is already set, rather than
		// replacing it.
		addContentView(mAdView, adParams);
		AdRequest.Builder builder = new AdRequest.Builder();
		// Starts loading an ad with a default request; the banner fills in once the load
		// completes.
		mAdView.loadAd(builder.build());
	}

	/**
	 * Returns a value from min to max inclusive: the range holds max + 1 - min values, so for min
	 * 2 and max 5 the remainder falls in 0 to 3 and adding 2 gives 2 to 5; the result is also kept
	 * in random_function.
	 */
	private int getRandom(int min, int max) {/* 隨機 */

		// A new generator is built on every call.
		Random rand01 = new Random();

		random_function = Math.abs(rand01.nextInt()) % (max + 1 - min) + min;
        while(true)
        {
        	// Steps a result equal to max + 1 down by one, so the returned value stays at or below
        	// max.
        	if(random_function == max+1)
        		random_function-=1;
        	else 
        		break;
        }			
		return random_function;
	}

	/**
	 * Tests overlap between a rectangle and the duck, whose box is trimmed 5 pixels on each side:
	 * true when a corner of the rectangle lies in the trimmed duck box or a corner of that box
	 * lies in the rectangle. With the duck at 580, 220 and size 50, the box is x 585 to 625 and y
	 * 225 to 265, so a 40 by 40 rectangle at 600, 200 matches through its lower-left corner at
	 * 600, 240.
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

	/**
	 * Replaces any current music with the given resource and loops it; does nothing while
	 * music_enable is not 1.
	 */
	private void play_music(int music) {
		
		if (music_enable == 1) {
			try {
				if (music_mp01 != null) {
					// The old player is freed before a new one is made, so only one player is held
					// at a time.
					music_mp01.reset();	
					music_mp01.release();
				}

				// The new player is assigned before it starts, so onPause, onResume and onDestroy
				// act on it from then on.
				music_mp01 = MediaPlayer.create(this, music);// 音樂來源
				music_mp01.setLooping(true);
				music_mp01.start();
				
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		} 
	}
	
	/**
	 * Master switch for motion, countdown and score; every timer task checks it before touching
	 * game state.
	 */
	private int duck_game_start = 0;
	public int duck_picx01 = 50; // 鴨子圖寬度
	public int duck_picy01 = 50; // 鴨子圖高度
	/**
	 * At 10 pixels per 100 ms tick the duck covers 100 pixels a second.
	 */
	public int duck_tempo01 = 10; // 小鴨游泳的速度
	public int balloon01_y01 = 220; // 氣球的Y軸
	public int balloon01_tempo01 = 2; // 飄動的速度
	public int balloon02_x01 = 580; // 氣球的X軸
	public int balloon02_y01 = 220; // 氣球的Y軸
	/**
	 * Balloon speeds grow from 8 for balloon02 to 10 and 12 per axis for balloon03 and balloon04,
	 * with the sign giving the direction.
	 */
	private int balloon02_move_x = 8; // 移動的速度在 X 座標
	private int balloon02_move_y = 8; // 移動的速度在 Y 座標
	public int balloon03_x01 = 580; // 氣球的X軸
	public int balloon03_y01 = 220; // 氣球的Y軸
	private int balloon03_move_x = 10; // 移動的速度在 X 座標
	private int balloon03_move_y = 10; // 移動的速度在 Y 座標
	public int balloon04_x01 = 580; // 氣球的X軸
	public int balloon04_y01 = 220; // 氣球的Y軸
	private int balloon04_move_x = 12; // 移動的速度在 X 座標
	private int balloon04_move_y = 12; // 移動的速度在 Y 座標
	public int crab01_picy01 = 100; // 螃蟹圖高度
	public int crab01_y01 = 220; // 螃蟹在游泳時 Y 軸的高度
	public int crab01_direction01 = 0; // 螃蟹游泳時的方向 0 = 向上 , 1 = 向下
	public int crab01_tempo01 = 5; // 螃蟹游泳的速度
	public int crab02_picy01 = 80; // 螃蟹圖高度
	public int crab02_y01 = 220; // 螃蟹在游泳時 Y 軸的高度
	public int crab02_direction01 = 0; // 螃蟹游泳時的方向 0 = 向上 , 1 = 向下
	public int crab02_tempo01 = 5; // 螃蟹游泳的速度
	public int crab03_picy01 = 60; // 螃蟹圖高度
	public int crab03_y01 = 220; // 螃蟹在游泳時 Y 軸的高度
	public int crab03_direction01 = 0; // 螃蟹游泳時的方向 0 = 向上 , 1 = 向下
	public int crab03_tempo01 = 5; // 螃蟹游泳的速度
	public int tortoise01_x01 = 580; // 烏龜游泳 X 座標
	public int tortoise01_y01 = 220; // 烏龜游泳 Y 座標
	public int tortoise01_appear_flag = 0; // 烏龜游泳 通關條件
	/**
	 * Tortoise velocity per axis; timerTask01 negates a component when the next step would cross
	 * the bounce box.
	 */
	private int tortoise01_move_x = 10; // 移動的速度在 X 座標
	private int tortoise01_move_y = 10; // 移動的速度在 Y 座標
	public int tortoise02_x01 = 580; // 烏龜游泳 X 座標
	public int tortoise02_y01 = 220; // 烏龜游泳 Y 座標
	public int tortoise02_appear_flag = 0; // 烏龜游泳 通關條件
	private int tortoise02_move_x = 10; // 移動的速度在 X 座標
	private int tortoise02_move_y = 10; // 移動的速度在 Y 座標
	public int tortoise03_x01 = 580; // 烏龜游泳 X 座標
	public int tortoise03_y01 = 220; // 烏龜游泳 Y 座標
	public int tortoise03_appear_flag = 0; // 烏龜游泳 通關條件
	private int tortoise03_move_x = 10; // 移動的速度在 X 座標
	private int tortoise03_move_y = 10; // 移動的速度在 Y 座標
	public int shrimp01_x01 = 580; // 蝦子游泳 X 座標
	public int shrimp01_y01 = 220; // 蝦子游泳 Y 座標
	public int shrimp01_appear_flag = 0; // 蝦子游泳 通關條件
	/**
	 * Both shrimp limits start at 0; traced through timerTask01 with y 220 and a y step of 4, 224
	 * is above 0 so the step flips to -4 and y becomes 216, then 212 is still above 0 so it flips
	 * back, leaving y swinging between 216 and 220.
	 */
	public int shrimp01_limit_up = 0; // Y 座標下限
	public int shrimp01_limit_down = 0; // Y 座標上限
	private int shrimp01_move_x = 8; // 移動的速度在 X 座標
	private int shrimp01_move_y = 4; // 移動的速度在 Y 座標
	public int shrimp02_x01 = 580; // 蝦子游泳 X 座標
	public int shrimp02_y01 = 220; // 蝦子游泳 Y 座標
	public int shrimp02_appear_flag = 0; // 蝦子游泳 通關條件
	public int shrimp02_limit_up = 0; // Y 座標下限
	public int shrimp02_limit_down = 0; // Y 座標上限
	private int shrimp02_move_x = 10; // 移動的速度在 X 座標
	private int shrimp02_move_y = 5; // 移動的速度在 Y 座標
	public int shrimp03_x01 = 580; // 蝦子游泳 X 座標
	public int shrimp03_y01 = 220; // 蝦子游泳 Y 座標
	public int shrimp03_appear_flag = 0; // 蝦子游泳 通關條件
	public int shrimp03_limit_up = 0; // Y 座標下限
	public int shrimp03_limit_down = 0; // Y 座標上限
	private int shrimp03_move_x = 10; // 移動的速度在 X 座標
	private int shrimp03_move_y = 5; // 移動的速度在 Y 座標
	public int fish01_x01 = 580; // 小魚的 X軸
	public int fish01_direction01 = 3; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish01_tempo01 = 6; // 小魚的速度
	public int fish01_appear_flag = 0; // 生成通關條件
	public int fish02_x01 = 580; // 小魚的 X軸
	public int fish02_direction01 = 3; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish02_tempo01 = 4; // 小魚的速度
	public int fish02_appear_flag = 0; // 生成通關條件
	public int fish03_x01 = 580; // 小魚的 X軸
	public int fish03_direction01 = 3; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish03_tempo01 = 8; // 小魚的速度
	public int fish03_appear_flag = 0; // 生成通關條件
	public int fish04_x01 = 580; // 小魚的 X軸
	public int fish04_direction01 = 2; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish04_tempo01 = 4; // 小魚的速度
	public int fish04_appear_flag = 0; // 生成通關條件
	public int fish05_x01 = 580; // 小魚的 X軸
	public int fish05_direction01 = 2; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish05_tempo01 = 6; // 小魚的速度
	public int fish05_appear_flag = 0; // 生成通關條件

	/**
	 * Motion task, run every 100 ms on timer01's thread.
	 */
	public class timerTask01 extends TimerTask { // 定時更新各物件的位置與角度

		@Override
		public void run() {

			if (duck_game_start == 1) {
				// **********************鴨子游泳*****************************************************
				if (duck_direction == 0) {
					if (duck_y01 >= duck_tempo01)
						duck_y01 = duck_y01 - duck_tempo01; // 如果不超出螢幕邊界就往上畫
					else
						duck_y01 = fix_screen_height - duck_picy01 / 2;// 如果超出螢幕邊界就從下移用上
				} else if (duck_direction == 1) {
					// Moving down wraps to 0 once y + 50 + 10 would reach 480, that is from y 420
					// on.
					if ((duck_y01 + duck_picy01 + duck_tempo01) < fix_screen_height)
						duck_y01 = duck_y01 + duck_tempo01; // 如果不超出螢幕邊界就往下畫
					else
						duck_y01 = 0;// 如果超出螢幕邊界就從上移用下
				} else if (duck_direction == 2) {
					// Moving left with x below 10 jumps to 800 - 50 / 2 = 775.
					if (duck_x01 >= duck_tempo01)
						duck_x01 = duck_x01 - duck_tempo01; // 如果不超出螢幕邊界就往左畫
					else
						duck_x01 = fix_screen_width - duck_picx01 / 2;// 如果超出螢幕邊界從右邊出來
				} else if (duck_direction == 3) {
					// Moving right wraps to x 0 once x + 50 + 10 would reach 800, that is from x
					// 740 on.
					if ((duck_x01 + duck_picx01 + duck_tempo01) < fix_screen_width)
						duck_x01 = duck_x01 + duck_tempo01; // 如果不超出螢幕邊界就往右畫
					else
						duck_x01 = 0;// 如果超出螢幕邊界從左邊出來
				}
				// **********************鴨子游泳END*************************************************

				if (balloon01_enable == 1) {
					// On the tick that reaches a limit the balloon only changes direction and does
					// not move, so it pauses one tick at each end.
					if (balloon01_direction01 == 0) {
						if (balloon01_y01 - balloon01_tempo01 > balloon01_limit_up) // 漂浮上限
							balloon01_y01 = balloon01_y01 - balloon01_tempo01; // 如果不超出邊界就往上畫
						else
							balloon01_direction01 = 1;
					} else if (balloon01_direction01 == 1) {
						if ((balloon01_y01 + balloon01_tempo01) < balloon01_limit_down)
							balloon01_y01 = balloon01_y01 + balloon01_tempo01; // 如果不超出邊界就往下畫
						else
							balloon01_direction01 = 0;
					}
				}

				// Velocity is flipped before the step, so the position stays in range: x 786 with
				// a step of 8 would reach 794, above 790, so the step becomes -8 and x becomes
				// 778.
				if (balloon02_enable == 1 && balloon02_appear_flag == 3) {
					if (((balloon02_x01 + balloon02_move_x) < balloon02_limit_left)
							|| ((balloon02_x01 + balloon02_move_x) > balloon02_limit_right)) { // 邊界
						balloon02_move_x = 0 - balloon02_move_x;
					}
					balloon02_x01 = balloon02_x01 + balloon02_move_x;

					if (((balloon02_y01 + balloon02_move_y) < balloon02_limit_up)
							|| ((balloon02_y01 + balloon02_move_y) > balloon02_limit_down)) { // 邊界
						balloon02_move_y = 0 - balloon02_move_y;
					}
					balloon02_y01 = balloon02_y01 + balloon02_move_y;

					// The angle runs 0, 10, ... 350 and back to 0, a full turn every 36 ticks,
					// about 3.6 seconds.
					if (balloon02_pic_degree < 350) {
						balloon02_pic_degree = balloon02_pic_degree + 10;
					} else
						balloon02_pic_degree = 0;
				}
				// Same bounce and turn as balloon02, at 10 pixels per axis.
				if (balloon03_enable == 1 && balloon03_appear_flag == 3) {
					if (((balloon03_x01 + balloon03_move_x) < balloon03_limit_left)
							|| ((balloon03_x01 + balloon03_move_x) > balloon03_limit_right)) { // 邊界
						balloon03_move_x = 0 - balloon03_move_x;
					}
					balloon03_x01 = balloon03_x01 + balloon03_move_x;

					if (((balloon03_y01 + balloon03_move_y) < balloon03_limit_up)
							|| ((balloon03_y01 + balloon03_move_y) > balloon03_limit_down)) { // 邊界
						balloon03_move_y = 0 - balloon03_move_y;
					}
					balloon03_y01 = balloon03_y01 + balloon03_move_y;

					if (balloon03_pic_degree < 350) {
						balloon03_pic_degree = balloon03_pic_degree + 10;
					} else
						balloon03_pic_degree = 0;
				}
				// Same bounce and turn, at 12 pixels per axis.
				if (balloon04_enable == 1 && balloon04_appear_flag == 3) {
					if (((balloon04_x01 + balloon04_move_x) < balloon04_limit_left)
							|| ((balloon04_x01 + balloon04_move_x) > balloon04_limit_right)) { // 邊界
						balloon04_move_x = 0 - balloon04_move_x;
					}
					balloon04_x01 = balloon04_x01 + balloon04_move_x;

					if (((balloon04_y01 + balloon04_move_y) < balloon04_limit_up)
							|| ((balloon04_y01 + balloon04_move_y) > balloon04_limit_down)) { // 邊界
						balloon04_move_y = 0 - balloon04_move_y;
					}
					balloon04_y01 = balloon04_y01 + balloon04_move_y;

					if (balloon04_pic_degree < 350) {
						balloon04_pic_degree = balloon04_pic_degree + 10;
					} else
						balloon04_pic_degree = 0;
				}
				// The clock turns on the same 36-tick cycle but is not moved here.
				if (clock01_enable == 1) {
					if (clock01_pic_degree < 350) {
						clock01_pic_degree = clock01_pic_degree + 10;
					} else
						clock01_pic_degree = 0;
				}

				// Crabs move only vertically; with tempo 5 and a height of 100, crab01 keeps going
				// down while y + 105 is below 480 and turns back on the next tick after that.
				if (crab01_enable == 1) {
					if (crab01_direction01 == 0) {
						if (crab01_y01 >= crab01_tempo01)
							crab01_y01 = crab01_y01 - crab01_tempo01; // 如果不超出螢幕邊界就往上畫
						else
							crab01_direction01 = 1;
					} else if (crab01_direction01 == 1) {
						if ((crab01_y01 + crab01_picy01 + crab01_tempo01) < fix_screen_height)
							crab01_y01 = crab01_y01 + crab01_tempo01;// 如果不超出螢幕邊界就往下畫
						else
							crab01_direction01 = 0;
					}
				}

				// Same up-and-down motion for crab02, using its 80-pixel height at the bottom
				// edge.
				if (crab02_enable == 1) {
					if (crab02_direction01 == 0) {
						if (crab02_y01 >= crab02_tempo01)
							crab02_y01 = crab02_y01 - crab02_tempo01; // 如果不超出螢幕邊界就往上畫
						else
							crab02_direction01 = 1;
					} else if (crab02_direction01 == 1) {
						if ((crab02_y01 + crab02_picy01 + crab02_tempo01) < fix_screen_height)
							crab02_y01 = crab02_y01 + crab02_tempo01;// 如果不超出螢幕邊界就往下畫
						else
							crab02_direction01 = 0;
					}
				}

				// Crab03 moves only while balloon01's state is 1, not on a state of its own.
				if (crab03_enable == 1 && balloon01_appear_flag == 1) {
					if (crab03_direction01 == 0) {
						if (crab03_y01 >= crab03_tempo01)
							crab03_y01 = crab03_y01 - crab03_tempo01; // 如果不超出螢幕邊界就往上畫
						else
							crab03_direction01 = 1;
					} else if (crab03_direction01 == 1) {
						if ((crab03_y01 + crab03_picy01 + crab03_tempo01) < fix_screen_height)
							crab03_y01 = crab03_y01 + crab03_tempo01; // 如果不超出螢幕邊界就往下畫
						else
							crab03_direction01 = 0;
					}
				}

				// Tortoises bounce inside 0 to 790 and 0 to 470 and turn 10 degrees per tick, the
				// same as the roaming balloons.
				if (tortoise01_enable == 1 && tortoise01_appear_flag == 3) {
					if (((tortoise01_x01 + tortoise01_move_x) < tortoise01_limit_left)
							|| ((tortoise01_x01 + tortoise01_move_x) > tortoise01_limit_right)) { // 邊界
						tortoise01_move_x = 0 - tortoise01_move_x;
					}
					tortoise01_x01 = tortoise01_x01 + tortoise01_move_x;

					if (((tortoise01_y01 + tortoise01_move_y) < tortoise01_limit_up)
							|| ((tortoise01_y01 + tortoise01_move_y) > tortoise01_limit_down)) { // 邊界
						tortoise01_move_y = 0 - tortoise01_move_y;
					}
					tortoise01_y01 = tortoise01_y01 + tortoise01_move_y;

					if (tortoise01_pic_degree < 350) {
						tortoise01_pic_degree = tortoise01_pic_degree + 10;
					} else
						tortoise01_pic_degree = 0;
				}

				// Same bounce and turn as tortoise01.
				if (tortoise02_enable == 1 && tortoise02_appear_flag == 3) {
					if (((tortoise02_x01 + tortoise02_move_x) < tortoise02_limit_left)
							|| ((tortoise02_x01 + tortoise02_move_x) > tortoise02_limit_right)) { // 邊界
						tortoise02_move_x = 0 - tortoise02_move_x;
					}
					tortoise02_x01 = tortoise02_x01 + tortoise02_move_x;

					if (((tortoise02_y01 + tortoise02_move_y) < tortoise02_limit_up)
							|| ((tortoise02_y01 + tortoise02_move_y) > tortoise02_limit_down)) { // 邊界
						tortoise02_move_y = 0 - tortoise02_move_y;
					}
					tortoise02_y01 = tortoise02_y01 + tortoise02_move_y;

					if (tortoise02_pic_degree < 350) {
						tortoise02_pic_degree = tortoise02_pic_degree + 10;
					} else
						tortoise02_pic_degree = 0;
				}

				// Same bounce and turn as tortoise01.
				if (tortoise03_enable == 1 && tortoise03_appear_flag == 3) {
					if (((tortoise03_x01 + tortoise03_move_x) < tortoise03_limit_left)
							|| ((tortoise03_x01 + tortoise03_move_x) > tortoise03_limit_right)) { // 邊界
						tortoise03_move_x = 0 - tortoise03_move_x;
					}
					tortoise03_x01 = tortoise03_x01 + tortoise03_move_x;

					if (((tortoise03_y01 + tortoise03_move_y) < tortoise03_limit_up)
							|| ((tortoise03_y01 + tortoise03_move_y) > tortoise03_limit_down)) { // 邊界
						tortoise03_move_y = 0 - tortoise03_move_y;
					}
					tortoise03_y01 = tortoise03_y01 + tortoise03_move_y;

					if (tortoise03_pic_degree < 350) {
						tortoise03_pic_degree = tortoise03_pic_degree + 10;
					} else
						tortoise03_pic_degree = 0;
				}

				// Shrimp bounce like the tortoises but their angle is not turned here, and their y
				// limits come from the shrimp01_limit_up and shrimp01_limit_down fields rather
				// than constants.
				if (shrimp01_enable == 1 && shrimp01_appear_flag == 3) {
					if (((shrimp01_x01 + shrimp01_move_x) < shrimp01_limit_left)
							|| ((shrimp01_x01 + shrimp01_move_x) > shrimp01_limit_right)) { // 邊界
						shrimp01_move_x = 0 - shrimp01_move_x;
					}
					shrimp01_x01 = shrimp01_x01 + shrimp01_move_x;

					if (((shrimp01_y01 + shrimp01_move_y) < shrimp01_limit_up)
							|| ((shrimp01_y01 + shrimp01_move_y) > shrimp01_limit_down)) { // 邊界
						shrimp01_move_y = 0 - shrimp01_move_y;
					}
					shrimp01_y01 = shrimp01_y01 + shrimp01_move_y;

				}
				// Same bounce as shrimp01, with steps of 10 across and 5 down.
				if (shrimp02_enable == 1 && shrimp02_appear_flag == 3) {
					if (((shrimp02_x01 + shrimp02_move_x) < shrimp02_limit_left)
							|| ((shrimp02_x01 + shrimp02_move_x) > shrimp02_limit_right)) { // 邊界
						shrimp02_move_x = 0 - shrimp02_move_x;
					}
					shrimp02_x01 = shrimp02_x01 + shrimp02_move_x;

					if (((shrimp02_y01 + shrimp02_move_y) < shrimp02_limit_up)
							|| ((shrimp02_y01 + shrimp02_move_y) > shrimp02_limit_down)) { // 邊界
						shrimp02_move_y = 0 - shrimp02_move_y;
					}
					shrimp02_y01 = shrimp02_y01 + shrimp02_move_y;
				}
				// Same bounce as shrimp01, with steps of 10 across and 5 down.
				if (shrimp03_enable == 1 && shrimp03_appear_flag == 3) {
					if (((shrimp03_x01 + shrimp03_move_x) < shrimp03_limit_left)
							|| ((shrimp03_x01 + shrimp03_move_x) > shrimp03_limit_right)) { // 邊界
						shrimp03_move_x = 0 - shrimp03_move_x;
					}
					shrimp03_x01 = shrimp03_x01 + shrimp03_move_x;

					if (((shrimp03_y01 + shrimp03_move_y) < shrimp03_limit_up)
							|| ((shrimp03_y01 + shrimp03_move_y) > shrimp03_limit_down)) { // 邊界
						shrimp03_move_y = 0 - shrimp03_move_y;
					}
					shrimp03_y01 = shrimp03_y01 + shrimp03_move_y;
				}

				// Fish cross once: fish01 moves right by 6 until the next x would reach 800, then
				// its state drops to 0; its position is left where it stopped.
				if (fish01_enable == 1) {
					if (fish01_direction01 == 3) {
						if (((fish01_x01 + fish01_tempo01)) < fix_screen_width) {
							fish01_x01 = fish01_x01 + fish01_tempo01;
						} else
							fish01_appear_flag = 0;
					}
				}
				// For fish02 and fish03, dropping the state to 0 also stops their movement, since
				// they only move in state 3.
				if (fish02_enable == 1 && fish02_appear_flag == 3) {
					if (fish02_direction01 == 3) {
						if (((fish02_x01 + fish02_tempo01)) < fix_screen_width) {
							fish02_x01 = fish02_x01 + fish02_tempo01;
						} else
							fish02_appear_flag = 0;
					}
				}
				if (fish03_enable == 1 && fish03_appear_flag == 3) {
					if (fish03_direction01 == 3) {
						if (((fish03_x01 + fish03_tempo01)) < fix_screen_width) {
							fish03_x01 = fish03_x01 + fish03_tempo01;
						} else
							fish03_appear_flag = 0;
					}
				}

				// Fish04 and fish05 move left and stop, with their state set to 0, once x is below
				// their tempo.
				if (fish04_enable == 1 && fish04_appear_flag == 3) {
					if (fish04_direction01 == 2) {
						if (fish04_x01 >= fish04_tempo01) {
							fish04_x01 = fish04_x01 - fish04_tempo01;
						} else
							fish04_appear_flag = 0;
					}
				}
				if (fish05_enable == 1 && fish05_appear_flag == 3) {
					if (fish05_direction01 == 2) {
						if (fish05_x01 >= fish05_tempo01) {
							fish05_x01 = fish05_x01 - fish05_tempo01;
						} else
							fish05_appear_flag = 0;
					}
				}
			}

		} // run
	}

    // Counts the game timer down while the game runs, and counts its own ticks.
    public class timerTask02 extends TimerTask {
    	@Override
    	public void run() {
    		if(duck_game_start == 1) 
            {
            	// Counts down only while time_state is 1, and stops at 0 instead of going
            	// negative.
            	if(time_state == 1)
                {	 
                	if(time_count01>=1)time_count01--;
                }
            }
            // Counted every second even when the game is not running.
            time_vary_sec++;
    	}	
    }
    // Raises the score flag while the game runs, and counts its own ticks.
    public class timerTask03 extends TimerTask {
    	@Override
    	public void run() {
    		if(duck_game_start == 1) 
            {
                // Sets the flag to 1 every 100 ms while the game runs; this task never clears it.
                duck_score_flag = 1;
            }
            time_vary_100ms++;
    	}	
    }
    /**
     * Counts 70 ms ticks on timer04's thread, regardless of game state.
     */
    public class timerTask04 extends TimerTask {
    	@Override
    	public void run() {
    		time_vary_70ms++;
    	}	
    }

}
