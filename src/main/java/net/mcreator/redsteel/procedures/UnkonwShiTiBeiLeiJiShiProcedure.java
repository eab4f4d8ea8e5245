/*
 * Replaces the entity's chest armor with a new chestplate item. For a player it writes straight
 * into the armor list; for other living entities it goes through the equipment-slot setter. Any
 * other entity is left untouched.
 */
package net.mcreator.redsteel.procedures;

import net.mcreator.redsteel.init.RedsteelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnkonwShiTiBeiLeiJiShiProcedure {
	public static void execute(Entity entity) {
		// A null entity has nothing to equip, so the procedure ends without effect.
		if (entity == null)
			return;
		// Armor index 2 is the chest slot
		if (entity instanceof Player _player) {
			// Whatever item was in that slot is overwritten and discarded, not moved to the
			// inventory.
			_player.m_150109_().f_35975_.set(2, new ItemStack(RedsteelModItems.F_GS_ARMOR_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2), new ItemStack(RedsteelModItems.F_GS_ARMOR_CHESTPLATE.get()));
	}
}
