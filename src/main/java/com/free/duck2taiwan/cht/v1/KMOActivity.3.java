package com.free.duck2taiwan.cht.v1;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * Activity whose state is held entirely in instance fields grouped by prefix. Each object group
 * repeats the same field set, so a change to one group's layout usually belongs in its siblings
 * too. Public fields can be read and written from other classes; private ones only here.
 */
public class KMOActivity extends Activity {
	
	//Balloon:03
	public int balloon03_count01=0;
	public int balloon03_appear_flag=0;
	private int balloon03_move_x=10;
	private int balloon03_move_y=10;
	private int balloon03_pic_degree=0;
	public int balloon03_state_count=0;
	public int balloon03_time_record=0;
	/**
	 * Fixed at compile time and used to size the array below. Any index used on balloon03_pic01
	 * must stay in 0..1, and raising this value only adds null slots until they are filled.
	 */
	private static final int balloon03_pic_max=2;
	private Drawable[] balloon03_pic01 = new Drawable[balloon03_pic_max];
	
	//Balloon:04
	public int balloon04_enable=0;
	public int balloon04_picx01=35;
	public int balloon04_picy01=45;
	/**
	 * Every object group in this class starts at the same x01/y01 pair, 580 and 220. Groups differ
	 * only in their picx01/picy01 pair, tempo01 and direction01.
	 */
	public int balloon04_x01=580;
	public int balloon04_y01=220;
	public int balloon04_direction01=2;
	public int balloon04_tempo01=5;
	public int balloon04_count01=0;
	public int balloon04_appear_flag=0;
	private int balloon04_move_x=12;
	private int balloon04_move_y=12;
	private int balloon04_pic_degree=0;
	public int balloon04_state_count=0;
	public int balloon04_time_record=0;
	private static final int balloon04_pic_max=2;
	private Drawable[] balloon04_pic01 = new Drawable[balloon04_pic_max];	
	
	//Crab:01
	public int crab01_enable=0;
	public int crab01_picx01=75;
	public int crab01_picy01=100;
	public int crab01_x01=580;
	public int crab01_y01=220;
	public int crab01_direction01=0;
	public int crab01_tempo01=5;	
	public int crab01_count01=0;
	public int crab01_appear_flag=0;
	private static final int crab01_move_max=2;
	private static final int crab01_pic_max=2;
	/**
	 * Two-dimensional. The first index must stay below crab01_move_max and the second below
	 * crab01_pic_max, so 2 x 2 = 4 slots, all null until assigned. crab02 and crab03 use the same
	 * shape.
	 */
	private Drawable[][] crab01_pic01 = new Drawable[crab01_move_max][crab01_pic_max];
	
	//Crab:02
	public int crab02_enable=0;
	public int crab02_picx01=60;
	public int crab02_picy01=80;
	public int crab02_x01=580;
	public int crab02_y01=220;
	public int crab02_direction01=0;
	public int crab02_tempo01=5;
	public int crab02_count01=0;
	public int crab02_appear_flag=0;
	private static final int crab02_move_max=2;
	private static final int crab02_pic_max=2;
	private Drawable[][] crab02_pic01 = new Drawable[crab02_move_max][crab02_pic_max];

	//Crab:03
	public int crab03_enable=0;
	public int crab03_picx01=45;
	public int crab03_picy01=60;
	public int crab03_x01=580;
	public int crab03_y01=220;
	public int crab03_direction01=0;
	public int crab03_tempo01=5;
	public int crab03_count01=0;
	public int crab03_appear_flag=0;
	private static final int crab03_move_max=2;
	private static final int crab03_pic_max=2;
	private Drawable[][] crab03_pic01 = new Drawable[crab03_move_max][crab03_pic_max];
	
	//Tortoise:01
	public int tortoise01_enable=0;
	public int tortoise01_picx01=80;
	public int tortoise01_picy01=80;
	public int tortoise01_x01=580;
	public int tortoise01_y01=220;
	public int tortoise01_direction01=0;
	public int tortoise01_tempo01=5;	
	public int tortoise01_count01=0;
	public int tortoise01_appear_flag=0;
	public int tortoise01_state_count=0;
	public int tortoise01_time_record=0;
	private static final int tortoise01_pic_max=1;
	/**
	 * Only one slot, so index 0 is the only valid one. The same holds for the other tortoise
	 * groups, the stone groups and clock01.
	 */
	private Drawable[] tortoise01_pic01 = new Drawable[tortoise01_pic_max];
	private int tortoise01_move_x=10;
	private int tortoise01_move_y=10;
	private int tortoise01_pic_degree=0;
	
	//Tortoise:02
	public int tortoise02_enable=0;
	public int tortoise02_picx01=70;
	public int tortoise02_picy01=70;
	public int tortoise02_x01=580;
	public int tortoise02_y01=220;
	public int tortoise02_direction01=0;
	public int tortoise02_tempo01=5;
	public int tortoise02_count01=0;
	public int tortoise02_appear_flag=0;
	public int tortoise02_state_count=0;
	public int tortoise02_time_record=0;
	private static final int tortoise02_pic_max=1;
	private Drawable[] tortoise02_pic01 = new Drawable[tortoise02_pic_max];
	private int tortoise02_move_x=10;
	private int tortoise02_move_y=10;
	private int tortoise02_pic_degree=0;

	//Tortoise:03
	public int tortoise03_enable=0;
	public int tortoise03_picx01=70;
	public int tortoise03_picy01=70;
	public int tortoise03_x01=580;
	public int tortoise03_y01=220;
	public int tortoise03_direction01=0;
	public int tortoise03_tempo01=5;
	public int tortoise03_count01=0;
	public int tortoise03_appear_flag=0;
	public int tortoise03_state_count=0;
	public int tortoise03_time_record=0;
	private static final int tortoise03_pic_max=1;
	private Drawable[] tortoise03_pic01 = new Drawable[tortoise03_pic_max];
	private int tortoise03_move_x=10;
	private int tortoise03_move_y=10;
	private int tortoise03_pic_degree=0;
	
	//Shrimp:01
	public int shrimp01_enable=0;
	public int shrimp01_picx01=120;
	public int shrimp01_picy01=60;
	public int shrimp01_x01=580;
	public int shrimp01_y01=220;
	public int shrimp01_direction01=0;
	public int shrimp01_tempo01=5;	
	public int shrimp01_count01=0;
	public int shrimp01_appear_flag=0;
	public int shrimp01_state_count=0;
	public int shrimp01_time_record=0;
	private static final int shrimp01_move_max=2;
	private static final int shrimp01_pic_max=2;
	/**
	 * Same 2 x 2 shape as the crab arrays: first index below shrimp01_move_max, second below
	 * shrimp01_pic_max.
	 */
	private Drawable[][] shrimp01_pic01 = new Drawable[shrimp01_move_max][shrimp01_pic_max];
	public int shrimp01_limit_up=0;
	public int shrimp01_limit_down=0;
	/**
	 * The x step is twice the y step (8 and 4). shrimp02 and shrimp03 keep the same 2:1 ratio with
	 * 10 and 5.
	 */
	private int shrimp01_move_x=8;
	private int shrimp01_move_y=4;
	private int shrimp01_pic_degree=0;
	
	//Shrimp:02
	public int shrimp02_enable=0;
	public int shrimp02_picx01=100;
	public int shrimp02_picy01=50;
	public int shrimp02_x01=580;
	public int shrimp02_y01=220;
	public int shrimp02_direction01=0;
	public int shrimp02_tempo01=5;
	public int shrimp02_count01=0;
	public int shrimp02_appear_flag=0;
	public int shrimp02_state_count=0;
	public int shrimp02_time_record=0;
	private static final int shrimp02_move_max=2;
	private static final int shrimp02_pic_max=2;
	private Drawable[][] shrimp02_pic01 = new Drawable[shrimp02_move_max][shrimp02_pic_max];
	public int shrimp02_limit_up=0;
	public int shrimp02_limit_down=0;
	private int shrimp02_move_x=10;
	private int shrimp02_move_y=5;
	private int shrimp02_pic_degree=0;

	//Shrimp:03
	public int shrimp03_enable=0;
	public int shrimp03_picx01=80;
	public int shrimp03_picy01=40;
	public int shrimp03_x01=580;
	public int shrimp03_y01=220;
	public int shrimp03_direction01=0;
	public int shrimp03_tempo01=5;
	public int shrimp03_count01=0;
	public int shrimp03_appear_flag=0;
	public int shrimp03_state_count=0;
	public int shrimp03_time_record=0;
	private static final int shrimp03_move_max=2;
	private static final int shrimp03_pic_max=2;
	private Drawable[][] shrimp03_pic01 = new Drawable[shrimp03_move_max][shrimp03_pic_max];
	public int shrimp03_limit_up=0;
	public int shrimp03_limit_down=0;
	private int shrimp03_move_x=10;
	private int shrimp03_move_y=5;
	private int shrimp03_pic_degree=0;
	
	//Fish:01
	public int fish01_enable=0;
	public int fish01_picx01=100;	
	public int fish01_picy01=40;
	public int fish01_x01=580;
	public int fish01_y01=220;
	public int fish01_direction01=3;
	public int fish01_tempo01=6;
	public int fish01_count01=0;
	public int fish01_appear_flag=0;
	private static final int fish01_pic_max=2;
	private Drawable[] fish01_pic01 = new Drawable[fish01_pic_max];	
	
	//Fish:02
	public int fish02_enable=0;
	public int fish02_picx01=120;
	public int fish02_picy01=48;
	public int fish02_x01=580;
	public int fish02_y01=220;
	public int fish02_direction01=3;
	public int fish02_tempo01=4;
	public int fish02_count01=0;
	public int fish02_appear_flag=0;
	public int fish02_state_count=0;
	public int fish02_time_record=0;
	private static final int fish02_pic_max=2;
	private Drawable[] fish02_pic01 = new Drawable[fish02_pic_max];	
	
	//Fish:03
	public int fish03_enable=0;
	public int fish03_picx01=150;
	public int fish03_picy01=60;
	public int fish03_x01=580;
	public int fish03_y01=220;
	public int fish03_direction01=3;
	public int fish03_tempo01=8;
	public int fish03_count01=0;
	public int fish03_appear_flag=0;
	public int fish03_state_count=0;
	public int fish03_time_record=0;
	private static final int fish03_pic_max=2;
	private Drawable[] fish03_pic01 = new Drawable[fish03_pic_max];
	
	//Fish:04
	public int fish04_enable=0;
	public int fish04_picx01=120;
	public int fish04_picy01=48;
	public int fish04_x01=580;
	public int fish04_y01=220;
	public int fish04_direction01=2;
	public int fish04_tempo01=4;
	public int fish04_count01=0;
	public int fish04_appear_flag=0;
	public int fish04_state_count=0;
	public int fish04_time_record=0;
	private static final int fish04_pic_max=2;
	private Drawable[] fish04_pic01 = new Drawable[fish04_pic_max];
	
	//Fish:05
	public int fish05_enable=0;
	public int fish05_picx01=100;
	public int fish05_picy01=40;
	public int fish05_x01=580;
	public int fish05_y01=220;
	public int fish05_direction01=2;
	public int fish05_tempo01=6;
	public int fish05_count01=0;
	public int fish05_appear_flag=0;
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
	
	private int sp_count01=0;
	private int sp_alcoholic_flag=0;
	private int sp_box_flag=0;
	private int sp_ice_falg=0;
	private int sp_star_flag=0;
	
	private int window_exit_flag=0;
	private int window_exit_y_count=6;
	private int window_enter_flag=0;
	private int window_enter_y_count=6;
	private int fade_out_count=1;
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
    /**
     * Must equal the number of rows in start_item01, six, so that each row has a matching slot in
     * start_item_pic01.
     */
    private static final int start_item_pic_max=6;
    private int start_fade_in_count=1;
    private Drawable[] start_item_pic01 = new Drawable[start_item_pic_max];
    /**
     * Six rows of four values each. The first value advances by 80 per row, the same as the third
     * value, so 10+80=90, 90+80=170, up to 410. Rows therefore sit edge to edge with no gap. The
     * second value is 390 in every row.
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
	/**
	 * One slot, matching the single row in marker_item01.
	 */
	private static final int marker_item_pic_max=1;
	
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
     * A single row of four values. Adding a row also needs marker_item_pic_max raised if each row
     * is to have its own slot.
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
	
	/**
	 * Two slots, matching the two rows in talk_item01.
	 */
	private static final int talk_item_pic_max=2;
	private Drawable[] talk_item_pic01 = new Drawable[talk_item_pic_max];
    /**
     * The first value steps by 100 while the third value is 80. That leaves a gap of 20 between
     * rows, since 600+80=680 and the next row starts at 700.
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

	/**
	 * One slot, matching the single row in story_item01.
	 */
	private static final int story_item_pic_max=1;
	
	private Drawable[] story_item_pic01 = new Drawable[story_item_pic_max];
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
    private int music_zoom=0;
    private int sound_zoom=0;
    
    private int icon_move_count=1;
    private int icon_move_time_record=0;
    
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
     * Three rows of six values, while music_item_pic01 has one slot. The last two values are 37
     * and 63 in every row, and the first value steps by 100: 400, 500, 600.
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
     * Two rows of six values sharing the first value 600. The second value differs by 100 (210 and
     * 310), and the last two values match those in music_item01.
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
     
     
}
