/*
 * Declares every item of the destructive_nature namespace on one DeferredRegister, so no item
 * object is built until Forge fires the item registry event and calls each stored supplier. Tools,
 * armour pieces, contracts and spawn eggs each get their own supplier, while every block that
 * needs an inventory form goes through block(), which wraps the already-registered block in a
 * BlockItem placed in a given creative tab. Each field is a RegistryObject handle that other
 * classes read with get() once registration has run. Because several fields read
 * DestructiveNatureModTabs.TAB_DEMONS while this class initialises,
 * DestructiveNatureModTabs.load() has to run before anything touches this class.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.item.ConfinmentRitualItem;
import net.mcreator.destructivenature.item.ContractItem;
import net.mcreator.destructivenature.item.ContractOfFrienshipItem;
import net.mcreator.destructivenature.item.ContractOfMasteryItem;
import net.mcreator.destructivenature.item.ContractOfUndyingItem;
import net.mcreator.destructivenature.item.DemonPowerItem;
import net.mcreator.destructivenature.item.DemonPowertrueItem;
import net.mcreator.destructivenature.item.DemoniteArmorItem;
import net.mcreator.destructivenature.item.DemoniteAxeItem;
import net.mcreator.destructivenature.item.DemoniteHoeItem;
import net.mcreator.destructivenature.item.DemoniteItem;
import net.mcreator.destructivenature.item.DemonitePickaxeItem;
import net.mcreator.destructivenature.item.DemoniteShovelItem;
import net.mcreator.destructivenature.item.DemoniteSwordItem;
import net.mcreator.destructivenature.item.MindItem;
import net.mcreator.destructivenature.item.SoulSteelArmorItem;
import net.mcreator.destructivenature.item.SoulSteelAxeItem;
import net.mcreator.destructivenature.item.SoulSteelHoeItem;
import net.mcreator.destructivenature.item.SoulSteelIngotItem;
import net.mcreator.destructivenature.item.SoulSteelPickaxeItem;
import net.mcreator.destructivenature.item.SoulSteelShovelItem;
import net.mcreator.destructivenature.item.SoulSteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestructiveNatureModItems {
	/**
	 * Every entry below is stored here under the "destructive_nature" namespace, and entries only
	 * reach the game once this register is attached to the mod event bus. The lambdas are held,
	 * not run, so constructors such as new DemoniteItem() execute during the registry event, not
	 * when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"destructive_nature");
	public static final RegistryObject<Item> DEMONITE = REGISTRY.register("demonite", () -> new DemoniteItem());
	/**
	 * The demonite ore and block items are placed in the vanilla tab CreativeModeTab.f_40749_,
	 * while the altar and soul steel blocks further down use the mod's own TAB_DEMONS.
	 */
	public static final RegistryObject<Item> DEMONITE_ORE = block(DestructiveNatureModBlocks.DEMONITE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEMONITE_BLOCK = block(DestructiveNatureModBlocks.DEMONITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEMONITE_PICKAXE = REGISTRY.register("demonite_pickaxe",
			() -> new DemonitePickaxeItem());
	public static final RegistryObject<Item> DEMONITE_AXE = REGISTRY.register("demonite_axe",
			() -> new DemoniteAxeItem());
	public static final RegistryObject<Item> DEMONITE_SWORD = REGISTRY.register("demonite_sword",
			() -> new DemoniteSwordItem());
	public static final RegistryObject<Item> DEMONITE_SHOVEL = REGISTRY.register("demonite_shovel",
			() -> new DemoniteShovelItem());
	public static final RegistryObject<Item> DEMONITE_HOE = REGISTRY.register("demonite_hoe", () -> new DemoniteHoeItem());
	public static final RegistryObject<Item> DEMONITE_ARMOR_HELMET = REGISTRY.register("demonite_armor_helmet",
			() -> new DemoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_chestplate",
			() -> new DemoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONITE_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_leggings",
			() -> new DemoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONITE_ARMOR_BOOTS = REGISTRY.register("demonite_armor_boots",
			() -> new DemoniteArmorItem.Boots());
	public static final RegistryObject<Item> CONTRACT = REGISTRY.register("contract", () -> new ContractItem());
	public static final RegistryObject<Item> CONTRACT_OF_UNDYING = REGISTRY.register("contract_of_undying",
			() -> new ContractOfUndyingItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, so the entity type is looked up only
	 * when the egg needs it, after entity registration. The two int arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DestructiveNatureModEntities.DEMON, -16777216, -3407872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMON_POWER_CHESTPLATE = REGISTRY.register("demon_power_chestplate",
			() -> new DemonPowerItem.Chestplate());
	/**
	 * TAB_DEMONS is read here, during static initialisation, and the value is captured by
	 * block()'s lambda at that moment. If DestructiveNatureModTabs.load() has not run yet, this
	 * item and the two soul steel block items keep a null tab even after load() runs later.
	 */
	public static final RegistryObject<Item> ALTAR = block(DestructiveNatureModBlocks.ALTAR,
			DestructiveNatureModTabs.TAB_DEMONS);
	public static final RegistryObject<Item> MIND = REGISTRY.register("mind", () -> new MindItem());
	public static final RegistryObject<Item> INNER_DEMON = REGISTRY.register("inner_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DestructiveNatureModEntities.INNER_DEMON, -65536, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOUL_STEEL_INGOT = REGISTRY.register("soul_steel_ingot",
			() -> new SoulSteelIngotItem());
	public static final RegistryObject<Item> SOUL_STEEL_ORE = block(DestructiveNatureModBlocks.SOUL_STEEL_ORE,
			DestructiveNatureModTabs.TAB_DEMONS);
	public static final RegistryObject<Item> SOUL_STEEL_BLOCK = block(DestructiveNatureModBlocks.SOUL_STEEL_BLOCK,
			DestructiveNatureModTabs.TAB_DEMONS);
	public static final RegistryObject<Item> SOUL_STEEL_PICKAXE = REGISTRY.register("soul_steel_pickaxe",
			() -> new SoulSteelPickaxeItem());
	public static final RegistryObject<Item> SOUL_STEEL_AXE = REGISTRY.register("soul_steel_axe",
			() -> new SoulSteelAxeItem());
	public static final RegistryObject<Item> SOUL_STEEL_SWORD = REGISTRY.register("soul_steel_sword",
			() -> new SoulSteelSwordItem());
	public static final RegistryObject<Item> SOUL_STEEL_SHOVEL = REGISTRY.register("soul_steel_shovel",
			() -> new SoulSteelShovelItem());
	public static final RegistryObject<Item> SOUL_STEEL_HOE = REGISTRY.register("soul_steel_hoe",
			() -> new SoulSteelHoeItem());
	public static final RegistryObject<Item> SOUL_STEEL_ARMOR_HELMET = REGISTRY.register("soul_steel_armor_helmet",
			() -> new SoulSteelArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_STEEL_ARMOR_CHESTPLATE = REGISTRY
			.register("soul_steel_armor_chestplate", () -> new SoulSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_STEEL_ARMOR_LEGGINGS = REGISTRY.register("soul_steel_armor_leggings",
			() -> new SoulSteelArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_STEEL_ARMOR_BOOTS = REGISTRY.register("soul_steel_armor_boots",
			() -> new SoulSteelArmorItem.Boots());
	/**
	 * Registry names such as "contract_of_frienship" and "confinment_ritual" become the ids stored
	 * with item stacks in saved worlds, so they must stay exactly as written or existing stacks of
	 * these items stop resolving.
	 */
	public static final RegistryObject<Item> CONTRACT_OF_FRIENSHIP = REGISTRY.register("contract_of_frienship",
			() -> new ContractOfFrienshipItem());
	public static final RegistryObject<Item> CONTRACT_OF_MASTERY = REGISTRY.register("contract_of_mastery",
			() -> new ContractOfMasteryItem());
	public static final RegistryObject<Item> CONFINMENT_RITUAL = REGISTRY.register("confinment_ritual",
			() -> new ConfinmentRitualItem());
	/**
	 * This set registers a helmet, chestplate and leggings only; there is no boots entry for
	 * DemonPowertrueItem.
	 */
	public static final RegistryObject<Item> DEMON_POWERTRUE_HELMET = REGISTRY.register("demon_powertrue_helmet",
			() -> new DemonPowertrueItem.Helmet());
	public static final RegistryObject<Item> DEMON_POWERTRUE_CHESTPLATE = REGISTRY
			.register("demon_powertrue_chestplate", () -> new DemonPowertrueItem.Chestplate());
	public static final RegistryObject<Item> DEMON_POWERTRUE_LEGGINGS = REGISTRY.register("demon_powertrue_leggings",
			() -> new DemonPowertrueItem.Leggings());

	/**
	 * The item's registry name comes from the block's id, which a RegistryObject knows before
	 * registration, so it can be read eagerly here. block.get() sits inside the supplier because
	 * the block itself exists only after block registration, which Forge runs before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
