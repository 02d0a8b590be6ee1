// Game stand-in.
package com.mojang.logging;
import java.util.logging.Logger;
public class LogUtils {
	/**
	 * Returns the shared java.util.logging global logger here, whereas the game's LogUtils returns
	 * an SLF4J logger named for the calling class.
	 */
	public static Logger getLogger() { return Logger.getGlobal(); }
}
