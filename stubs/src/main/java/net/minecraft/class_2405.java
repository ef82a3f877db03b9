// Stand-in for Minecraft's DataProvider: one part of a data generation run.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;
}
