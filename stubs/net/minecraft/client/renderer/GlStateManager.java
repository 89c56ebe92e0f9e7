// Minecraft stand-in: keeps the current scale.
package net.minecraft.client.renderer;
public class GlStateManager {
public static float scale = 1;
public static void func_179152_a(float x, float y, float z) { scale *= x; }
}
