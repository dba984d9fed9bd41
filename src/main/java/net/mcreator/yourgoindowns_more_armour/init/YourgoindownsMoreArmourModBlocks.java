/*
 * Creates a deferred block register for the yourgoindowns_more_armour namespace with one entry,
 * purifier. Its supplier builds the PurifierBlock only when the register runs.
 */
package net.mcreator.yourgoindowns_more_armour.init;

import net.mcreator.yourgoindowns_more_armour.block.PurifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourgoindownsMoreArmourModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yourgoindowns_more_armour");
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new PurifierBlock());
}
