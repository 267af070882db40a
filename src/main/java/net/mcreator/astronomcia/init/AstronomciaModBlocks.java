/*
 * Declares the mod's blocks in a deferred register under the astronomcia namespace. AstronomciaMod
 * attaches REGISTRY to the mod bus, and only after the block registry event has run does each
 * DeferredBlock resolve to its Block. Every entry uses registerSimpleBlock with the default
 * properties from BlockBehaviour.Properties.of(), so no block here sets hardness, sound or a
 * required tool.
 */
package net.mcreator.astronomcia.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModBlocks {
	/**
	 * The namespace string sets the prefix of every registry name below. For example, "ruby_ore"
	 * becomes astronomcia:ruby_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("astronomcia");
	public static final DeferredBlock<Block> GOLD_BRICK = REGISTRY.registerSimpleBlock("gold_brick", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PALLADIUM_ORE = REGISTRY.registerSimpleBlock("palladium_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = REGISTRY.registerSimpleBlock("palladium_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerSimpleBlock("ruby_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerSimpleBlock("ruby_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ENDER_DUST_ORE = REGISTRY.registerSimpleBlock("ender_dust_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ENDER_DUST_BLOCK = REGISTRY.registerSimpleBlock("ender_dust_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TEMPLE_DOOR = REGISTRY.registerSimpleBlock("temple_door", BlockBehaviour.Properties.of());
	/**
	 * Registered like the other simple blocks, under the name astronomcia:run.
	 */
	public static final DeferredBlock<Block> RUN = REGISTRY.registerSimpleBlock("run", BlockBehaviour.Properties.of());
}
