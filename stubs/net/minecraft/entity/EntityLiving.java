// Minecraft stand-in: keeps attribute values by name.
package net.minecraft.entity;
import java.util.TreeMap;
import net.minecraft.world.World;
public class EntityLiving {
public interface Attribute { void func_111128_a(double value); }
public World field_70170_p;
public TreeMap<String, Double> attributes = new TreeMap<>();
public EntityLiving(World world) { field_70170_p = world; func_110147_ax(); }
protected void func_70105_a(float width, float height) {}
protected void func_110147_ax() {}
/**
 * Any name works here; Minecraft gives null for unregistered attributes.
 */
public Attribute func_110148_a(String name) { return value -> attributes.put(name, value); }
}
