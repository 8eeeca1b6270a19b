// Stand-in for the game and its loader.
package stubs;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules.BooleanValue;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import static net.minecraft.core.registries.Registries.*;

public class Game {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static ServerLevel level;
	public static Entity player;

	public static void start() throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		System.out.println("Mod " + modId);
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Only a public constructor taking just the event bus is accepted here, while NeoForge
			// also lets it take the mod container and dist.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		}
		for (ResourceKey<?> key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB))
			MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			MOD_BUS.post(event);
		net.minecraft.network.chat.Component.language = new com.google.gson.Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
		player = new Entity(null, level = new ServerLevel()) {};
		GAME_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static List<ResourceLocation> buildTab(ResourceLocation id) {
		var contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(CREATIVE_MODE_TAB, id));
		if (REGISTRIES.get(CREATIVE_MODE_TAB).get(id) instanceof CreativeModeTab tab) tab.buildContents(contents);
		return MOD_BUS.post(contents).getEntries().stream().map(stack -> REGISTRIES.get(ITEM).entrySet().stream().filter(item -> item.getValue() == stack.getItem()).findFirst().get().getKey()).toList();
	}

	public static String command(String line, Entity entity, int permissionLevel) {
		try {
			var words = line.substring(1).split(" ");
			// Gamerule lines skip the dispatcher, so no permission level is checked, whereas
			// Minecraft's gamerule command needs level 2.
			if (!words[0].equals("gamerule")) return line + " returned " + DISPATCHER.execute(line.substring(1), new CommandSourceStack(level, entity, permissionLevel));
			var rule = (BooleanValue) level.getGameRules().getRule(words[1]);
			// Any word but "true" (any case) sets false here, while Minecraft's command rejects a
			// value that is not a boolean.
			if (words.length > 2) rule.set(Boolean.parseBoolean(words[2]), null);
			return "Gamerule " + words[1] + " is " + (words.length > 2 ? "now" : "currently") + " set to: " + rule.get();
		} catch (Exception e) {
			return "Error: " + e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		REGISTRIES.get(CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println("Tab " + ((CreativeModeTab) tab).getDisplayName().getString() + ": " + buildTab(id)));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(command(line, player, 4)));
	}
}
