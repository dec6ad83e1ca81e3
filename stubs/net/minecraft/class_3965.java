// Stand-in for Minecraft's BlockHitResult: only a type here.
package net.minecraft;

public class class_3965 {
}
