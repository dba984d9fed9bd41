// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("block");
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final ResourceLocation MENU_TYPES = new ResourceLocation("menu");
}
