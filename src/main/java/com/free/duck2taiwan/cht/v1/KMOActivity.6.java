package com.free.duck2taiwan.cht.v1;

import android.app.Activity;
import java.util.TimerTask;

public class KMOActivity extends Activity {
	/**
	 * The 800 and 480 literals used throughout are the play area size; changing it means updating
	 * every bound.
	 */
	private int duck_game_start = 0;
	public int duck_picx01 = 50; // 鴨子圖寬度
	public int duck_picy01 = 50; // 鴨子圖高度
	public int duck_x01 = 580;
	public int duck_y01 = 220;
	public int duck_direction = 2;
	public int duck_tempo01 = 10; // 小鴨游泳的速度
	public int balloon01_enable = 0;
	public int balloon01_y01 = 220; // 氣球的Y軸
	public int balloon01_direction01 = 0;
	public int balloon01_tempo01 = 2; // 飄動的速度
	public int balloon01_appear_flag = 0;
	public int balloon01_limit_up = 0;
	public int balloon01_limit_down = 0;
	public int balloon02_enable = 0;
	public int balloon02_x01 = 580; // 氣球的X軸
	public int balloon02_y01 = 220; // 氣球的Y軸
	public int balloon02_appear_flag = 0;
	private int balloon02_move_x = 8; // 移動的速度在 X 座標
	private int balloon02_move_y = 8; // 移動的速度在 Y 座標
	private int balloon02_pic_degree = 0;
	public int balloon03_enable = 0;
	public int balloon03_x01 = 580; // 氣球的X軸
	public int balloon03_y01 = 220; // 氣球的Y軸
	public int balloon03_appear_flag = 0;
	private int balloon03_move_x = 10; // 移動的速度在 X 座標
	private int balloon03_move_y = 10; // 移動的速度在 Y 座標
	private int balloon03_pic_degree = 0;
	public int balloon04_enable = 0;
	public int balloon04_x01 = 580; // 氣球的X軸
	public int balloon04_y01 = 220; // 氣球的Y軸
	public int balloon04_appear_flag = 0;
	private int balloon04_move_x = 12; // 移動的速度在 X 座標
	private int balloon04_move_y = 12; // 移動的速度在 Y 座標
	private int balloon04_pic_degree = 0;
	public int crab01_enable = 0;
	public int crab01_picy01 = 100; // 螃蟹圖高度
	public int crab01_y01 = 220; // 螃蟹在游泳時 Y 軸的高度
	public int crab01_direction01 = 0; // 螃蟹游泳時的方向 0 = 向上 , 1 = 向下
	public int crab01_tempo01 = 5; // 螃蟹游泳的速度
	public int crab02_enable = 0;
	public int crab02_picy01 = 80; // 螃蟹圖高度
	public int crab02_y01 = 220; // 螃蟹在游泳時 Y 軸的高度
	public int crab02_direction01 = 0; // 螃蟹游泳時的方向 0 = 向上 , 1 = 向下
	public int crab02_tempo01 = 5; // 螃蟹游泳的速度
	public int crab03_enable = 0;
	public int crab03_picy01 = 60; // 螃蟹圖高度
	public int crab03_y01 = 220; // 螃蟹在游泳時 Y 軸的高度
	public int crab03_direction01 = 0; // 螃蟹游泳時的方向 0 = 向上 , 1 = 向下
	public int crab03_tempo01 = 5; // 螃蟹游泳的速度
	public int tortoise01_enable = 0;
	public int tortoise01_x01 = 580; // 烏龜游泳 X 座標
	public int tortoise01_y01 = 220; // 烏龜游泳 Y 座標
	public int tortoise01_appear_flag = 0; // 烏龜游泳 通關條件
	private int tortoise01_move_x = 10; // 移動的速度在 X 座標
	private int tortoise01_move_y = 10; // 移動的速度在 Y 座標
	private int tortoise01_pic_degree = 0;
	public int tortoise02_enable = 0;
	public int tortoise02_x01 = 580; // 烏龜游泳 X 座標
	public int tortoise02_y01 = 220; // 烏龜游泳 Y 座標
	public int tortoise02_appear_flag = 0; // 烏龜游泳 通關條件
	private int tortoise02_move_x = 10; // 移動的速度在 X 座標
	private int tortoise02_move_y = 10; // 移動的速度在 Y 座標
	private int tortoise02_pic_degree = 0;
	public int tortoise03_enable = 0;
	public int tortoise03_x01 = 580; // 烏龜游泳 X 座標
	public int tortoise03_y01 = 220; // 烏龜游泳 Y 座標
	public int tortoise03_appear_flag = 0; // 烏龜游泳 通關條件
	private int tortoise03_move_x = 10; // 移動的速度在 X 座標
	private int tortoise03_move_y = 10; // 移動的速度在 Y 座標
	private int tortoise03_pic_degree = 0;
	public int shrimp01_enable = 0;
	public int shrimp01_x01 = 580; // 蝦子游泳 X 座標
	public int shrimp01_y01 = 220; // 蝦子游泳 Y 座標
	public int shrimp01_appear_flag = 0; // 蝦子游泳 通關條件
	public int shrimp01_limit_up = 0; // Y 座標下限
	public int shrimp01_limit_down = 0; // Y 座標上限
	private int shrimp01_move_x = 8; // 移動的速度在 X 座標
	private int shrimp01_move_y = 4; // 移動的速度在 Y 座標
	public int shrimp02_enable = 0;
	public int shrimp02_x01 = 580; // 蝦子游泳 X 座標
	public int shrimp02_y01 = 220; // 蝦子游泳 Y 座標
	public int shrimp02_appear_flag = 0; // 蝦子游泳 通關條件
	public int shrimp02_limit_up = 0; // Y 座標下限
	public int shrimp02_limit_down = 0; // Y 座標上限
	private int shrimp02_move_x = 10; // 移動的速度在 X 座標
	private int shrimp02_move_y = 5; // 移動的速度在 Y 座標
	public int shrimp03_enable = 0;
	public int shrimp03_x01 = 580; // 蝦子游泳 X 座標
	public int shrimp03_y01 = 220; // 蝦子游泳 Y 座標
	public int shrimp03_appear_flag = 0; // 蝦子游泳 通關條件
	public int shrimp03_limit_up = 0; // Y 座標下限
	public int shrimp03_limit_down = 0; // Y 座標上限
	private int shrimp03_move_x = 10; // 移動的速度在 X 座標
	private int shrimp03_move_y = 5; // 移動的速度在 Y 座標
	public int fish01_enable = 0;
	public int fish01_x01 = 580; // 小魚的 X軸
	public int fish01_direction01 = 3; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish01_tempo01 = 6; // 小魚的速度
	public int fish01_appear_flag = 0; // 生成通關條件
	public int fish02_enable = 0;
	public int fish02_x01 = 580; // 小魚的 X軸
	public int fish02_direction01 = 3; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish02_tempo01 = 4; // 小魚的速度
	public int fish02_appear_flag = 0; // 生成通關條件
	public int fish03_enable = 0;
	public int fish03_x01 = 580; // 小魚的 X軸
	public int fish03_direction01 = 3; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish03_tempo01 = 8; // 小魚的速度
	public int fish03_appear_flag = 0; // 生成通關條件
	public int fish04_enable = 0;
	public int fish04_x01 = 580; // 小魚的 X軸
	public int fish04_direction01 = 2; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish04_tempo01 = 4; // 小魚的速度
	public int fish04_appear_flag = 0; // 生成通關條件
	public int fish05_enable = 0;
	public int fish05_x01 = 580; // 小魚的 X軸
	public int fish05_direction01 = 2; // 小魚的方向，0 = 向上 , 1 = 向下 , 2 = 向左 , 3 = 向右
	public int fish05_tempo01 = 6; // 小魚的速度
	public int fish05_appear_flag = 0; // 生成通關條件
	public int clock01_enable = 0;

	/**
	 * On a java.util.Timer, run() executes on the timer's background thread, so these fields are
	 * written there while drawing code reads them elsewhere.
	 */
	public class timerTask01 extends TimerTask { // 定時更新各物件的位置與角度

		@Override
		public void run() {

			// Nothing moves until duck_game_start is 1, and the same start flag gates every object
			// below.
			if (duck_game_start == 1) {
				// **********************鴨子游泳*****************************************************
				if (duck_direction == 0) {
					// Directions by the branches below are 0 up, 1 down, 2 left, 3 right; any
					// other value leaves the duck still. Off the top it wraps to 480 - 50/2 = 455,
					// so half the picture starts below the 480 edge.
					if (duck_y01 >= duck_tempo01)
						duck_y01 = duck_y01 - duck_tempo01; // 如果不超出螢幕邊界就往上畫
					else
						duck_y01 = 480 - duck_picy01 / 2;// 如果超出螢幕邊界就從下移用上
				} else if (duck_direction == 1) {
					// The whole picture must stay inside 480: from y=420 the test is 420+50+10 =
					// 480, not below 480, so the duck jumps to 0.
					if ((duck_y01 + duck_picy01 + duck_tempo01) < 480)
						duck_y01 = duck_y01 + duck_tempo01; // 如果不超出螢幕邊界就往下畫
					else
						duck_y01 = 0;// 如果超出螢幕邊界就從上移用下
				} else if (duck_direction == 2) {
					// Off the left it reappears at 800 - 50/2 = 775, half past the right edge,
					// mirroring the vertical wrap.
					if (duck_x01 >= duck_tempo01)
						duck_x01 = duck_x01 - duck_tempo01; // 如果不超出螢幕邊界就往左畫
					else
						duck_x01 = 800 - duck_picx01 / 2;// 如果超出螢幕邊界從右邊出來
				} else if (duck_direction == 3) {
					if ((duck_x01 + duck_picx01 + duck_tempo01) < 800)
						duck_x01 = duck_x01 + duck_tempo01; // 如果不超出螢幕邊界就往右畫
					else
						duck_x01 = 0;// 如果超出螢幕邊界從左邊出來
				}
				// **********************鴨子游泳END*************************************************

				if (balloon01_enable == 1) {
					// Reversing takes a tick of its own, so the balloon pauses one frame at each
					// limit.
					if (balloon01_direction01 == 0) {
						// Both limits must be set before balloon01_enable is turned on. With their
						// default 0 the balloon drifts up to y=2, then flips direction every tick
						// without moving, since neither strict test can pass.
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

				// Only appear_flag 3 moves this balloon; any other value freezes it at its last
				// position and angle.
				if (balloon02_enable == 1 && balloon02_appear_flag == 3) {
					// The step is reversed before it is applied, so x stays within 0..790 if it
					// starts there. From x=786 with step 8, 794 > 790 flips the step and x becomes
					// 778.
					if (((balloon02_x01 + balloon02_move_x) < 0)
							|| ((balloon02_x01 + balloon02_move_x) > 790)) { // 邊界
						balloon02_move_x = 0 - balloon02_move_x;
					}
					balloon02_x01 = balloon02_x01 + balloon02_move_x;

					// Same reflection for Y within 0..470; each axis bounces on its own, so the
					// path is a diagonal zigzag.
					if (((balloon02_y01 + balloon02_move_y) < 0)
							|| ((balloon02_y01 + balloon02_move_y) > 470)) { // 邊界
						balloon02_move_y = 0 - balloon02_move_y;
					}
					balloon02_y01 = balloon02_y01 + balloon02_move_y;

					// The angle steps by 10 and wraps from 350 to 0, one turn every 36 ticks; it
					// never reaches 360.
					if (balloon02_pic_degree < 350) {
						balloon02_pic_degree = balloon02_pic_degree + 10;
					} else
						balloon02_pic_degree = 0;
				}
				if (balloon03_enable == 1 && balloon03_appear_flag == 3) {
					if (((balloon03_x01 + balloon03_move_x) < 0)
							|| ((balloon03_x01 + balloon03_move_x) > 790)) { // 邊界
						balloon03_move_x = 0 - balloon03_move_x;
					}
					balloon03_x01 = balloon03_x01 + balloon03_move_x;

					if (((balloon03_y01 + balloon03_move_y) < 0)
							|| ((balloon03_y01 + balloon03_move_y) > 470)) { // 邊界
						balloon03_move_y = 0 - balloon03_move_y;
					}
					balloon03_y01 = balloon03_y01 + balloon03_move_y;

					if (balloon03_pic_degree < 350) {
						balloon03_pic_degree = balloon03_pic_degree + 10;
					} else
						balloon03_pic_degree = 0;
				}
				if (balloon04_enable == 1 && balloon04_appear_flag == 3) {
					if (((balloon04_x01 + balloon04_move_x) < 0)
							|| ((balloon04_x01 + balloon04_move_x) > 790)) { // 邊界
						balloon04_move_x = 0 - balloon04_move_x;
					}
					balloon04_x01 = balloon04_x01 + balloon04_move_x;

					if (((balloon04_y01 + balloon04_move_y) < 0)
							|| ((balloon04_y01 + balloon04_move_y) > 470)) { // 邊界
						balloon04_move_y = 0 - balloon04_move_y;
					}
					balloon04_y01 = balloon04_y01 + balloon04_move_y;

					if (balloon04_pic_degree < 350) {
						balloon04_pic_degree = balloon04_pic_degree + 10;
					} else
						balloon04_pic_degree = 0;
				}
				// Only the angle changes; the clock has no position update here.
				if (clock01_enable == 1) {
					if (clock01_pic_degree < 350) {
						clock01_pic_degree = clock01_pic_degree + 10;
					} else
						clock01_pic_degree = 0;
				}

				// Crabs bounce instead of wrapping: Y stays in 0..480 - picy, e.g. 0..380 for
				// crab01 with its 100-high picture.
				if (crab01_enable == 1) {
					if (crab01_direction01 == 0) {
						if (crab01_y01 >= crab01_tempo01)
							crab01_y01 = crab01_y01 - crab01_tempo01; // 如果不超出螢幕邊界就往上畫
						else
							crab01_direction01 = 1;
					} else if (crab01_direction01 == 1) {
						if ((crab01_y01 + crab01_picy01 + crab01_tempo01) < 480)
							crab01_y01 = crab01_y01 + crab01_tempo01;// 如果不超出螢幕邊界就往下畫
						else
							crab01_direction01 = 0;
					}
				}

				if (crab02_enable == 1) {
					if (crab02_direction01 == 0) {
						if (crab02_y01 >= crab02_tempo01)
							crab02_y01 = crab02_y01 - crab02_tempo01; // 如果不超出螢幕邊界就往上畫
						else
							crab02_direction01 = 1;
					} else if (crab02_direction01 == 1) {
						if ((crab02_y01 + crab02_picy01 + crab02_tempo01) < 480)
							crab02_y01 = crab02_y01 + crab02_tempo01;// 如果不超出螢幕邊界就往下畫
						else
							crab02_direction01 = 0;
					}
				}

				// Crab03 moves only once balloon01_appear_flag is 1, tying it to the balloon
				// rather than to its own flag.
				if (crab03_enable == 1 && balloon01_appear_flag == 1) {
					if (crab03_direction01 == 0) {
						if (crab03_y01 >= crab03_tempo01)
							crab03_y01 = crab03_y01 - crab03_tempo01; // 如果不超出螢幕邊界就往上畫
						else
							crab03_direction01 = 1;
					} else if (crab03_direction01 == 1) {
						if ((crab03_y01 + crab03_picy01 + crab03_tempo01) < 480)
							crab03_y01 = crab03_y01 + crab03_tempo01; // 如果不超出螢幕邊界就往下畫
						else
							crab03_direction01 = 0;
					}
				}

				if (tortoise01_enable == 1 && tortoise01_appear_flag == 3) {
					if (((tortoise01_x01 + tortoise01_move_x) < 0)
							|| ((tortoise01_x01 + tortoise01_move_x) > 790)) { // 邊界
						tortoise01_move_x = 0 - tortoise01_move_x;
					}
					tortoise01_x01 = tortoise01_x01 + tortoise01_move_x;

					if (((tortoise01_y01 + tortoise01_move_y) < 0)
							|| ((tortoise01_y01 + tortoise01_move_y) > 470)) { // 邊界
						tortoise01_move_y = 0 - tortoise01_move_y;
					}
					tortoise01_y01 = tortoise01_y01 + tortoise01_move_y;

					if (tortoise01_pic_degree < 350) {
						tortoise01_pic_degree = tortoise01_pic_degree + 10;
					} else
						tortoise01_pic_degree = 0;
				}

				if (tortoise02_enable == 1 && tortoise02_appear_flag == 3) {
					if (((tortoise02_x01 + tortoise02_move_x) < 0)
							|| ((tortoise02_x01 + tortoise02_move_x) > 790)) { // 邊界
						tortoise02_move_x = 0 - tortoise02_move_x;
					}
					tortoise02_x01 = tortoise02_x01 + tortoise02_move_x;

					if (((tortoise02_y01 + tortoise02_move_y) < 0)
							|| ((tortoise02_y01 + tortoise02_move_y) > 470)) { // 邊界
						tortoise02_move_y = 0 - tortoise02_move_y;
					}
					tortoise02_y01 = tortoise02_y01 + tortoise02_move_y;

					if (tortoise02_pic_degree < 350) {
						tortoise02_pic_degree = tortoise02_pic_degree + 10;
					} else
						tortoise02_pic_degree = 0;
				}

				if (tortoise03_enable == 1 && tortoise03_appear_flag == 3) {
					if (((tortoise03_x01 + tortoise03_move_x) < 0)
							|| ((tortoise03_x01 + tortoise03_move_x) > 790)) { // 邊界
						tortoise03_move_x = 0 - tortoise03_move_x;
					}
					tortoise03_x01 = tortoise03_x01 + tortoise03_move_x;

					if (((tortoise03_y01 + tortoise03_move_y) < 0)
							|| ((tortoise03_y01 + tortoise03_move_y) > 470)) { // 邊界
						tortoise03_move_y = 0 - tortoise03_move_y;
					}
					tortoise03_y01 = tortoise03_y01 + tortoise03_move_y;

					if (tortoise03_pic_degree < 350) {
						tortoise03_pic_degree = tortoise03_pic_degree + 10;
					} else
						tortoise03_pic_degree = 0;
				}

				if (shrimp01_enable == 1 && shrimp01_appear_flag == 3) {
					if (((shrimp01_x01 + shrimp01_move_x) < 0)
							|| ((shrimp01_x01 + shrimp01_move_x) > 790)) { // 邊界
						shrimp01_move_x = 0 - shrimp01_move_x;
					}
					shrimp01_x01 = shrimp01_x01 + shrimp01_move_x;

					// The shrimp's Y is bounded by its own limits, not the screen, so they must be
					// set first. With both at 0 and y=220, every step reverses move_y and the
					// shrimp jitters between 220 and 224.
					if (((shrimp01_y01 + shrimp01_move_y) < shrimp01_limit_up)
							|| ((shrimp01_y01 + shrimp01_move_y) > shrimp01_limit_down)) { // 邊界
						shrimp01_move_y = 0 - shrimp01_move_y;
					}
					shrimp01_y01 = shrimp01_y01 + shrimp01_move_y;

				}
				if (shrimp02_enable == 1 && shrimp02_appear_flag == 3) {
					if (((shrimp02_x01 + shrimp02_move_x) < 0)
							|| ((shrimp02_x01 + shrimp02_move_x) > 790)) { // 邊界
						shrimp02_move_x = 0 - shrimp02_move_x;
					}
					shrimp02_x01 = shrimp02_x01 + shrimp02_move_x;

					if (((shrimp02_y01 + shrimp02_move_y) < shrimp02_limit_up)
							|| ((shrimp02_y01 + shrimp02_move_y) > shrimp02_limit_down)) { // 邊界
						shrimp02_move_y = 0 - shrimp02_move_y;
					}
					shrimp02_y01 = shrimp02_y01 + shrimp02_move_y;
				}
				if (shrimp03_enable == 1 && shrimp03_appear_flag == 3) {
					if (((shrimp03_x01 + shrimp03_move_x) < 0)
							|| ((shrimp03_x01 + shrimp03_move_x) > 790)) { // 邊界
						shrimp03_move_x = 0 - shrimp03_move_x;
					}
					shrimp03_x01 = shrimp03_x01 + shrimp03_move_x;

					if (((shrimp03_y01 + shrimp03_move_y) < shrimp03_limit_up)
							|| ((shrimp03_y01 + shrimp03_move_y) > shrimp03_limit_down)) { // 邊界
						shrimp03_move_y = 0 - shrimp03_move_y;
					}
					shrimp03_y01 = shrimp03_y01 + shrimp03_move_y;
				}

				// Unlike fish02 to fish05, this fish moves whatever its appear_flag holds;
				// reaching the edge only zeroes the flag each tick while x stays put.
				if (fish01_enable == 1) {
					// Only direction 3 is handled here and only 2 for fish04 and fish05; other
					// directions leave the fish in place.
					if (fish01_direction01 == 3) {
						if (((fish01_x01 + fish01_tempo01)) < 800) {
							fish01_x01 = fish01_x01 + fish01_tempo01;
						} else
							fish01_appear_flag = 0;
					}
				}
				// Fish swim one way. At the edge appear_flag drops to 0, which stops this block,
				// and x is not reset, so whatever sets the flag back to 3 must also move the fish.
				if (fish02_enable == 1 && fish02_appear_flag == 3) {
					if (fish02_direction01 == 3) {
						if (((fish02_x01 + fish02_tempo01)) < 800) {
							fish02_x01 = fish02_x01 + fish02_tempo01;
						} else
							fish02_appear_flag = 0;
					}
				}
				if (fish03_enable == 1 && fish03_appear_flag == 3) {
					if (fish03_direction01 == 3) {
						if (((fish03_x01 + fish03_tempo01)) < 800) {
							fish03_x01 = fish03_x01 + fish03_tempo01;
						} else
							fish03_appear_flag = 0;
					}
				}

				if (fish04_enable == 1 && fish04_appear_flag == 3) {
					if (fish04_direction01 == 2) {
						// The >= test keeps x from going negative; from x=3 with speed 4 the fish
						// stops at 3 and is cleared.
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
}
