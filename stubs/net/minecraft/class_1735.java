// Stand-in for Minecraft's slot.
package net.minecraft;

public class class_1735 {
    public class_1799 stack = new class_1799();
    public class_1799 method_7677() { return stack; }
    public void method_48931(class_1799 stack) { this.stack = stack; }
}
