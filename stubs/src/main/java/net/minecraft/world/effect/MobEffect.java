// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	protected MobEffect(Object category, int color) {}
}
