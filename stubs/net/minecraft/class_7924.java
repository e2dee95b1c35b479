// Minecraft stand-in.
package net.minecraft;

public interface class_7924 {
    class_5321<Object> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
}
