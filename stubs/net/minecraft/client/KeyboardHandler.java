// Stand-in for the game's KeyboardHandler (Minecraft can't be had here): keeps the key-repeat flag.
package net.minecraft.client;

public class KeyboardHandler {

	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
