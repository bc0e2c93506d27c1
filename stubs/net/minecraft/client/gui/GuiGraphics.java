// Stand-in for Minecraft's GuiGraphics: blit reads the texture from the class path and cuts out the region it draws.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			ImageIO.read(in).getSubimage(u, v, width, height);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read texture " + texture, e);
		}
	}
}
