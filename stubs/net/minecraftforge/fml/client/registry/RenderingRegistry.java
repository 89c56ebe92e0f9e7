// Forge stand-in: keeps renderer factories by entity class.
package net.minecraftforge.fml.client.registry;
import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
public class RenderingRegistry {
public static final HashMap<Class<?>, Function<RenderManager, RenderLiving<EntityLiving>>> renderers = new HashMap<>();
/**
 * Takes a Function here; Forge takes an IRenderFactory.
 */
public static void registerEntityRenderingHandler(Class<?> entity, Function<RenderManager, RenderLiving<EntityLiving>> factory) { renderers.put(entity, factory); }
}
