// Does the game's part: asks an armor piece of each named slot both questions.
import com.CaldaLor.OverrackMod.armor.PiglinNotAttackArmor;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

public class Example {

    public static void main(String[] args) {
        for (String slot : args) {
            PiglinNotAttackArmor armor = new PiglinNotAttackArmor(null, EquipmentSlotType.valueOf(slot), new Item.Properties());
            System.out.println(slot + " " + armor.makesPiglinsNeutral(null, null) + " " + armor.isEnderMask(null, null, null));
        }
    }
}
