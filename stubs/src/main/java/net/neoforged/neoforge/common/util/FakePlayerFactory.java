// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.world.entity.*;
public class FakePlayerFactory {
	/**
	 * Returns a bare entity in this stub, while NeoForge returns a fake server player for the
	 * level.
	 */
	public static Entity getMinecraft(Object level) { return new Entity(null, level) {}; }
}
