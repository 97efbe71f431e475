// stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object key;
	final String namespace;
	private final LinkedHashMap<DeferredHolder<T, ?>, Supplier<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Object key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		return register(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(H holder, Function<ResourceLocation, ? extends I> factory) {
		// Binding happens inside the supplier when the event calls it, whereas NeoForge binds
		// holders from the registry.
		entries.put(holder, () -> holder.value = factory.apply(holder.getId()));
		return holder;
	}

	public void register(IEventBus bus) {
		entries.keySet().forEach(holder -> holder.value = null);
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, value) -> event.register(key, holder.getId(), value)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return register(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), id -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return register(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), id -> func.apply(props));
		}
	}
}
