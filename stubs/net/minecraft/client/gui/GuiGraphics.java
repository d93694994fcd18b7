// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Only records the text here; Minecraft draws it.
	 */
	public int m_280056_(Object font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x;
	}
}
