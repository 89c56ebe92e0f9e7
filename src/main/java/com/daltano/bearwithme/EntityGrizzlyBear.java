/*
 * Defines a bear on the polar bear entity with the same size as EntityBlackBear. Two base
 * attribute values are lower here: 40 rather than 50, and 7.0 rather than 8.0.
 */
package com.daltano.bearwithme;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.world.World;

public class EntityGrizzlyBear extends EntityPolarBear {
   
   public EntityGrizzlyBear(World world) {
        super(world);
        func_70105_a(1.3F, 1.4F);
    }
    
    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        // Ignores the argument and returns a new EntityGrizzlyBear in the same world,
        // field_70170_p.
        return new EntityGrizzlyBear(field_70170_p);
    }
    
    @Override
    protected void func_110147_ax()
    {
        // Calling the parent first keeps its attribute setup, and the lines after it then replace
        // four base values.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
    }
}
