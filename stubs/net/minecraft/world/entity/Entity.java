// Stand-in for Minecraft's Entity with Forge's capabilities (not the game): a plain entity has none.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;

public abstract class Entity {
	/**
	 * Optional here; Forge returns LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap, Direction side) {
		return Optional.empty();
	}
}
