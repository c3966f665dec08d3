// Stand-in for Minecraft's Component (not the game): a line of text, read with getString().
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
