// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends Entity {
	protected Mob(Object type, Object level) { super(type, level); }
	/**
	 * Returns an empty builder in this stub, unlike Minecraft, which starts it with the
	 * living-entity attributes plus follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
