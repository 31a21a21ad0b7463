// Stand-in for Minecraft's anvil screen handler: left, right and output slots.
package net.minecraft;

import java.util.List;

public class class_1706 {
    public final List<class_1735> field_7761 = List.of(new class_1735(), new class_1735(), new class_1735());
}
