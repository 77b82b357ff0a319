/*
 * Holds the game's fixed strings: file folder, archive name and about text.
 */
package com.fendetia.mslug2;

public class Constants{
	//游戏文件路径
	public static final String GAME_FILE_PATH = "mslug2";
	//游戏文件名称
	public static final String GAME_FILE_NAME = "mslug2.zip";
	//游戏简介
	public static final String GAME_ABOUT = "弹头小子V1.0.2版.\n投币后点击确认继续游戏";
}
