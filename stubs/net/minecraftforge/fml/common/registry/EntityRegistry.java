// Forge stand-in: keeps entity classes by name, in order.
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
public class EntityRegistry {
public static final LinkedHashMap<String, Class<?>> entities = new LinkedHashMap<>();
public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(name, entity); }
}
