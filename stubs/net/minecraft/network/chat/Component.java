// Stand-in for the game's Component (Minecraft can't be had here): a piece of text.
package net.minecraft.network.chat;

public interface Component {
}
