// Stand-in for Forge's Capability (not Forge): a key that an entity is asked for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
