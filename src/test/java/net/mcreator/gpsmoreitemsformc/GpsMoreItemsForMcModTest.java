/*
 * Loads the mod once through the ModLoader stub, then checks what that load left in the shared
 * Forge registries and game event bus. Every test reads that same state, each a different part of
 * it: the registry counts and block-to-item pairing, the creative-tab placement, the enchantment's
 * settings, the repair ingredients and armor slots across the six materials in MATERIALS, and the
 * ore features a plains biome receives. Ids are built from MODID plus literal path strings, so a
 * renamed registration fails here by its name.
 */
package net.mcreator.gpsmoreitemsformc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gpsmoreitemsformc.enchantment.UnbreakableEnchantment;
import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModFeatures;
import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.mcreator.gpsmoreitemsformc.world.features.ores.FerriteOreFeature;
import net.mcreator.gpsmoreitemsformc.world.features.ores.LuminiteOreFeature;
import net.mcreator.gpsmoreitemsformc.world.features.ores.PurplediamondOreFeature;
import net.mcreator.gpsmoreitemsformc.world.features.ores.RubyoreFeature;
import net.mcreator.gpsmoreitemsformc.world.features.ores.TopazOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GpsMoreItemsForMcModTest {
	/**
	 * Namespace of every id the mod registers; count filters on it and get builds lookups from it,
	 * so a wrong value here makes every count zero.
	 */
	static final String MODID = "gps_more_items_for_mc_";
	/** Each material's repair item, tool prefix and armor prefix. */
	static final String[][] MATERIALS = { { "ruby", "ruby", "rubyarmor_" }, { "sapphire", "sapphiret_", "sapphirearmor_" }, { "topaz", "topaz_", "topaz_armor_" },
			{ "luminite", "luminite_", "luminite_armor_" }, { "ferrite_ingot", "ferrite_", "ferrite_armor_" }, { "purplediamond", "purplediamond_", "purplediamond_armor_" } };

	/**
	 * Runs once for the whole class, so all tests see the same registries and bus; ModLoader
	 * constructs and subscribes the classes in the order they are passed.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// As the README's start command does.
		ModLoader.main(new String[] { GpsMoreItemsForMcMod.class.getName(), GpsMoreItemsForMcModFeatures.class.getName() });
	}

	/**
	 * Looks up an entry by its path inside the mod namespace, e.g. get(ITEMS, "topaz_sword") reads
	 * the id gps_more_items_for_mc_:topaz_sword.
	 */
	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation(MODID, path));
	}

	/**
	 * Counts only the ids whose namespace equals MODID, so entries of other namespaces in the same
	 * registry are left out.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Expected totals are 11 blocks, 75 items, one enchantment and five ore features; adding
		// or removing a registration must change these numbers.
		assertEquals(11, count(ForgeRegistries.BLOCKS));
		assertEquals(75, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(5, count(ForgeRegistries.FEATURES));
		// Every block id must also name an item whose block is that very instance, so each block
		// needs a BlockItem under the same id; otherwise the cast or the sameness check fails.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		// The cookedsappling item must carry food properties with nutrition above zero.
		assertTrue(get(ForgeRegistries.ITEMS, "cookedsappling").m_41473_().m_38744_() > 0);
	}

	@Test
	void everyItemSitsInTheModTabButRubyblock() {
		CreativeModeTab tab = GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE;
		// Each item must report the mod tab except rubyblock, which must report the
		// building-blocks tab f_40749_; the id string is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("rubyblock") ? CreativeModeTab.f_40749_ : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The tab's icon must be the rubyore item; m_40787_ builds the icon on first call and
		// caches it.
		assertSame(get(ForgeRegistries.ITEMS, "rubyore"), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void unbreakableIsTreasureOnlyVeryRareForBreakableItems() {
		// The single registered enchantment must be the mod's own class, treasure-only, very rare
		// and limited to breakable items.
		Enchantment unbreakable = get(ForgeRegistries.ENCHANTMENTS, "unbreakable");
		assertTrue(unbreakable instanceof UnbreakableEnchantment && unbreakable.m_6591_());
		assertEquals(Enchantment.Rarity.VERY_RARE, unbreakable.m_44699_());
		assertEquals(EnchantmentCategory.BREAKABLE, unbreakable.category);
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterialOnly() {
		// Each material is checked against the next row as the wrong repair item; for i = 5
		// (purplediamond) the index wraps to 0, so ruby is the other material.
		for (int i = 0; i < MATERIALS.length; i++) {
			ItemStack own = new ItemStack(get(ForgeRegistries.ITEMS, MATERIALS[i][0]));
			ItemStack other = new ItemStack(get(ForgeRegistries.ITEMS, MATERIALS[(i + 1) % MATERIALS.length][0]));
			// Builds nine ids per material from the prefixes, e.g. for ruby: rubypickaxe through
			// rubyhoe, then rubyarmor_helmet through rubyarmor_boots.
			List<String> paths = new ArrayList<>();
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
				paths.add(MATERIALS[i][1] + tool);
			for (String armor : List.of("helmet", "chestplate", "leggings", "boots"))
				paths.add(MATERIALS[i][2] + armor);
			for (String path : paths) {
				Item item = get(ForgeRegistries.ITEMS, path);
				// Only the repair stack decides the result, since Ingredient.test compares items
				// by identity; the first stack just supplies the item being repaired.
				assertTrue(item.m_6832_(new ItemStack(item), own), path);
				assertFalse(item.m_6832_(new ItemStack(item), other), path);
			}
		}
	}

	@Test
	void armorDefenseFollowsEachPieceSlot() {
		// Each material's four armor pieces must sit in the head, chest, legs and feet slots, in
		// that order.
		for (String[] material : MATERIALS) {
			ArmorItem helmet = (ArmorItem) get(ForgeRegistries.ITEMS, material[2] + "helmet");
			ArmorItem chestplate = (ArmorItem) get(ForgeRegistries.ITEMS, material[2] + "chestplate");
			ArmorItem leggings = (ArmorItem) get(ForgeRegistries.ITEMS, material[2] + "leggings");
			ArmorItem boots = (ArmorItem) get(ForgeRegistries.ITEMS, material[2] + "boots");
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
					List.of(helmet.m_40402_(), chestplate.m_40402_(), leggings.m_40402_(), boots.m_40402_()));
			// Chestplate above leggings above boots, as in vanilla; a wrong slot index breaks this.
			assertTrue(chestplate.m_40404_() > leggings.m_40404_() && leggings.m_40404_() > boots.m_40404_(), material[2]);
		}
	}

	@Test
	void oreFeaturesReachBiomesAndPlaceOnlyInOverworld() {
		// Posts a fresh event for plains, so its feature list starts empty and holds only what the
		// subscribed listeners add.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> placed = List.of(RubyoreFeature.PLACED_FEATURE, TopazOreFeature.PLACED_FEATURE, LuminiteOreFeature.PLACED_FEATURE,
				FerriteOreFeature.PLACED_FEATURE, PurplediamondOreFeature.PLACED_FEATURE);
		// The list must hold exactly these five features, in this order and once each; a missing
		// listener or a duplicate add fails the equality.
		assertEquals(placed, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		for (Holder<PlacedFeature> feature : placed) {
			// Unwraps the placed holder to its configured feature, the same path ModLoader.main
			// takes when it prints placement results.
			ConfiguredFeature<?, ?> configured = feature.m_203334_().f_191775_.m_203334_();
			// Each feature must succeed in an overworld level and refuse a nether level.
			assertTrue(configured.place(new ServerLevel(Level.f_46428_)));
			assertFalse(configured.place(new ServerLevel(Level.f_46429_)));
			List<OreConfiguration.TargetBlockState> targets = ((OreConfiguration) configured.f_65378_).f_161005_;
			// Only the purple diamond and ruby ores need a fifth target whose rule matches the
			// default state of f_152550_; the other three have four targets and no such match.
			boolean deep = feature == PurplediamondOreFeature.PLACED_FEATURE || feature == RubyoreFeature.PLACED_FEATURE;
			assertEquals(deep ? 5 : 4, targets.size());
			assertEquals(deep, targets.stream().anyMatch(t -> t.target().test(Blocks.f_152550_.m_49966_())));
		}
	}
}
