/*
 * Two static tables for a picture quiz: drawable ids of thirty pictures and their answer words.
 * pageActivityTest shows an index passed as img_id picks the picture from one table and the answer
 * from the other.
 */
package com.gardavan.base;

import com.gardavan.sw.R;

/**
 * 三维图像及其答案，两个数组按同一下标对应
 */
public class Const {

	/**
	 * Keep thirty entries in step with mImageText; adding or reordering a picture needs the same
	 * change there, or answers shift to the wrong picture.
	 */
	public static final int[] mImageIds = {
		R.drawable.s1, R.drawable.s2, R.drawable.s3, R.drawable.s4, R.drawable.s5,
		R.drawable.s6, R.drawable.s7, R.drawable.s8, R.drawable.s9, R.drawable.s10,
		R.drawable.s11, R.drawable.s12, R.drawable.s13, R.drawable.s14, R.drawable.s15,
		R.drawable.s16, R.drawable.s17, R.drawable.s18, R.drawable.s19, R.drawable.s20,
		R.drawable.s21, R.drawable.s22, R.drawable.s23, R.drawable.s24, R.drawable.s25,
		R.drawable.s26, R.drawable.s27, R.drawable.s28, R.drawable.s29, R.drawable.s30
	};

	public static final String[] mImageText = {
		"海豚", "蝴蝶", "大象", "心形", "星星",
		"汽车", "飞机", "房子", "小猫", "小狗",
		"鲨鱼", "月亮", "太阳", "花朵", "雨伞",
		"帆船", "城堡", "恐龙", "兔子", "鸽子",
		"骏马", "长颈鹿", "骆驼", "企鹅", "熊猫",
		"钥匙", "钟表", "灯泡", "自行车", "火箭"
	};
}
