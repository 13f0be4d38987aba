// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.EquipmentSlotGroup: only the members this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY
}
