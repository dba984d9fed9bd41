/*
 * Gives a player wearing the full copper set an effect on every tick. Forge calls onPlayerTick for
 * each player, which forwards the player to execute. execute compares the stack m_6844_ returns
 * for each armour slot with the registered copper items. Nothing is stored between ticks.
 */
package net.mcreator.yourgoindowns_more_armour.procedures;

import javax.annotation.Nullable;

import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperArmourEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases of a tick, so keeping only END runs
		// the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check without an event; the private overload never reads its event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match and m_5776_ on the entity's level must be false. Then
		// MobEffects.f_19598_ is passed to m_7292_ for 60 ticks (3 seconds at 20 ticks per second)
		// at amplifier 3 (level IV), with ambient and visible false, and this repeats on each tick
		// that qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == YourgoindownsMoreArmourModItems.COPPER_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == YourgoindownsMoreArmourModItems.COPPER_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == YourgoindownsMoreArmourModItems.COPPER_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == YourgoindownsMoreArmourModItems.COPPER_ARMOUR_HELMET.get()
				&& entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
	}
}
