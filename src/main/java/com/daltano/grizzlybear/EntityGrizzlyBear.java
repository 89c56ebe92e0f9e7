/*
 * Extends the polar bear, passing 1.3 and 1.4 to func_70105_a on construction.
 */
package com.daltano.grizzlybear;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.world.World;

public class EntityGrizzlyBear extends EntityPolarBear {

    public EntityGrizzlyBear(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3F, 1.4F);

    }

    /**
     * Ignores the argument; the new bear uses this bear's World, field_70170_p.
     */
    public EntityAgeable func_90011_a(EntityAgeable entityageable) {
        return new EntityGrizzlyBear(this.field_70170_p);
    }
}
