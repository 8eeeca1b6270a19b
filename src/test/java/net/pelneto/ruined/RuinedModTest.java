/*
 * JUnit checks that boot the mod once against stubs.Game and then inspect what it registered:
 * registry sizes, creative tabs, commands, block and entity rendering, the puff trigger, and
 * whether the asset files that resources name exist. Helpers fetch registered objects by bare name
 * and read the GeckoLib controllers of manager id 0. draw checks a renderer from end to end.
 */
package net.pelneto.ruined;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.pelneto.ruined.init.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;
import stubs.*;

class RuinedModTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once for the whole class, so all tests share the same registries, player and
		// level. Any state a test changes is seen by the tests that run after it.
		Game.start();
	}

	static Object get(ResourceKey<?> registry, String name) {
		// The ruined namespace is added in front, so name is the bare path: get(BLOCK,
		// "puffshroom") looks up ruined:puffshroom.
		return Game.REGISTRIES.get(registry).get(ResourceLocation.parse("ruined:" + name));
	}

	static Map<String, AnimationController<Object>> controllers(Object animatable) {
		// The cast fails for anything that is not GeckoLib-animatable. Controllers are read from
		// the manager for id 0 only.
		return ((GeoAnimatable) animatable).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
	}

	/**
	 * draw checks, in order, that the model, animation and texture files exist under
	 * /assets/ruined, that idle is looping on the controller named "movement" for entities or
	 * "controller" otherwise, and that the render type uses the expected texture. It returns the
	 * render type's name for the caller to compare.
	 */
	static String draw(Object renderer, Object animatable, String texture) {
		var geo = (GeoRenderer<Object>) renderer;
		var location = geo.getTextureLocation(animatable);
		for (var file : List.of(geo.getGeoModel().getModelResource(animatable), geo.getGeoModel().getAnimationResource(animatable), location))
			assertNotNull(Game.class.getResource("/assets/ruined/" + file.getPath()));
		assertEquals("loop idle;", controllers(animatable).get(animatable instanceof Entity ? "movement" : "controller").getCurrentRawAnimation().stages());
		// A null buffer and a partial tick of 0 are passed, because only the returned type and its
		// texture are inspected.
		RenderType type = geo.getRenderType(animatable, location, null, 0);
		assertEquals("ruined:textures/" + texture + ".png", "" + type.texture());
		return type.name();
	}

	@Test
	void theModLoadsAndEveryHolderIsBound() {
		// Each number is one registry's entry count, in Game.REGISTRIES order, so any registration
		// that is added or removed changes this string.
		assertEquals("[4, 1, 9, 3, 21, 1, 2, 1]", "" + Game.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void tabs() {
		assertEquals("Puff", RuinedModTabs.PUFF.get().getDisplayName().getString());
		// Entries are listed in the order the tab adds them: the spawn egg first, then the young
		// and grown puffshroom.
		assertEquals("[ruined:puffernut_spawn_egg, ruined:young_puffshroom, ruined:puffshroom]", "" + Game.buildTab(RuinedModTabs.PUFF.getId()));
		// Only the puffernut egg goes into the vanilla spawn_eggs tab, even though the gruffernut
		// and goldfish eggs exist too.
		assertEquals("[ruined:puffernut_spawn_egg]", "" + Game.buildTab(ResourceLocation.parse("spawn_eggs")));
	}

	@Test
	void commands() {
		// The passes run as the player, then with no entity, then as the player again.
		// /reset_gamerules must work without an entity, and the third pass's "true" reads prove
		// the previous reset restored every rule.
		for (Entity entity : new Entity[] { Game.player, null, Game.player }) {
			for (String rule : List.of("puffshroomLaunchesPlayer", "puffshroomGrowsEntity", "puffshroomExplodesSometimes", "puffernutExplodesSometimes", "puffshroomSpawnsPuffernuts")) {
				// Permission level 4 meets every command's requirement here.
				assertEquals("Gamerule " + rule + " is currently set to: true", Game.command("/gamerule " + rule, entity, 4));
				Game.command("/gamerule " + rule + " false", entity, 4);
			}
			Game.command("/reset_gamerules", entity, 4);
		}
		Game.player.getPersistentData().putDouble("bounce", 3);
		// Level 0 is enough for /reset_puff, which brings bounce from 3 back to 0.
		Game.command("/reset_puff", Game.player, 0);
		assertEquals(0, Game.player.getPersistentData().getDouble("bounce"));
		// At level 0 the requirement of /reset_gamerules fails, and the dispatcher reports that as
		// an unknown command.
		assertEquals("Error: Unknown or incomplete command: reset_gamerules", Game.command("/reset_gamerules", Game.player, 0));
	}

	@Test
	void puffshrooms() {
		for (String name : List.of("puffshroom", "red_puffshroom")) {
			Block block = (Block) get(BLOCK, name);
			// A null position and state are passed; only the class of the created tile entity is
			// checked.
			Object entity = ((EntityBlock) block).newBlockEntity(null, null);
			// The red texture name is reordered: red_puffshroom gives
			// block/puffshroom_red_texture, while puffshroom gives block/puffshroom_texture.
			String texture = "block/" + name.replace("red_puffshroom", "puffshroom_red") + "_texture";
			// Tile entity class names must mirror the block class names, so RedPuffshroomBlock
			// must create RedPuffshroomTileEntity.
			assertEquals(block.getClass().getSimpleName().replace("Block", "TileEntity"), entity.getClass().getSimpleName());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.getRenderShape(null));
			assertEquals("entity_translucent", draw(((net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<?>) RegisterRenderers.PROVIDERS.get(get(BLOCK_ENTITY_TYPE, name))).create(null), entity, texture));
			// The item form must render translucent with the same texture as the placed block
			// entity.
			assertEquals("entity_translucent", draw(software.bernie.geckolib.animatable.client.GeoRenderProvider.of(block.asItem()).getGeoItemRenderer(), block.asItem(), texture));
		}
	}

	@Test
	void entities() {
		for (String name : List.of("puffernut", "gruffernut", "goldfish")) {
			// Each type is reached through its spawn egg, which also proves that the egg is
			// registered.
			EntityType<?> type = ((net.neoforged.neoforge.common.DeferredSpawnEggItem) get(ITEM, name + "_spawn_egg")).getType(null);
			// This fails if the type is missing from RuinedModEntities.registerAttributes.
			assertTrue(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
			// Entities render as entity_cutout_no_cull, with textures under entities/<name>.
			assertEquals("entity_cutout_no_cull", draw(((net.minecraft.client.renderer.entity.EntityRendererProvider<?>) RegisterRenderers.PROVIDERS.get(type)).create(null), type.create(Game.level), "entities/" + name));
		}
		Entity puffernut = RuinedModEntities.PUFFERNUT.get().create(Game.level), gruffernut = RuinedModEntities.GRUFFERNUT.get().create(Game.level);
		// No puff animation is current until damage triggers one.
		assertNull(controllers(puffernut).get("procedure").getCurrentRawAnimation());
		// The null damage source means only the effects of the hurt override are checked: the
		// puffernut must end with puff current, while the gruffernut gains nothing.
		puffernut.hurt(null, 1);
		gruffernut.hurt(null, 1);
		assertEquals("play puff;", controllers(puffernut).get("procedure").getCurrentRawAnimation().stages());
		// The gruffernut has only "movement"; the "procedure" controller belongs to the puffernut
		// subclass alone.
		assertEquals(Set.of("movement"), controllers(gruffernut).keySet());
	}

	@Test
	void saltAndTheFilesThatResourcesName() throws Exception {
		var salt = (net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(get(PARTICLE_TYPE, "salt"));
		// The sprite lookup returns null here, so only the class of the produced particle is
		// checked.
		assertInstanceOf(net.pelneto.ruined.client.particle.SaltParticle.class, salt.create((age, lifetime) -> null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
		// For each JSON file, every quoted ruined:name must have a matching asset, e.g. "ruined:x"
		// in sounds.json needs sounds/x.ogg. \w+ matches only letters, digits and underscores, so
		// names with slashes or dots are not checked.
		for (String[] named : new String[][] { { "sounds.json", "sounds/%s.ogg" }, { "particles/salt.json", "textures/particle/%s.png" } })
			for (var found = java.util.regex.Pattern.compile("\"ruined:(\\w+)\"").matcher(new String(Game.class.getResourceAsStream("/assets/ruined/" + named[0]).readAllBytes())); found.find();)
				assertNotNull(Game.class.getResource("/assets/ruined/" + named[1].formatted(found.group(1))));
	}
}
