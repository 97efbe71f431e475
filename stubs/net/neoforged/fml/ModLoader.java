// stand-in: the loader; it loads the mod as the game would and prints each job's result
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final List<String> out = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		new ModLoader(Dist.CLIENT).out.forEach(System.out::println);
	}

	@SuppressWarnings("unchecked")
	public ModLoader(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		List<String> subscribers = new ArrayList<>();
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			// Every class file is loaded here to read its annotations, whereas FML reads them from
			// scan data without loading the classes.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				if (!toml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException(mod.value() + " is not in neoforge.mods.toml");
				// Only a constructor taking just the bus is tried, where NeoForge also accepts
				// ModContainer and Dist parameters.
				c.getConstructor(IEventBus.class).newInstance(bus);
			}
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				bus.register(c);
				subscribers.add(c.getSimpleName());
			}
			for (var field : c.getFields())
				if (DeferredHolder.class.isAssignableFrom(field.getType()))
					holders.add((DeferredHolder<?, ?>) field.get(null));
		}
		out.add("job 0: subscribers on " + dist + " " + subscribers);
		long before = holders.stream().filter(DeferredHolder::isBound).count();
		var registries = new HashMap<ResourceKey, Map<ResourceLocation, Object>>();
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)) {
			registries.put(key, bus.post(new RegisterEvent(key)).registry);
			out.add("registry " + key.location() + ": " + registries.get(key).size() + " " + registries.get(key).keySet());
		}
		out.add("job 1: of " + holders.size() + " holders, bound before the registry events " + before + ", after " + holders.stream().filter(DeferredHolder::isBound).count());
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new RegisterCapabilitiesEvent());
		var extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var particles = bus.post(new RegisterParticleProvidersEvent(registries.get(Registries.PARTICLE_TYPE))).providers;
		var screens = bus.post(new RegisterMenuScreensEvent()).screens;
		var items = registries.get(Registries.ITEM);
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = bus.post(new BuildCreativeModeTabContentsEvent(field.get(null)));
			out.add("job 5: " + ((ResourceKey) tab.getTabKey()).location() + " +" + paths(items, tab.entries));
		}

		var blocks = registries.get(Registries.BLOCK);
		var types = registries.get(Registries.ENTITY_TYPE);
		out.add("job 2: same-named block items from asItem(): " + blocks.keySet().stream().filter(id -> ((Block) blocks.get(id)).asItem() == items.get(id)).count());
		out.add("job 3: types with attributes: " + types.values().stream().filter(attributes::containsKey).count());
		items.forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg)
				out.add("job 3: " + id + " holds " + id(types, egg.type) + ", which creates " + egg.type.create(null).getClass().getSimpleName());
			var handler = new ItemStack((Item) item).getCapability(Capabilities.FluidHandler.ITEM);
			if (handler != null) {
				var fluid = handler.getFluid();
				out.add("job 10: " + id + " has a fluid handler with " + fluid.amount() + " mB of " + id(registries.get(Registries.FLUID), fluid.fluid()));
			}
		});
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<Object> entries = new ArrayList<>();
			tab.displayItems.accept(null, entries::add);
			out.add("job 4: tab " + id + ", title " + tab.title.key() + " " + json("/assets/" + id.namespace() + "/lang/en_us.json").get(tab.title.key()) + ", icon "
					+ id(items, tab.icon.get().getItem()) + ", search bar " + tab.searchBar + ", " + paths(items, entries));
		});
		extensions.forEach((item, extension) -> {
			var textures = new HashSet<>(List.of(extension.getArmorTexture(new ItemStack((Item) item), LayerType.HUMANOID, new Layer(null), null),
					extension.getArmorTexture(new ItemStack(null), LayerType.WINGS, null, null)));
			out.add("job 6: " + id(items, item) + " renders with " + textures + ", files present: "
					+ textures.stream().allMatch(t -> ModLoader.class.getResource("/assets/" + t.namespace() + "/" + t.getPath()) != null));
		});
		out.add("job 7: " + layers.size() + " layer definitions " + layers.keySet());
		renderers.forEach((type, provider) -> {
			var context = new EntityRendererProvider.Context(layers, new ArrayList<>());
			out.add("job 8: " + id(types, type) + " -> " + provider.create(context).getClass().getSimpleName() + " baked " + context.baked());
		});
		particles.forEach((type, provider) -> {
			var particle = ((ParticleProvider<Object>) provider).createParticle(type, null, 0, 0, 0, 0, 0, 0);
			out.add("job 9: " + id(registries.get(Registries.PARTICLE_TYPE), type) + " makes " + particle.getClass().getSimpleName() + " with sprite " + particle.sprite);
		});
		out.add("job 11: " + registries.get(Registries.POTION).values());
		out.add("job 12: sounds.json entries " + registries.get(Registries.SOUND_EVENT).values().stream().map(sound -> ((SoundEvent) sound).location())
				.map(sound -> json("/assets/" + sound.namespace() + "/sounds.json").get(sound.getPath())).toList());
		screens.forEach((type, constructor) -> {
			Object menu = ((MenuType<?>) type).constructor().apply(0, new Inventory());
			var screen = ((MenuScreens.ScreenConstructor<Object>) constructor).create(menu, new Inventory(), Component.translatable("note"));
			out.add("job 13: " + id(registries.get(Registries.MENU), type) + " makes " + menu.getClass().getSimpleName() + ", opened as " + screen.getClass().getSimpleName()
					+ (screen.menu == menu ? " on it" : ""));
		});
	}

	private static String paths(Map<ResourceLocation, Object> registry, List<Object> items) {
		return items.size() + " " + items.stream().map(item -> id(registry, item).getPath()).toList();
	}

	public static ResourceLocation id(Map<ResourceLocation, Object> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream(path))).getAsJsonObject();
	}
}
