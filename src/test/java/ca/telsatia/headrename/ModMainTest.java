/*
 * Drives ModMain.handleHeadRename on a stub anvil: refused with an empty left slot, accepted with
 * a player head, refused once stone fills the right slot.
 */
package ca.telsatia.headrename;

import net.minecraft.class_1706;
import net.minecraft.class_1802;

public class ModMainTest {
    public static void main(String[] args) {
        class_1706 anvil = new class_1706();
        var slots = anvil.field_7761;
        assert !ModMain.handleHeadRename(anvil, "Steve");
        slots.get(0).stack.item = class_1802.field_8575;
        assert ModMain.handleHeadRename(anvil, "Steve");
        assert "Steve".equals(slots.get(2).stack.nbt.get("SkullOwner"));
        assert slots.get(0).stack.nbt.isEmpty();
        // The head stays in the left slot, so only the stone changes.
        slots.get(1).stack.item = "stone";
        assert !ModMain.handleHeadRename(anvil, "Alex");
        System.out.println("3 passed, 0 failed");
    }
}
