/*
 * Declares the mod's block types in a Forge deferred register, where each entry pairs a path with
 * a supplier. A block object is only built when the register, once attached to the mod event bus,
 * handles the block registry event. The RegistryObject constants hold no block until then, so code
 * that reads them must run after registration.
 */
package net.mcreator.gpsmoreitemsformc.init;

import net.mcreator.gpsmoreitemsformc.block.FerriteBlockBlock;
import net.mcreator.gpsmoreitemsformc.block.FerriteOreBlock;
import net.mcreator.gpsmoreitemsformc.block.LuminiteBlockBlock;
import net.mcreator.gpsmoreitemsformc.block.LuminiteOreBlock;
import net.mcreator.gpsmoreitemsformc.block.PurplediamondBlockBlock;
import net.mcreator.gpsmoreitemsformc.block.PurplediamondOreBlock;
import net.mcreator.gpsmoreitemsformc.block.RubyblockBlock;
import net.mcreator.gpsmoreitemsformc.block.RubyoreBlock;
import net.mcreator.gpsmoreitemsformc.block.SapphireoreBlock;
import net.mcreator.gpsmoreitemsformc.block.TopazBlockBlock;
import net.mcreator.gpsmoreitemsformc.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GpsMoreItemsForMcModBlocks {
	/**
	 * The second argument is the namespace, so an entry named rubyore gets the id
	 * gps_more_items_for_mc_:rubyore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gps_more_items_for_mc_");
	/**
	 * Paths must be unique within this register, because registering the same name twice throws.
	 * The lambda defers construction so that each block is made inside the registry event.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new SapphireoreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore", () -> new LuminiteOreBlock());
	public static final RegistryObject<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block", () -> new LuminiteBlockBlock());
	public static final RegistryObject<Block> FERRITE_ORE = REGISTRY.register("ferrite_ore", () -> new FerriteOreBlock());
	public static final RegistryObject<Block> FERRITE_BLOCK = REGISTRY.register("ferrite_block", () -> new FerriteBlockBlock());
	public static final RegistryObject<Block> PURPLEDIAMOND_ORE = REGISTRY.register("purplediamond_ore", () -> new PurplediamondOreBlock());
	public static final RegistryObject<Block> PURPLEDIAMOND_BLOCK = REGISTRY.register("purplediamond_block", () -> new PurplediamondBlockBlock());
}
