/*
 * Defines a bear built on the polar bear entity. It changes only three things: its size on
 * construction, what func_90011_a returns, and four base attribute values.
 */
package com.daltano.bearwithme;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.world.World;

public class EntityBlackBear extends EntityPolarBear {
   
   public EntityBlackBear(World world) {
        super(world);
        func_70105_a(1.3F, 1.4F);
    }
 
    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        // Ignores the argument and builds a new EntityBlackBear in the same world, field_70170_p.
        return new EntityBlackBear(field_70170_p);
    }
    
    @Override
    protected void func_110147_ax()
    {
        // The parent's setup runs first, so the four values below replace whatever it set instead
        // of being overwritten by it.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }
    
}
