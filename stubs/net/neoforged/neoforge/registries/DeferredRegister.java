// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(key(name)), sup);
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> sup) {
		// There is no duplicate-name or late-registration check here; NeoForge throws for a
		// repeated name or for an entry added after its RegisterEvent has fired.
		entries.put(holder, sup);
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	public void register(IEventBus bus) {
		// This stub accepts repeated calls, whereas NeoForge throws when a register is attached to
		// a second bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), () -> holder.bind(sup.get()))));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(new DeferredBlock<>(key(name)), sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(new DeferredItem<>(key(name)), sup);
		}
	}
}
