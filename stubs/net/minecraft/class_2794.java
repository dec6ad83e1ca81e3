// Stand-in for Minecraft's ChunkGenerator: only a type here.
package net.minecraft;

public abstract class class_2794 {
}
