// Game stand-in: loads the mod, then summons, breeds and draws each bear.
package net.minecraft.client.main;
import com.daltano.bearwithme.BearWithMe;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
public class Main {
/**
 * Unlike Minecraft's launcher, this only pre-inits the mod, then builds, breeds and renders each
 * registered bear.
 */
public static void main(String[] args) throws Exception {
new BearWithMe().preInit(new FMLPreInitializationEvent(Side.CLIENT));
for (Class<?> entity : EntityRegistry.entities.values()) {
EntityAgeable bear = (EntityAgeable) entity.getConstructor(World.class).newInstance(new World());
System.out.println(bear.attributes + " " + bear.func_90011_a(bear).getClass().getSimpleName());
if (RenderingRegistry.renderers.containsKey(entity)) RenderingRegistry.renderers.get(entity).apply(new RenderManager()).func_76986_a(bear, 0, 0, 0, 0, 0);
}
}
}
