// Stand-in for Minecraft's EquipmentSlot, used as a type only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
