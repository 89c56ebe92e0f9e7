/*
 * Registers both bear entities with Forge at pre-init, then registers the grizzly bear renderer on
 * the client only.
 */
package com.daltano.bearwithme;

import com.daltano.grizzlybear.RenderGrizzlyBear;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "bearwithme")
public class BearWithMe {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Entity IDs must be unique within the mod; 64 is the tracking range, 3 the update
        // frequency.
        EntityRegistry.registerModEntity(EntityBlackBear.class, "black_bear", 0, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGrizzlyBear.class, "grizzly_bear", 1, this, 64, 3, true);
        // Render code exists only on the client, so a server skips this call.
        if (event.getSide() == Side.CLIENT) {
            RenderGrizzlyBear.register();
        }
    }
}
