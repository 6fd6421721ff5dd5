// Stand-in for Minecraft's GuiGraphics: each text it draws is printed as one line "x,y text".
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {

    public void m_280653_(Font font, Component text, int x, int y, int color) {
        System.out.println(x + "," + y + " " + text.getString());
    }

    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.println(x + "," + y + " " + text);
        // Returns x, unlike Minecraft, which returns where the text ends.
        return x;
    }
}
