// Stand-in for Minecraft's DamageSource, used as a type only.
package net.minecraft.world.damagesource;

public class DamageSource {
}
