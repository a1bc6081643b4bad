// Stand-in for Minecraft 1.17.1's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
}
