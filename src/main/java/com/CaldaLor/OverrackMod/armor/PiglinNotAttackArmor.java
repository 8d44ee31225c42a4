package com.CaldaLor.OverrackMod.armor;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Armor whose every piece, whatever its material or slot, keeps Piglins neutral and passes as an
 * Enderman mask.
 */
public class PiglinNotAttackArmor extends ArmorItem {

    public PiglinNotAttackArmor(IArmorMaterial armorMaterial, EquipmentSlotType equipmentSlotType, Item.Properties pProperties) {
        super(armorMaterial, equipmentSlotType, pProperties);
    }

    @Override
    public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
        return true; // Return true to make Piglins neutral
    }

    /**
     * Ignores the stack, player and Enderman, so the answer never changes.
     */
    @Override
    public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity endermanEntity) {
        return true; // Return true for the Enderman to behave as if the wearer had a Carved Pumpkin on
    }
}
