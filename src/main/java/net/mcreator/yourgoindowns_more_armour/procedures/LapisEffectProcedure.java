/*
 * Adds or removes an enchantment on a held tool, depending on whether the player wears the full
 * lapis set. On each END tick the four slots are checked. If they match, an eligible stack from
 * m_21205_ gets Enchantments.f_44987_ at level 3 plus a "lapis_fortune" marker. If they don't
 * match, a stack carrying both loses them again. The marker is the only state shared between
 * ticks.
 */
package net.mcreator.yourgoindowns_more_armour.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LapisEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires twice per tick, START and END; only END is handled.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers without an event; the event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Requires all four lapis pieces. This check has no m_5776_ condition, so it runs on
		// whichever side the tick event fires.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == YourgoindownsMoreArmourModItems.LAPIS_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == YourgoindownsMoreArmourModItems.LAPIS_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == YourgoindownsMoreArmourModItems.LAPIS_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == YourgoindownsMoreArmourModItems.LAPIS_ARMOUR_BOOTS.get()) {
			// The level-0 test keeps the enchantment from being re-added every tick: once it is
			// added, the level reads 3 and this test fails. A stack that already has f_44987_ from
			// elsewhere is never touched or marked. Only the four listed Items qualify.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41698_("lapis_fortune");
			}
		} else {
			{
				// Reached on every tick the set is incomplete, for whatever stack m_21205_ returns
				// at that moment. The full enchantment map is read, so the other enchantments
				// survive when it is written back.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Both the enchantment and the "lapis_fortune" marker are required. An f_44987_
				// enchantment gained any other way has no marker and is kept.
				if (_enchantments.containsKey(Enchantments.f_44987_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41737_("lapis_fortune") != null) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41749_("lapis_fortune");
				}
			}
		}
	}
}
