// Minecraft stand-in: prints what it would draw.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving<T extends EntityLiving> {
public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {}
protected abstract ResourceLocation func_110775_a(T entity);
protected void func_77041_b(T entity, float partialTicks) {}
/**
 * Prints the texture and scale instead of drawing the model, unlike Minecraft.
 */
public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
GlStateManager.scale = 1;
func_77041_b(entity, partialTicks);
System.out.println(func_110775_a(entity) + " " + GlStateManager.scale);
}
}
