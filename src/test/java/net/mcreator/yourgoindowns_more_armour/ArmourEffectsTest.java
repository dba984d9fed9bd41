/*
 * Checks what worn armour sets do to a stub player on one tick. The helpers fetch a set's four
 * pieces by name from the loaded item registry, equip them and post a tick. Full sets must give
 * amplifier 3 only to a server player. The lapis set must add level 3 of one enchantment to held
 * vanilla items, but not to the ingot, while it is worn, and must remove that level afterwards.
 */
package net.mcreator.yourgoindowns_more_armour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("yourgoindowns_more_armour");
	}

	static List<Item> set(String name) {
		// Ids follow name_piece in helmet, chestplate, leggings, boots order, e.g.
		// copper_armour_helmet, so subList(1, 4) is the set minus its helmet.
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> (Item) ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("yourgoindowns_more_armour", name + "_" + piece))).toList();
	}

	static <P extends Player> P tickWearing(P player, List<Item> pieces) {
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		player.m_8119_();
		return player;
	}

	@Test
	void fullSetsGiveTheirEffectOnTheServerOnly() {
		record Set(MobEffect effect, int duration, boolean particles, String name) {
		}
		for (Set set : List.of(new Set(MobEffects.f_19598_, 60, false, "copper_armour"), new Set(MobEffects.f_19600_, 60, false, "diamond_helmet"), new Set(MobEffects.f_19596_, 200, true, "emerald_armour"),
				new Set(MobEffects.f_19611_, 60, false, "redstone_armour"), new Set(MobEffects.f_19603_, 60, false, "slime_armour"))) {
			MobEffectInstance effect = tickWearing(new ServerPlayer(), set(set.name)).m_21124_(set.effect);
			// Amplifier 3 plus the row's duration and particles flag; e.g. the emerald row expects
			// 200 with particles on, the others 60 with them off.
			assertEquals(List.of(3, set.duration, set.particles), List.of(effect.m_19564_(), effect.m_19557_(), effect.m_19572_()));
			// Three pieces without the helmet must give no effect.
			assertNull(tickWearing(new ServerPlayer(), set(set.name).subList(1, 4)).m_21124_(set.effect));
			// A player on Level(true), unlike the Level(false) that a ServerPlayer gets, must get
			// no effect.
			assertNull(tickWearing(new Player(new Level(true)), set(set.name)).m_21124_(set.effect));
		}
	}

	@Test
	void lapisSetPutsFortuneOnAHeldPickaxeAndTakesItOff() {
		Item ingot = YourgoindownsMoreArmourModItems.REDSTONE_INGOT.get();
		for (Item held : List.of(Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_, ingot)) {
			ServerPlayer player = new ServerPlayer();
			ItemStack stack = new ItemStack(held);
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			tickWearing(player, set("lapis_armour"));
			assertEquals(held == ingot ? 0 : 3, stack.getEnchantmentLevel(Enchantments.f_44987_));
			// Clearing the head slot breaks the set; the next tick must remove the enchantment.
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			player.m_8119_();
			assertEquals(0, stack.getEnchantmentLevel(Enchantments.f_44987_));
			// A level 2 added after the set is gone must survive a tick untouched.
			stack.m_41663_(Enchantments.f_44987_, 2);
			player.m_8119_();
			assertEquals(2, stack.getEnchantmentLevel(Enchantments.f_44987_));
		}
	}
}
