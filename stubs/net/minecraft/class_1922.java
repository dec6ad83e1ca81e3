// Stand-in for Minecraft's BlockView: only a type here.
package net.minecraft;

public interface class_1922 {
}
