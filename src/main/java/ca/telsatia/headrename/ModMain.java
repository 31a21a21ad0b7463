/*
 * Puts a copy of the stack from slot 0 into slot 2 with a SkullOwner string set to the given name.
 * This happens only when slot 0 holds one specific item and slot 1 is empty. The boolean result
 * reports whether slot 2 was written.
 */
package ca.telsatia.headrename;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1706;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;

public class ModMain implements ModInitializer {
    @Override
    public void onInitialize() {
    }

    // A player head alone in the left anvil slot gets its SkullOwner set to the entered name in the output slot
    public static boolean handleHeadRename(class_1706 container, String name) {
        class_1799 playerHead = ((class_1735) container.field_7761.get(0)).method_7677();
        class_1799 rightStack = ((class_1735) container.field_7761.get(1)).method_7677();
        // If slot 1 holds anything, the method returns false and slot 2 stays as it was.
        if (playerHead.method_7909() == class_1802.field_8575 && rightStack.method_7960()) {
            class_1799 output = playerHead.method_7972();
            class_2487 tag = output.method_7948();
            tag.method_10582("SkullOwner", name);
            output.method_7980(tag);
            ((class_1735) container.field_7761.get(2)).method_48931(output);
            // True means this method has already filled slot 2.
            return true;
        } else {
            return false;
        }
    }
}
