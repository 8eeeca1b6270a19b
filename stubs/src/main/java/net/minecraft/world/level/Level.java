// Stand-in.
package net.minecraft.world.level;
public abstract class Level {
	GameRules gameRules = new GameRules();
	public GameRules getGameRules() { return gameRules; }
	/**
	 * Always null in this stub, while a server-side Minecraft level returns its server.
	 */
	public Object getServer() { return null; }
}
