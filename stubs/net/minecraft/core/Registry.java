// Stand-in for Minecraft's Registry: the entries the host has filled in, by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public Registry(String name) {
		this(name, new LinkedHashMap<>());
	}
}
