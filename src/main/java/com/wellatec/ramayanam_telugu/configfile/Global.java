/*
 * Holds two process-wide static arrays: 81 Telugu day labels and 10 drawable resource IDs, reached
 * through static getters and setters. The getters hand out the stored array itself, so a caller
 * that writes into it changes what every later caller sees. The setters swap the shared reference
 * for all callers at once.
 */
package com.wellatec.ramayanam_telugu.configfile;

import com.wellatec.ramayanam_telugu.R;

public class Global
{

	/**
	 * Labels run in order from day 1 to day 81, so index i holds the label for day i+1; for
	 * example, index 0 is day 1 and index 80 is day 81.
	 */
	private static String[] ramayan_list_names = {"1వ దినము, బాలకాండ", "2వ దినము, బాలకాండ",
			"3వ దినము, బాలకాండ", "4వ దినము, బాలకాండ", "5వ దినము, బాలకాండ",
			"6వ దినము, బాలకాండ", "7వ దినము, బాలకాండ", "8వ దినము, బాలకాండ",
			"9వ దినము, బాలకాండ", "10వ దినము, బాలకాండ", "11వ దినము, బాలకాండ",
			"12వ దినము, బాలకాండ", "13వ దినము, అయోధ్యకాండ", "14వ దినము, అయోధ్యకాండ",
			"15వ దినము, అయోధ్యకాండ", "16వ దినము, అయోధ్యకాండ", "17వ దినము, అయోధ్యకాండ",
			"18వ దినము, అయోధ్యకాండ", "19వ దినము, అయోధ్యకాండ", "20వ దినము, అయోధ్యకాండ",
			"21వ దినము, అయోధ్యకాండ", "22వ దినము, అయోధ్యకాండ", "23వ దినము, అయోధ్యకాండ",
			"24వ దినము, అయోధ్యకాండ", "25వ దినము, అయోధ్యకాండ", "26వ దినము, అయోధ్యకాండ",
			"27వ దినము, అయోధ్యకాండ", "28వ దినము, అరణ్యకాండ ",
			"29వ దినము, అరణ్యకాండ", "30వ దినము, అరణ్యకాండ", "31వ దినము, అరణ్యకాండ",
			"32వ దినము, అరణ్యకాండ", "33వ దినము, అరణ్యకాండ", "34వ దినము, అరణ్యకాండ",
			"35వ దినము, అరణ్యకాండ", "36వ దినము, అరణ్యకాండ", "37వ దినము, అరణ్యకాండ",
			"38వ దినము, అరణ్యకాండ", "39వ దినము, అరణ్యకాండ", "40వ దినము, అరణ్యకాండ",
			"41వ దినము, అరణ్యకాండ", "42వ దినము, కిష్కింధకాండ",
			"43వ దినము, కిష్కింధకాండ", "44వ దినము, కిష్కింధకాండ",
			"45వ దినము, కిష్కింధకాండ", "46వ దినము, కిష్కింధకాండ",
			"47వ దినము, కిష్కింధకాండ", "48వ దినము, కిష్కింధకాండ",
			"49వ దినము, కిష్కింధకాండ", "50వ దినము, కిష్కింధకాండ",
			"51వ దినము, కిష్కింధకాండ", "52వ దినము, కిష్కింధకాండ",
			"53వ దినము, కిష్కింధకాండ", "54వ దినము, సుందరకాండ",
			"55వ దినము, సుందరకాండ", "56వ దినము, సుందరకాండ", "57వ దినము, సుందరకాండ",
			"58వ దినము, సుందరకాండ", "59వ దినము, సుందరకాండ", "60వ దినము, సుందరకాండ",
			"61వ దినము, సుందరకాండ", "62వ దినము, సుందరకాండ", "63వ దినము, యుద్ధకాండ",
			"64వ దినము, యుద్ధకాండ", "65వ దినము, యుద్ధకాండ", "66వ దినము, యుద్ధకాండ",
			"67వ దినము, యుద్ధకాండ", "68వ దినము, యుద్ధకాండ", "69వ దినము, యుద్ధకాండ",
			"70వ దినము, యుద్ధకాండ", "71వ దినము, యుద్ధకాండ", "72వ దినము, యుద్ధకాండ",
			"73వ దినము, యుద్ధకాండ", "74వ దినము, యుద్ధకాండ", "75వ దినము, యుద్ధకాండ",
			"76వ దినము, యుద్ధకాండ", "77వ దినము, యుద్ధకాండ", "78వ దినము, యుద్ధకాండ",
			"79వ దినము, యుద్ధకాండ", "80వ దినము, యుద్ధకాండ", "81వ దినము, యుద్ధకాండ"};

	/**
	 * Holds the generated resource IDs img1 through img10 in that order, so index 0 maps to img1.
	 * No code here ties its length of 10 to the 81 labels.
	 */
	private static Integer[] large_img = {R.drawable.img1, R.drawable.img2,
			R.drawable.img3, R.drawable.img4, R.drawable.img5, R.drawable.img6,
			R.drawable.img7, R.drawable.img8, R.drawable.img9, R.drawable.img10};

	public static String[] getRamayan_list_names() {
		return ramayan_list_names;
	}

	/**
	 * Replaces the shared reference without copying or checking it, so passing null makes later
	 * getRamayan_list_names calls return null.
	 */
	public static void setRamayan_list_names(String[] ramayan_list_names) {
		Global.ramayan_list_names = ramayan_list_names;
	}

	public static Integer[] getLarge_img() {
		return large_img;
	}

	/**
	 * Replaces the shared image array without copying or checking it, so later getLarge_img calls
	 * return exactly the array passed, including null.
	 */
	public static void setLarge_img(Integer[] large_img) {
		Global.large_img = large_img;
	}

}
