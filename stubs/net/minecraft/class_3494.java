// Stand-in for Minecraft's Tag: only a type here.
package net.minecraft;

public class class_3494<T> {
}
