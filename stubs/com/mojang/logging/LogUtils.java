// Stand-in for the game.
package com.mojang.logging;
public class LogUtils {
	public static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
}
