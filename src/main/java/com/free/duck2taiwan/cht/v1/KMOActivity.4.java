package com.free.duck2taiwan.cht.v1;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.KeyEvent;

import java.util.Timer;

/**
 * Holds the state of every menu screen as int flags, where 1 means shown or pending and 0 means
 * off; onKeyDown switches between screens by rewriting these flags.
 */
public class KMOActivity extends Activity{
	
	///@O@ Another variables
	private int start_menu_flag = 1;
	private int start_first_flag = 1;
	private int start_fade_in_count = 1;
	private int marker_menu_flag = 0;
	private int talk_menu_flag = 0;
	private int story_menu_flag = 0;
	private int music_menu_flag = 0;
	private int game_exit_fade_in_count = 1;
	private int game_exit_flag = 0;
	private int game_exit_first_flag = 1;
	private int init_parameter_flag = 0;
	
    //@O@ Chapter Menu
	private int chapter_menu_flag = 0;
	private int chapter_item_move = 0;
	@SuppressWarnings("unused")
	private Drawable[][] chapter_item_pic01 = new Drawable[3][1];
	/**
	 * Thirteen 80x80 tiles, one row per entry, in the same X, Y, Width, Height order as the header
	 * comment.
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
	
	private int recommend_first_flag = 1;
	@SuppressWarnings("unused")
	private int recommend_load_flag = 1;
	@SuppressWarnings("unused")
	private int recommend_table_select = 0;
	private int recommend_item_touch_flag = 0;
	private int recommend_menu_flag = 0;
	/**
	 * 255 lies outside every index of recommend_item01 (0 to 12), so no button matches this
	 * starting value.
	 */
	private int recommend_item_select01 = 255;
	private int recommend_fade_in_count = 1;
	private int[] recommend_light_item = new int[2];
	private Drawable[] recommend_item_pic01 = new Drawable[13];
	/**
	 * Thirteen rows, the same count as recommend_item_str and recommend_item_pic01. Adding a
	 * button means growing all three together. The first eight rows stack down x = 0 in 60-pixel
	 * steps (y 0 to 420).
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
	 * Holds 53 entries, the same as software_url. Growing one list without the other leaves a name
	 * or a link with no partner at that index.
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
	/**
	 * As with recommend_item_select01, 255 is outside the item indexes 0 to 16.
	 */
	private int drawboard_item_select01 = 255;
	private int drawboard_fade_in_count = 1;
	private Drawable[] drawboard_item_pic01 = new Drawable[17];
	/**
	 * Seventeen rows, matching drawboard_item_str and drawboard_item_pic01. The bottom strip at y
	 * = 420 runs from x = 0 to 800: ten 50-wide buttons, then three 100-wide ones.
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
	private String[] drawboard_item_str = {
			"●", "●", "●", "●", "●", "●", "●", "●", "●", "●", "橡皮", "清除", "離開", "色筆", "粗", "中", "細"
	};
	/**
	 * Ten colours, the same count as the leading "●" entries in drawboard_item_str. The starting
	 * pen colour, white, is not among them.
	 */
	private int[] drawboard_color = new int[] {
			Color.RED, Color.rgb(255, 97, 0), Color.YELLOW, Color.GREEN, Color.BLUE, 
	        Color.BLACK, Color.rgb(142, 142, 142), Color.rgb(160, 32, 240), Color.rgb(160, 82, 45), Color.rgb(255, 192, 203)
	};
	
    //OG@ Music, Sound Effect Pool and Timer
	private MediaPlayer music_mp01 = null;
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
	private int time_warn_flag = 0;
	private int hp_warn_flag = 0;	
	private int[] score_obtain_max01 = new int[14];	
	private int chapter_limit = 11;
	private int time_count01 = 60 + 2;
	private int time_count_set = 60 + 2;
	private int time_state = 1;
	private int time_alarm = 0;
	private int time_vary_sec = 0;
	private int time_vary_70ms = 0;
	private int time_vary_100ms = 0;
	private int hp_count01 = 100;
	private int hp_length01 = 100;
	private int hp_state = 1;
	private int hp_alarm = 0;
	/**
	 * The bar runs from x = 200 to 600, so it is 400 pixels long; y runs from 450 to 460.
	 */
	private int hp_x1 = 200;
	private int hp_y1 = 450;
	private int hp_x2 = 600;
	private int hp_y2 = 450;
	private int hp_y3 = 460;
	private int hp_y4 = 460;
	
	//OG@ Timer
	Timer timer01 = new Timer(true);
	/**
	 * Like timer01, this timer runs on a daemon thread, so it never keeps the process alive on its
	 * own.
	 */
	Timer timer02 = new Timer(true);
	Timer timer03 = new Timer(true);
	Timer timer04 = new Timer(true);
	
	
	//OG@ Back and Menu Keys Operate the Menu
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only MENU and BACK are handled here. Every other key keeps the platform's default
		// behaviour.
		if( (keyCode != KeyEvent.KEYCODE_MENU) && (keyCode != KeyEvent.KEYCODE_BACK) ) {
			return super.onKeyDown(keyCode, event);
		}else {
			// BACK on the start screen opens the exit screen with a fresh fade-in. MENU on the
			// start screen matches neither branch, so it is consumed and does nothing.
			if(start_menu_flag == 1 && keyCode == KeyEvent.KEYCODE_BACK) { 
				game_exit_fade_in_count = 1;
				game_exit_flag = 1;
				game_exit_first_flag = 1;
				start_menu_flag = 0; 
			}else if(start_menu_flag == 0){
				// From any other screen, including the exit screen, both keys clear every menu
				// flag and return to the start screen with its fade-in reset. A second BACK
				// therefore cancels the exit screen.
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
		// Returning true for MENU and BACK stops the default BACK handling, so BACK never closes
		// the activity directly.
		return true;
	}
	
}
