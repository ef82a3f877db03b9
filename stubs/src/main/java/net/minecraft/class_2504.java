// Stand-in for Minecraft's StainedGlassPaneBlock: a pane with a dye colour.
package net.minecraft;

public class class_2504 extends class_2389 {
    public class_2504(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
    }
}
