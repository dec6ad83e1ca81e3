// Stand-in for Minecraft's EntityHitResult: only a type here.
package net.minecraft;

public class class_3966 {
}
