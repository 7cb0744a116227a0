package com.free.duck2taiwan.cht.v1;

import android.app.Activity;

/**
 * Every coordinate and size here is in the 800 by 480 design space declared first. Several limits
 * are derived from those two values or equal them in literal form, so a change of screen size
 * means revisiting every limit, center and position below.
 */
public class KMOActivity extends Activity {
    // screen size the game layout is designed for
    private static final int fix_screen_width = 800;
    private static final int fix_screen_height = 480;
    /**
     * The default size of 50 lies inside the 40 to 150 range below. Keep it inside if either bound
     * moves.
     */
    private static final int duck_default_picx01 = 50;
    private static final int duck_default_picy01 = 50;
    private static final int duck_min_picx01 = 40;
    private static final int duck_min_picy01 = 40;
    private static final int duck_max_picx01 = 150;
    private static final int duck_max_picy01 = 150;
    
    /**
     * The default of 3 lies inside the allowed 1 to 25. Keep it between the min and max.
     */
    private static final int duck_life_count_default = 3;
    private static final int duck_life_count_min = 1;
    private static final int duck_life_count_max = 25;
    private static final int duck_life_picx = 25;
    private static final int duck_life_picy = 25;
    
    /**
     * 430 equals fix_screen_height minus ad_height, 480 - 50. Life icons 25 high at this y end at
     * 455, inside the screen.
     */
    private static final int duck_life_addressy = 430;
    private static final int duck_life_addressx = 20;
    
    
    /**
     * The same 580, 220 start pair is used by every x01_set and y01_set constant below.
     */
    private static final int duck_x01_set = 580;
    private static final int duck_y01_set = 220;
    
    private static final int duck_item_count_set = 5;    
    
    private static final int chapter_item_sub = 0;
	
    private static final int music_addr_x_set = 510;
    private static final int music_addr_y_set = 310;

    /**
     * Allowed music x runs 80 to 708 and y runs 250 to 310. The start y music_y_set_set 310 sits
     * exactly on the lower limit, so that start only fits while the two match.
     */
    private static final int music_limit_left = 80;
    private static final int music_limit_right = 708;
    private static final int music_limit_up = 250;
    private static final int music_limit_down = 310;
    
    private static final int music_pic_x = 60;
    private static final int music_pic_y = 60;
    
    private static final int marker_fix_x = 75;
    private static final int marker_fix_y = 85;
    
    
    private static final int music_fade_in_count_set = 15;    
    private static final int music_fade_in_count_default = 1;       
    
    
    private static final int shrimp01_default_picx01 = 120;
    private static final int shrimp01_default_picy01 = 60;
    
    private static final int shrimp01_pic_x = 60;
    private static final int shrimp01_pic_y = 60;

    private static final int shrimp02_default_picx01 = 100;
    private static final int shrimp02_default_picy01 = 50;
    
    private static final int shrimp02_pic_x = 60;
    private static final int shrimp02_pic_y = 60;
    
    
    private static final int shrimp01_x01_set = 580;
    private static final int shrimp01_y01_set = 220;
    
    private static final int shrimp01_left_x = 100;
    private static final int shrimp01_left_y = 100;
    /**
     * The left region spans x 100 to 300 and y 100 to 380. The right region, from shrimp01_right_x
     * 500, spans x 500 to 700. Each region stops 100 short of the 400 center on its side, and
     * every sprite group repeats these figures.
     */
    private static final int shrimp01_left_len_x = 200;
    private static final int shrimp01_left_len_y = 280;
    private static final int shrimp01_right_x = 500;
    private static final int shrimp01_right_y = 100;
    private static final int shrimp01_right_len_x = 200;
    private static final int shrimp01_right_len_y = 280;

    /**
     * Direction codes are up 0, down 1, left 2, right 3. Duck, shrimp, clock, crab, fish and
     * balloon all use these numbers, so a direction value from one group equals the same direction
     * in another. Renumber all groups together or none.
     */
    private static final int shrimp01_left = 2;    
    private static final int shrimp01_right = 3;
    private static final int shrimp01_up = 0;
    private static final int shrimp01_down = 1;    
    
    private static final int shrimp01_count_set = 20;    
    private static final int shrimp01_count_limit = 10;    
    
    /**
     * 400 is half of fix_screen_width. Every sprite center repeats it.
     */
    private static final int shrimp01_center = 400;    
    
    private static final int shrimp01_limit_left = 0;
    /**
     * 790 is written literally. It equals fix_screen_width minus 10, the value the balloon limits
     * derive, but it will not follow a change of screen width.
     */
    private static final int shrimp01_limit_right = 790;
    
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
    private static final int shrimp02_count_set = 50;    
    private static final int shrimp02_limit_left = 0;
    private static final int shrimp02_limit_right = 790;
    
    
    
  
    private static final int duck_left = 2;    
    private static final int duck_right = 3;
    private static final int duck_up = 0;
    private static final int duck_down = 1;
    
    /**
     * Reserved height of 50. The life row y of 430 is 480 minus this value.
     */
    private static final int ad_height = 50;
    
    private static final int icon_move_count_set = 1;
    
    private static final int clock01_limit_left = 0;
    private static final int clock01_limit_right = 790;
    private static final int clock01_limit_up = 0;
    /**
     * 470 is fix_screen_height minus 10, written literally like the 790 right limit.
     */
    private static final int clock01_limit_down = 470;    
    
    private static final int clock01_default_picx01 = 40;
    private static final int clock01_default_picy01 = 40;

    private static final int clock01_x01_set = 580;
    private static final int clock01_y01_set = 220;
    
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
    
    private static final int clock01_count_set = 200;    
    private static final int clock01_count_limit = 10;    
    
    private static final int clock01_center = 400;
    
    private static final int crab01_default_picx01 = 75;
    private static final int crab01_default_picy01 = 100;
    
    private static final int crab01_center = 400;
    
    private static final int crab01_x01_set = 580;
    
    private static final int crab01_y01_set = 220;
    private static final int crab01_left_x = 100;
    private static final int crab01_left_y = 100;
    private static final int crab01_left_len_x = 200;
    private static final int crab01_left_len_y = 280;
    private static final int crab01_right_x = 500;
    private static final int crab01_right_y = 100;
    private static final int crab01_right_len_x = 200;
    private static final int crab01_right_len_y = 280;
    
    private static final int crab01_left = 2;    
    private static final int crab01_right = 3;
    private static final int crab01_up = 0;
    private static final int crab01_down = 1;    
    private static final int crab01_count_limit = 10;    
    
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
    
    private static final int game_exit_fade_in_count_set = 15;
    private static final int game_exit_fade_in_count_default = 1;  
    private static final int fade_in_count_set = 10;
    private static final int fade_in_count_default = 1;  

    private static final int fade_out_count_set = 15;
    private static final int fade_out_count_default = 1;   
    
    private static final int ready_go_x_set = 450;
    private static final int ready_go_y_set = 120;
    
    private static final int recommend_fade_in_count_set = 15;
    private static final int recommend_fade_in_count_default = 1;
    
    
    private static final int scale_in_count_set = 10;
    private static final int scale_in_count_default = 1;
    
    private static final int scale_out_count_set = 10;
    /**
     * Unlike the other count_default values, which are all 1, this one starts at 0.
     */
    private static final int scale_out_count_default = 0;
    
    private static final int color_in_count_set = 15;  
    private static final int color_in_count_default = 1; 
    
    private static final int color_out_count_set = 15;  
    private static final int color_out_count_default = 1; 
    
    /**
     * Starting at 220 and stopping at color_in_alpha_min 70 spans 150, which is exactly 15 steps
     * of color_in_alpha_phase 10. That matches color_in_count_set 15, so changing any one of these
     * four breaks the match. All values stay inside the 0 to 255 alpha range.
     */
    private static final int color_in_alpha_set = 220;  
    private static final int color_in_alpha_min = 70;  
    
    /**
     * Starting at 90 and stopping at color_out_alpha_max 240 spans 150, again 15 steps of 10, the
     * same as color_out_count_set 15. Keep 240 at or below 255.
     */
    private static final int color_out_alpha_set = 90;  
    private static final int color_out_alpha_max = 240; 
    
    /**
     * Both phases must divide their alpha span evenly, or the last step lands past the min or max.
     */
    private static final int color_in_alpha_phase = 10;  
    private static final int color_out_alpha_phase = 10; 
    
    private static final int fish01_default_picx01 = 100;
    private static final int fish01_default_picy01 = 40;

    private static final int fish01_x01_set = 580;
    private static final int fish01_y01_set = 220;
    
    private static final int fish01_center = 400;
    
    private static final int fish01_left_x = 100;
    private static final int fish01_left_y = 100;
    private static final int fish01_left_len_x = 200;
    private static final int fish01_left_len_y = 280;
    private static final int fish01_right_x = 500;
    private static final int fish01_right_y = 100;
    private static final int fish01_right_len_x = 200;
    private static final int fish01_right_len_y = 280;
    
    private static final int fish01_left = 2;    
    private static final int fish01_right = 3;
    private static final int fish01_up = 0;
    private static final int fish01_down = 1;
    
    private static final int fish01_count_limit = 10;    
    
    
    
    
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
    
    private static final int fish02_count_limit = 10;   
    private static final int fish02_count_set = 30;   
    
    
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
    
    private static final int fish03_count_limit = 10;   
    private static final int fish03_count_set = 50;  
    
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
    
    private static final int balloon01_count_limit = 10; 
    
    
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
    
    private static final int balloon02_count_set = 100;
    
    private static final int balloon02_limit_left = 0;
    /**
     * Derived limits give 800 - 10 = 790 and 480 - 10 = 470, the same figures the shrimp and clock
     * limits hard-code.
     */
    private static final int balloon02_limit_right = fix_screen_width-10;
    private static final int balloon02_limit_up = 0;
    private static final int balloon02_limit_down = fix_screen_height-10;       
    
    private static final int balloon02_left = 2;    
    private static final int balloon02_right = 3;
    private static final int balloon02_up = 0;
    private static final int balloon02_down = 1;    
    
    private static final int balloon02_count_limit = 10; 
    
    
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
    
    private static final int balloon03_count_set = 5;
    
    private static final int balloon03_limit_left = 0;
    private static final int balloon03_limit_right = fix_screen_width-10;
    private static final int balloon03_limit_up = 0;
    private static final int balloon03_limit_down = fix_screen_height-10; 
    
    private static final int balloon03_left = 2;    
    private static final int balloon03_right = 3;
    private static final int balloon03_up = 0;
    private static final int balloon03_down = 1;    
    
    private static final int balloon03_count_limit = 10; 
    
    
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
    
    private static final int balloon04_count_set = 5;
    
    private static final int balloon04_limit_left = 0;
    private static final int balloon04_limit_right = fix_screen_width-10;
    private static final int balloon04_limit_up = 0;
    private static final int balloon04_limit_down = fix_screen_height-10; 
    
    private static final int balloon04_left = 2;    
    private static final int balloon04_right = 3;
    private static final int balloon04_up = 0;
    private static final int balloon04_down = 1;    
    
    private static final int balloon04_count_limit = 10;     
    
    
    
  
    private static final int duck_near_len = 5;

    private static final int drawboard_fade_in_count_default = 1;
    private static final int drawboard_fade_in_count_set = 15; 
    
    private static final int challenge_mode_max = 12;
    /**
     * chapter_max is tied to challenge_mode_max, so both are 12. Change the mode max to change the
     * chapter count.
     */
    private static final int chapter_max = challenge_mode_max;
    
    private static final int nr_pic_len_x = 80;
    private static final int nr_pic_len_y = 80;
    
    
    private static final int nr_pic_x_default = 4;
    private static final int nr_pic_y_default = 4;
    
    /**
     * 680 is nr_pic_addr_x 640 plus 40, half of the 80 picture width. 240 is nr_pic_addr_y 200
     * plus 40, half of the 80 height. Move the pair together.
     */
    private static final int nr_address_x = 680;
    private static final int nr_address_y = 240;
    
    private static final int nr_x_inc = 4;
    private static final int nr_y_inc = 4;
    
    /**
     * 20 steps of nr_x_inc 4 make 80, the full nr_pic_len_x.
     */
    private static final int nr_count_max = 20;
    
    private static final int nr_pic_addr_x = 640;
    private static final int nr_pic_addr_y = 200;
  
    private static final int gw_pic_len_x = 80;
    private static final int gw_pic_len_y = 80;
    
    
    private static final int gw_pic_x_default = 4;
    private static final int gw_pic_y_default = 4;
    
    /**
     * 345 is gw_pic_addr_y 305 plus 40, and 680 is 640 plus 40, the same half-of-80 offsets as the
     * nr pair.
     */
    private static final int gw_address_x = 680;
    private static final int gw_address_y = 345;
    
    private static final int gw_x_inc = 4;
    private static final int gw_y_inc = 4;
    
    /**
     * 20 steps of gw_x_inc 4 make 80, the full gw_pic_len_x.
     */
    private static final int gw_count_max = 20;
    
    private static final int gw_pic_addr_x = 640;
    private static final int gw_pic_addr_y = 305;
    
    private static final int duck_light_count_set = 20;
    
    private static final int duck_glisten_count_set = 30;
    
    /**
     * The warning value of 30 is 30 percent of the full count of 100.
     */
    private static final int hp_count_set = 100;
    private static final int hp_warn_value = 30;
    
    private static final int duck_increase_time = 10;
}
