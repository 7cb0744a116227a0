package com.free.duck2taiwan.cht.v1;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.google.android.gms.ads.AdView;

/**
 * Game activity whose fields hold the layout constants and live state. Most x positions fall
 * within 0..790 and y within 0..470, the limits set for the movers below.
 */
public class KMOActivity extends Activity {
	/**
	 * Row count of touchxy, so valid rows are 0..254. Also the start value of
	 * duck_item_select01/02, which is one past the last valid row.
	 */
	private static final int touchxy_max = 255;
	private static final int time_mode_max = 13;
	/**
	 * The value is 11 while the comment says 10 seconds; keep both in step when either changes.
	 */
	private static final int time_warn_value = 11;  // 遊戲結束前10秒開始告警
	
	/**
	 * Consecutive slots 0..11, twelve in all; a new entry takes the next free number.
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
	
	
	private static final int start_fade_in_count_default = 1;
	private static final int start_fade_in_count_set = 15;
	
	private static final int story_fade_in_count_default = 1;
	private static final int story_fade_in_count_set = 15;
	
	private static final int talk_fade_in_count_default = 1;
	private static final int talk_fade_in_count_set = 15;
	/**
	 * Offsets of 90 and 50 used for the talk picture.
	 */
	private static final int talk_fix_x = 90; 
	private static final int talk_fix_y = 50; 
	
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
	/**
	 * The vertical range 69..232 is narrower than the horizontal one; a start y outside it would
	 * begin out of range.
	 */
	private static final int sound_limit_up = 69;
	private static final int sound_pic_x = 60;
	private static final int sound_pic_y = 60;
	
	// 時間到設定值
	private static final int time_up_x_set = 450;
	private static final int time_up_y_set = 120;
	
	//道具 設定值
	private static final int sp_address_x = 670;
	private static final int sp_address_y = 60;
	/**
	 * Spacing of 70 between item pictures, each 60 wide (status pictures are 120 by 60), which
	 * leaves a 10-pixel gap.
	 */
	private static final int sp_inc = 70;
	
	private static final int status_pic_x = 120;
	private static final int status_pic_y = 60;
	
	/*------------------------------------------------------------------------*/
	
	//兔子01设定值
	private static final int tortoise01_count_limit = 10;
	private static final int tortoise01_count_set = 10;
	
	/**
	 * The default size of 80 by 80 differs from the 60 by 60 of pic_x and pic_y; both are kept.
	 */
	private static final int tortoise01_default_picx01 = 80;
	private static final int tortoise01_default_picy01 = 80;
	
	private static final int tortoise01_pic_x = 60;
	private static final int tortoise01_pic_y = 60;
	
	private static final int tortoise01_x01_set = 580;
	private static final int tortoise01_y01_set = 220;
	
	//兔子01方向　右を避難場所に
	private static final int tortoise01_up = 0;
	private static final int tortoise01_down = 1;
	private static final int tortoise01_left = 2;
	private static final int tortoise01_right = 3;
	/**
	 * Read as origin plus length, the left zone spans x 100..300 and y 100..380, and the right
	 * zone spans x 500..700 and y 100..380. The center of 400 falls between them.
	 */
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
	 * Movement range is 0..790 in x and 0..470 in y.
	 */
	private static final int tortoise01_limit_up = 0;
	private static final int tortoise01_limit_down = 470;
	private static final int tortoise01_limit_left = 0;
	private static final int tortoise01_limit_right = 790;
	
	//兔子02设定值
	private static final int tortoise02_count_limit = 10;
	private static final int tortoise02_count_set = 60;
	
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
	
	private static final int shrimp03_limit_left = 0;
	private static final int shrimp03_limit_right = 790;
	
	/**
	 * The default size of 80 by 40 is not square, unlike shrimp03_pic_x and shrimp03_pic_y at 60
	 * by 60.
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
		 * Read as origin plus length, the right zone spans x 600..700 and y 100..380, and the left
		 * zone spans x 10..110 and y 10..110.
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
		 * Right zone y 320..420 and left zone y 100..380 under the same reading. Both stay inside
		 * the 470 limit used by the tortoises.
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
		 * Left zone y 280..380 starts where stone02's left zone ends in height.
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
		
		private static final int stone04_right_x = 600;
		/**
		 * Right zone y 10..70, the shortest of the stone right zones.
		 */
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
		 * The left zone starts at x 240 and spans 240..340, 20 high. This keeps it clear of the
		 * 400 center.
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
		 * The "right" zone spans x 350..380 and y 240..260, which lies left of the 400 center.
		 * This matches the comment naming the left side as the refuge.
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
		
		private static final int stone06_default_picx01 = 90;
		private static final int stone06_default_picy01 = 90;
		
	/*------------------------------------------------------------------------*/
	private Drawable enter_pic_temp01;
	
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
	
	private AdView mAdView;
	
	/**
	 * The start value touchxy_max is not a valid touchxy row, so it works as "nothing selected"
	 * for any code that checks the bounds.
	 */
	private int duck_item_select01 = touchxy_max;
	private int duck_item_select02 = touchxy_max;
	private int duck_load_flag = 1;
	private int duck_game_start = 0;
	public int duck_ex_time_record = 0;
	private int duck_score_flag = 0;
 	private int duck_score_show = 0;
 	private int duck_index_value = 0;
 	private int duck_score_color = 0;
	/**
	 * Four entries, one for each row of duck_item01 and each string in duck_item_str; keep the
	 * three in step.
	 */
	private Drawable[] duck_item_pic01 = new Drawable[4];
	private int init_first_flag;
	
	public int getAction_value = 0;
	
	/**
	 * Each row holds six numbers. The row at x 720 with 80 width reaches 800, which is past the
	 * 790 limit used by the movers.
	 */
	private int[][] duck_item01 = {
			{640  , 240  , 80  , 80  , 20 , 50}, //1 此位置是要吃的道具位置
			{640  , 400  , 80  , 80  , 20 , 50}, //2 此位置是暂停位置
			{560  , 320  , 80  , 80  , 20 , 50}, //3 此位置是不能使用功能键的区域
			{720  , 320  , 80  , 80  , 20 , 50}  //4 此位置在画面之外
	}; 
	
	private String[] duck_item_str  ={" ", " ", " ", " "};
	 
	public int x_cursor_temp = 0;
	public int y_cursor_temp = 0;
	
	public int random_temp01 = 0;
	
	public int position_x1 = 10;	
	public int position_y1 = 20;	
	public int position_x2 = 70;	
	public int position_y2 = 20;
	
	 public int pointerCount = 0;
	 /**
	  * Three pointers are allowed, while touch_x and touch_y hold nine entries.
	  */
	 public int pointer_max = 3;
	 public int clear_screen = 1;
	 public int pic_flag = 1;
	 
	/**
	 * Starts at 320 by 240 as a placeholder. The ratios start at 1, so scaling leaves values
	 * unchanged until they are set.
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
	
	public int grid_x = 80; 
	public int grid_y = 80; 
	public int gridx_size = 80; 
	public int gridy_size = 80; 
	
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
	 * Parallel arrays of nine entries; an index used in one must be valid in the other.
	 */
	private int[] touch_x = new int[9];
	private int[] touch_y = new int[9];
	public int touch_count = 0;
	
	private int random_function = 0;
	
	/**
	 * Each of the 255 rows has six columns, the same width as the rows of duck_item01.
	 */
	private int[][] touchxy = new int[touchxy_max][6];
	
	//鴨子 設定值
	public int duck_picx01 = 50;
	public int duck_picy01 = 50;
	
	public int duck_x01 = 580;
	public int duck_y01 = 220;
	
	/**
	 * Starts at 2, the number used for "left" in the direction codes above.
	 */
	public int duck_direction = 2;
	
	public int duck_tempo01 = 10;	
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
	 * Four rows of three pictures. Any index into the first dimension must stay within 0..3.
	 */
	private Drawable[][] duck_pic01 = new Drawable[4][3];
	
	/**
	 * The target of 10 and the 3 lives are separate counters.
	 */
	public int duck_life_target = 10; //燃料目標
	public int duck_life_count = 3;
	public int duck_life_count_flag = 0;
	
	private int duck_item_switch = 0; //道具
	private int duck_item_count = 5;
	private int duck_item_time_record = 0;
	
	private int duck_item_move = 0;  
	
	/**
	 * Three star frames.
	 */
	private Drawable[] star_pic01 = new Drawable[3]; //星星
	
	//だま１设定值
	
	public int balloon01_enable = 0;
	
	public int balloon01_picx01 = 38;
	public int balloon01_picy01 = 50;
	
	public int balloon01_x01 = 580;
	public int balloon01_y01 = 220;
	
	public int balloon01_direction01 = 0;
	
	public int balloon01_tempo01 = 2;
	
	public int balloon01_count01 = 0;
	
	public int balloon01_appear_flag = 0;
	
	
	public int balloon01_limit_up = 0;
	public int balloon01_limit_down = 0;
	// 小火
	private Drawable[] balloon01_pic01 = new Drawable[2];
	
	//だま2 设定值
	
	public int balloon02_enable = 0;
	
	public int balloon02_picx01 = 30;
	public int balloon02_picy01 = 40;
	
	public int balloon02_x01 = 580;
	public int balloon02_y01 = 220;
	
	public int balloon02_direction01 = 2;
	
	public int balloon02_tempo01 = 5;
	
	public int balloon02_count01 = 0;
	
	//だま状態
	public int balloon02_appear_flag = 0;
	//だま移動変数
	private int balloon02_move_x = 8;
	private int balloon02_move_y = 8;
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
	
	public int balloon03_x01 = 580;
	public int balloon03_y01 = 220;
	
	public int balloon03_direction01 = 2;
	
	public int balloon03_tempo01 = 5;
	
}
