/*
 * Declares the mod's item entries in one deferred register for the yourgoindowns_more_armour
 * namespace. There are six armour sets, each built from the nested Helmet, Chestplate, Leggings
 * and Boots classes of one item class, plus three single items and a block item for the purifier.
 * Every constructor runs inside a supplier, so each field holds a handle that resolves to an item
 * only after the register has fired. The purifier entry reads
 * YourgoindownsMoreArmourModBlocks.PURIFIER, so that block register has to be populated before
 * this item's supplier runs.
 */
package net.mcreator.yourgoindowns_more_armour.init;

import net.mcreator.yourgoindowns_more_armour.item.CopperArmourItem;
import net.mcreator.yourgoindowns_more_armour.item.DiamondAppleItem;
import net.mcreator.yourgoindowns_more_armour.item.DiamondHelmetItem;
import net.mcreator.yourgoindowns_more_armour.item.EmeraldArmourItem;
import net.mcreator.yourgoindowns_more_armour.item.LapisArmourItem;
import net.mcreator.yourgoindowns_more_armour.item.PurifiedLavaItem;
import net.mcreator.yourgoindowns_more_armour.item.RedstoneArmourItem;
import net.mcreator.yourgoindowns_more_armour.item.RedstoneIngotItem;
import net.mcreator.yourgoindowns_more_armour.item.SlimeArmourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourgoindownsMoreArmourModItems {
	/**
	 * All entries below are added to this one register in field order as the class initialises.
	 * The strings are the registry paths, so changing one gives the item a different id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yourgoindowns_more_armour");
	/**
	 * Each armour set uses four separate registrations, one per nested piece class, named with the
	 * set prefix plus _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOUR_HELMET = REGISTRY.register("emerald_armour_helmet", () -> new EmeraldArmourItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOUR_CHESTPLATE = REGISTRY.register("emerald_armour_chestplate", () -> new EmeraldArmourItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOUR_LEGGINGS = REGISTRY.register("emerald_armour_leggings", () -> new EmeraldArmourItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOUR_BOOTS = REGISTRY.register("emerald_armour_boots", () -> new EmeraldArmourItem.Boots());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	/**
	 * The set name for these four entries is diamond_helmet, so their ids are
	 * diamond_helmet_helmet, diamond_helmet_chestplate, diamond_helmet_leggings and
	 * diamond_helmet_boots.
	 */
	public static final RegistryObject<Item> DIAMOND_HELMET_HELMET = REGISTRY.register("diamond_helmet_helmet", () -> new DiamondHelmetItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_HELMET_CHESTPLATE = REGISTRY.register("diamond_helmet_chestplate", () -> new DiamondHelmetItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_HELMET_LEGGINGS = REGISTRY.register("diamond_helmet_leggings", () -> new DiamondHelmetItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_HELMET_BOOTS = REGISTRY.register("diamond_helmet_boots", () -> new DiamondHelmetItem.Boots());
	/**
	 * Unlike the entries around it, this one goes through block(), so its name comes from the
	 * block's registry id rather than from a literal string.
	 */
	public static final RegistryObject<Item> PURIFIER = block(YourgoindownsMoreArmourModBlocks.PURIFIER);
	public static final RegistryObject<Item> PURIFIED_LAVA = REGISTRY.register("purified_lava", () -> new PurifiedLavaItem());
	public static final RegistryObject<Item> LAPIS_ARMOUR_HELMET = REGISTRY.register("lapis_armour_helmet", () -> new LapisArmourItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOUR_CHESTPLATE = REGISTRY.register("lapis_armour_chestplate", () -> new LapisArmourItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOUR_LEGGINGS = REGISTRY.register("lapis_armour_leggings", () -> new LapisArmourItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOUR_BOOTS = REGISTRY.register("lapis_armour_boots", () -> new LapisArmourItem.Boots());
	public static final RegistryObject<Item> SLIME_ARMOUR_HELMET = REGISTRY.register("slime_armour_helmet", () -> new SlimeArmourItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOUR_CHESTPLATE = REGISTRY.register("slime_armour_chestplate", () -> new SlimeArmourItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOUR_LEGGINGS = REGISTRY.register("slime_armour_leggings", () -> new SlimeArmourItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOUR_BOOTS = REGISTRY.register("slime_armour_boots", () -> new SlimeArmourItem.Boots());
	public static final RegistryObject<Item> REDSTONE_ARMOUR_HELMET = REGISTRY.register("redstone_armour_helmet", () -> new RedstoneArmourItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOUR_CHESTPLATE = REGISTRY.register("redstone_armour_chestplate", () -> new RedstoneArmourItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOUR_LEGGINGS = REGISTRY.register("redstone_armour_leggings", () -> new RedstoneArmourItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOUR_BOOTS = REGISTRY.register("redstone_armour_boots", () -> new RedstoneArmourItem.Boots());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> COPPER_ARMOUR_HELMET = REGISTRY.register("copper_armour_helmet", () -> new CopperArmourItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOUR_CHESTPLATE = REGISTRY.register("copper_armour_chestplate", () -> new CopperArmourItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOUR_LEGGINGS = REGISTRY.register("copper_armour_leggings", () -> new CopperArmourItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOUR_BOOTS = REGISTRY.register("copper_armour_boots", () -> new CopperArmourItem.Boots());

	/**
	 * The item is registered under the string that m_135815_ returns for the block's id, so the
	 * block item shares that naming with the block. Inside the supplier, block.get() is called
	 * lazily. This means the block must already exist when the item register fires; otherwise
	 * get() has nothing to return. The BlockItem is created with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
