// Stand-in for Minecraft's ItemModelGenerator (a type only).
package net.minecraft;

public class class_4915 {
}
