// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class EntityPolarBear extends EntityAgeable { public EntityPolarBear(World world) { super(world); } }
