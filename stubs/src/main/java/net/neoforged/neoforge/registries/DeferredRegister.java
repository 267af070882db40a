// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Accepts any name, even a repeated one or one added after fill, while NeoForge rejects both
	 * with an exception.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		entries.put(holder, supplier);
		return holder;
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) { return new DeferredHolder<>(key); }
	/**
	 * Ignores the bus and only records this register for fire, while NeoForge attaches a
	 * registration listener to the given bus.
	 */
	public void register(IEventBus bus) { ATTACHED.add(this); }
	public static void fire(ResourceKey<?> registryKey) {
		for (DeferredRegister<?> register : ATTACHED)
			if (register.registryKey == registryKey)
				register.fill();
	}
	private void fill() { entries.forEach((holder, supplier) -> BuiltInRegistries.get(registryKey).register(holder.getId(), supplier.get())); }
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<Item> key) { return new DeferredItem<>(key); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return (DeferredItem<I>) register(name, () -> factory.apply(new Item.Properties())); }
		public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { return registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		protected <I extends Block> DeferredBlock<I> createHolder(ResourceKey<Block> key) { return new DeferredBlock<>(key); }
		public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return (DeferredBlock<Block>) register(name, () -> new Block(properties)); }
	}
}
