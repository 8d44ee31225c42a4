// Minecraft and Forge stand-in
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
    }

    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        // Always false here, while Forge returns true for gold armor.
        return false;
    }

    public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity enderman) {
        return false;
    }
}
