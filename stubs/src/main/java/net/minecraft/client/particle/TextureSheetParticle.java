// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected int age, lifetime;
	protected Object sprite;
	/**
	 * The position is ignored here, unlike Minecraft.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
