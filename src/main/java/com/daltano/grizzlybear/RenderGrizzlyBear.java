/*
 * Client-side renderer for living entities that always supplies one grizzly texture and scales the
 * model by 1.2 before the inherited preparation step. register binds it, through a factory lambda,
 * to an EntityGrizzlyBear class.
 */
package com.daltano.grizzlybear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPolarBear;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderGrizzlyBear<T extends EntityLiving> extends RenderLiving<T>{

    /**
     * Built once and shared by all instances; the part before the colon selects the grizzlybear
     * resource domain.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("grizzlybear:textures/entity/grizzly_bear.png");

    public RenderGrizzlyBear(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);

    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return TEXTURE;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    // Renders the model 1.2 times larger than normal
    @Override
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
        // Scaling comes before the super call so the inherited step runs with the enlarged
        // transform already applied.
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    public static void register() {
        // Each factory call gets its own ModelPolarBear, with 0.7 as the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(com.daltano.bearwithme.EntityGrizzlyBear.class, manager -> new RenderGrizzlyBear<>(manager, new ModelPolarBear(), 0.7F));
    }
}
