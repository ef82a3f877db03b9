// Stand-in for Minecraft's RegistryWrapper and its WrapperLookup (types only).
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
