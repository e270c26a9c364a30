/*
 * Builds the mod's item registry: one Forge DeferredRegister of Items and a RegistryObject handle
 * per entry, created in field order when the class first initializes. Plain items, tools and the
 * four armor pieces of each material register suppliers that construct classes from the item
 * package, while ores and storage blocks get items through block(), which wraps a block
 * RegistryObject from GpsMoreItemsForMcModBlocks in a BlockItem. Every block() call except
 * RUBYBLOCK's reads GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE, which only
 * GpsMoreItemsForMcModTabs.load() assigns, so load() must run before this class initializes or
 * those items capture a null tab.
 */
package net.mcreator.gpsmoreitemsformc.init;

import net.mcreator.gpsmoreitemsformc.item.BlackdiamondItem;
import net.mcreator.gpsmoreitemsformc.item.CookedsapplingItem;
import net.mcreator.gpsmoreitemsformc.item.FerriteArmorItem;
import net.mcreator.gpsmoreitemsformc.item.FerriteAxeItem;
import net.mcreator.gpsmoreitemsformc.item.FerriteHoeItem;
import net.mcreator.gpsmoreitemsformc.item.FerriteIngotItem;
import net.mcreator.gpsmoreitemsformc.item.FerritePickaxeItem;
import net.mcreator.gpsmoreitemsformc.item.FerriteShovelItem;
import net.mcreator.gpsmoreitemsformc.item.FerriteSwordItem;
import net.mcreator.gpsmoreitemsformc.item.LuminiteArmorItem;
import net.mcreator.gpsmoreitemsformc.item.LuminiteAxeItem;
import net.mcreator.gpsmoreitemsformc.item.LuminiteHoeItem;
import net.mcreator.gpsmoreitemsformc.item.LuminiteItem;
import net.mcreator.gpsmoreitemsformc.item.LuminitePickaxeItem;
import net.mcreator.gpsmoreitemsformc.item.LuminiteShovelItem;
import net.mcreator.gpsmoreitemsformc.item.LuminiteSwordItem;
import net.mcreator.gpsmoreitemsformc.item.PurplediamondArmorItem;
import net.mcreator.gpsmoreitemsformc.item.PurplediamondAxeItem;
import net.mcreator.gpsmoreitemsformc.item.PurplediamondHoeItem;
import net.mcreator.gpsmoreitemsformc.item.PurplediamondItem;
import net.mcreator.gpsmoreitemsformc.item.PurplediamondPickaxeItem;
import net.mcreator.gpsmoreitemsformc.item.PurplediamondShovelItem;
import net.mcreator.gpsmoreitemsformc.item.PurplediamondSwordItem;
import net.mcreator.gpsmoreitemsformc.item.RubyItem;
import net.mcreator.gpsmoreitemsformc.item.RubyarmorItem;
import net.mcreator.gpsmoreitemsformc.item.RubyaxeItem;
import net.mcreator.gpsmoreitemsformc.item.RubyfishingrodItem;
import net.mcreator.gpsmoreitemsformc.item.RubyhoeItem;
import net.mcreator.gpsmoreitemsformc.item.RubypickaxeItem;
import net.mcreator.gpsmoreitemsformc.item.RubyshearsItem;
import net.mcreator.gpsmoreitemsformc.item.RubyshovelItem;
import net.mcreator.gpsmoreitemsformc.item.RubyswordItem;
import net.mcreator.gpsmoreitemsformc.item.SapphireItem;
import net.mcreator.gpsmoreitemsformc.item.SapphirearmorItem;
import net.mcreator.gpsmoreitemsformc.item.SapphiretAxeItem;
import net.mcreator.gpsmoreitemsformc.item.SapphiretHoeItem;
import net.mcreator.gpsmoreitemsformc.item.SapphiretPickaxeItem;
import net.mcreator.gpsmoreitemsformc.item.SapphiretShovelItem;
import net.mcreator.gpsmoreitemsformc.item.SapphiretSwordItem;
import net.mcreator.gpsmoreitemsformc.item.TopazArmorItem;
import net.mcreator.gpsmoreitemsformc.item.TopazAxeItem;
import net.mcreator.gpsmoreitemsformc.item.TopazHoeItem;
import net.mcreator.gpsmoreitemsformc.item.TopazItem;
import net.mcreator.gpsmoreitemsformc.item.TopazPickaxeItem;
import net.mcreator.gpsmoreitemsformc.item.TopazShovelItem;
import net.mcreator.gpsmoreitemsformc.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, so the first access to any field runs all
 * registrations below, top to bottom.
 */
public class GpsMoreItemsForMcModItems {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register during static
	 * initialization, and a field declared after them would still be null at that point, failing
	 * with a NullPointerException. Each name given to it is a path inside the namespace string
	 * passed here, and a repeated path is rejected by DeferredRegister, so new entries need names
	 * not used in this class or by any block id passed to block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gps_more_items_for_mc_");
	/**
	 * register stores only the supplier; the RubyItem is constructed later when Forge fires item
	 * registration, so RUBY.get() is not usable before then.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Registered under the path cookedsappling, which must match the name used by any model,
	 * texture or recipe data that refers to this item.
	 */
	public static final RegistryObject<Item> COOKEDSAPPLING = REGISTRY.register("cookedsappling", () -> new CookedsapplingItem());
	/**
	 * Uses block() rather than register, so the item path is copied from the block's own id
	 * instead of being written out here.
	 */
	public static final RegistryObject<Item> RUBYORE = block(GpsMoreItemsForMcModBlocks.RUBYORE, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	/**
	 * Each armor material contributes four entries built from nested classes of one armor class:
	 * Helmet, Chestplate, Leggings and Boots, each registered under its own path.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	/**
	 * The fishing rod and shears below are the ruby set's extra tools; no other material in this
	 * class registers either.
	 */
	public static final RegistryObject<Item> RUBYFISHINGROD = REGISTRY.register("rubyfishingrod", () -> new RubyfishingrodItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
	public static final RegistryObject<Item> RUBYSHEARS = REGISTRY.register("rubyshears", () -> new RubyshearsItem());
	/**
	 * The one block item that is not placed in the mod's own tab: it passes the CreativeModeTab
	 * constant f_40749_ instead, so it does not depend on GpsMoreItemsForMcModTabs.load() having
	 * run.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(GpsMoreItemsForMcModBlocks.RUBYBLOCK, CreativeModeTab.f_40749_);
	/**
	 * Unlike the other gem materials, sapphire registers no storage block item here, only the gem,
	 * the ore and the armor.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIREORE = block(GpsMoreItemsForMcModBlocks.SAPPHIREORE, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	public static final RegistryObject<Item> SAPPHIREARMOR_HELMET = REGISTRY.register("sapphirearmor_helmet", () -> new SapphirearmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREARMOR_CHESTPLATE = REGISTRY.register("sapphirearmor_chestplate", () -> new SapphirearmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREARMOR_LEGGINGS = REGISTRY.register("sapphirearmor_leggings", () -> new SapphirearmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREARMOR_BOOTS = REGISTRY.register("sapphirearmor_boots", () -> new SapphirearmorItem.Boots());
	/**
	 * From topaz on, path names use underscores between words, while the ruby and sapphire entries
	 * above run the words together.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	/**
	 * Ore and block items are created through the same helper as RUBYORE, and both go into the mod
	 * tab.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(GpsMoreItemsForMcModBlocks.TOPAZ_ORE, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(GpsMoreItemsForMcModBlocks.TOPAZ_BLOCK, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * The sapphire tools use the prefix sapphiret both in their paths and in their class names;
	 * renaming either side breaks the link to data keyed by the path.
	 */
	public static final RegistryObject<Item> SAPPHIRET_PICKAXE = REGISTRY.register("sapphiret_pickaxe", () -> new SapphiretPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRET_AXE = REGISTRY.register("sapphiret_axe", () -> new SapphiretAxeItem());
	public static final RegistryObject<Item> SAPPHIRET_SWORD = REGISTRY.register("sapphiret_sword", () -> new SapphiretSwordItem());
	public static final RegistryObject<Item> SAPPHIRET_SHOVEL = REGISTRY.register("sapphiret_shovel", () -> new SapphiretShovelItem());
	public static final RegistryObject<Item> SAPPHIRET_HOE = REGISTRY.register("sapphiret_hoe", () -> new SapphiretHoeItem());
	/**
	 * Luminite follows the same layout as topaz: armor, ore and block items, the material item,
	 * then five tools.
	 */
	public static final RegistryObject<Item> LUMINITE_ARMOR_HELMET = REGISTRY.register("luminite_armor_helmet", () -> new LuminiteArmorItem.Helmet());
	public static final RegistryObject<Item> LUMINITE_ARMOR_CHESTPLATE = REGISTRY.register("luminite_armor_chestplate", () -> new LuminiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMINITE_ARMOR_LEGGINGS = REGISTRY.register("luminite_armor_leggings", () -> new LuminiteArmorItem.Leggings());
	public static final RegistryObject<Item> LUMINITE_ARMOR_BOOTS = REGISTRY.register("luminite_armor_boots", () -> new LuminiteArmorItem.Boots());
	public static final RegistryObject<Item> LUMINITE_ORE = block(GpsMoreItemsForMcModBlocks.LUMINITE_ORE, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	public static final RegistryObject<Item> LUMINITE_BLOCK = block(GpsMoreItemsForMcModBlocks.LUMINITE_BLOCK, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	public static final RegistryObject<Item> LUMINITE = REGISTRY.register("luminite", () -> new LuminiteItem());
	public static final RegistryObject<Item> LUMINITE_PICKAXE = REGISTRY.register("luminite_pickaxe", () -> new LuminitePickaxeItem());
	public static final RegistryObject<Item> LUMINITE_AXE = REGISTRY.register("luminite_axe", () -> new LuminiteAxeItem());
	public static final RegistryObject<Item> LUMINITE_SWORD = REGISTRY.register("luminite_sword", () -> new LuminiteSwordItem());
	public static final RegistryObject<Item> LUMINITE_SHOVEL = REGISTRY.register("luminite_shovel", () -> new LuminiteShovelItem());
	public static final RegistryObject<Item> LUMINITE_HOE = REGISTRY.register("luminite_hoe", () -> new LuminiteHoeItem());
	/**
	 * Ferrite repeats that layout, with FERRITE_INGOT in place of a gem item.
	 */
	public static final RegistryObject<Item> FERRITE_ARMOR_HELMET = REGISTRY.register("ferrite_armor_helmet", () -> new FerriteArmorItem.Helmet());
	public static final RegistryObject<Item> FERRITE_ARMOR_CHESTPLATE = REGISTRY.register("ferrite_armor_chestplate", () -> new FerriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FERRITE_ARMOR_LEGGINGS = REGISTRY.register("ferrite_armor_leggings", () -> new FerriteArmorItem.Leggings());
	public static final RegistryObject<Item> FERRITE_ARMOR_BOOTS = REGISTRY.register("ferrite_armor_boots", () -> new FerriteArmorItem.Boots());
	public static final RegistryObject<Item> FERRITE_ORE = block(GpsMoreItemsForMcModBlocks.FERRITE_ORE, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	public static final RegistryObject<Item> FERRITE_BLOCK = block(GpsMoreItemsForMcModBlocks.FERRITE_BLOCK, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	public static final RegistryObject<Item> FERRITE_INGOT = REGISTRY.register("ferrite_ingot", () -> new FerriteIngotItem());
	public static final RegistryObject<Item> FERRITE_PICKAXE = REGISTRY.register("ferrite_pickaxe", () -> new FerritePickaxeItem());
	public static final RegistryObject<Item> FERRITE_AXE = REGISTRY.register("ferrite_axe", () -> new FerriteAxeItem());
	public static final RegistryObject<Item> FERRITE_SWORD = REGISTRY.register("ferrite_sword", () -> new FerriteSwordItem());
	public static final RegistryObject<Item> FERRITE_SHOVEL = REGISTRY.register("ferrite_shovel", () -> new FerriteShovelItem());
	public static final RegistryObject<Item> FERRITE_HOE = REGISTRY.register("ferrite_hoe", () -> new FerriteHoeItem());
	/**
	 * A single standalone item; no armor, tools or block item in this class is tied to it.
	 */
	public static final RegistryObject<Item> BLACKDIAMOND = REGISTRY.register("blackdiamond", () -> new BlackdiamondItem());
	public static final RegistryObject<Item> PURPLEDIAMOND_ARMOR_HELMET = REGISTRY.register("purplediamond_armor_helmet", () -> new PurplediamondArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLEDIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("purplediamond_armor_chestplate", () -> new PurplediamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLEDIAMOND_ARMOR_LEGGINGS = REGISTRY.register("purplediamond_armor_leggings", () -> new PurplediamondArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLEDIAMOND_ARMOR_BOOTS = REGISTRY.register("purplediamond_armor_boots", () -> new PurplediamondArmorItem.Boots());
	public static final RegistryObject<Item> PURPLEDIAMOND_ORE = block(GpsMoreItemsForMcModBlocks.PURPLEDIAMOND_ORE, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	public static final RegistryObject<Item> PURPLEDIAMOND_BLOCK = block(GpsMoreItemsForMcModBlocks.PURPLEDIAMOND_BLOCK, GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE);
	/**
	 * Purplediamond again has armor, ore and block items, the gem item and five tools.
	 */
	public static final RegistryObject<Item> PURPLEDIAMOND = REGISTRY.register("purplediamond", () -> new PurplediamondItem());
	public static final RegistryObject<Item> PURPLEDIAMOND_PICKAXE = REGISTRY.register("purplediamond_pickaxe", () -> new PurplediamondPickaxeItem());
	public static final RegistryObject<Item> PURPLEDIAMOND_AXE = REGISTRY.register("purplediamond_axe", () -> new PurplediamondAxeItem());
	public static final RegistryObject<Item> PURPLEDIAMOND_SWORD = REGISTRY.register("purplediamond_sword", () -> new PurplediamondSwordItem());
	public static final RegistryObject<Item> PURPLEDIAMOND_SHOVEL = REGISTRY.register("purplediamond_shovel", () -> new PurplediamondShovelItem());
	/**
	 * The last entry before the helper; new entries are usually appended here so existing field
	 * order, and thus registration order, stays unchanged.
	 */
	public static final RegistryObject<Item> PURPLEDIAMOND_HOE = REGISTRY.register("purplediamond_hoe", () -> new PurplediamondHoeItem());
	/**
	 * Turns a block handle into a matching item entry: the block's id is read immediately, during
	 * static initialization, while the Block object is only fetched later inside the supplier. The
	 * tab argument is evaluated now and captured by the lambda, so a tab assigned later is not
	 * seen.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path comes from m_135815_ on the block's id, so a block registered as namespace:x
		// yields an item also registered as x under this register's namespace. block.get() runs
		// only when Forge invokes the supplier, by which point the block registry must already
		// hold the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
