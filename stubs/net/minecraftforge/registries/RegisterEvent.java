// Stand-in for Forge's RegisterEvent: the host asks for one registry to be filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
