// Stand-in for Minecraft: kind of damage (data entry of the damage_type registry).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
