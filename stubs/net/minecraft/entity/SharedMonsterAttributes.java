// Minecraft stand-in: attributes by name.
package net.minecraft.entity;
public class SharedMonsterAttributes {
public static final String field_111267_a = "health", field_111265_b = "follow", field_111263_d = "speed", field_111264_e = "attack";
}
