// Stand-in for Minecraft's item stack; a null item makes it empty.
package net.minecraft;

public class class_1799 {
    public Object item;
    public class_2487 nbt = new class_2487();
    public Object method_7909() { return item; }
    public boolean method_7960() { return item == null; }
    public class_2487 method_7948() { return nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799();
        copy.item = item;
        copy.nbt.putAll(nbt);
        return copy;
    }
}
